package teldatia;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;
import teldatia.common.Supported;

/**
 * Method builder of Supported, called by -reset-methods with a cache: returns the function bound
 * to supported?, which calls the interface method or else the protocol's extension.
 */
public final class common$fn__32 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "find-protocol-method");
    public static final Var const__1 = RT.var("teldatia.common", "Supported");
    public static final Keyword const__2 = Keyword.intern("supported?");
    public static final Var const__3 = RT.var("teldatia.common", "supported?");

    public Object invoke(Object cache) {
        return new AFunction() {
            public Object invoke(Object self, Object ext) {
                if (self instanceof Supported) return ((Supported) self).supported_QMARK_(ext);
                return extension(const__1, const__2, self).invoke(self, ext);
            }
        };
    }

    /** The function extending the protocol's method k to x's class; none is an IllegalArgumentException. */
    static IFn extension(Var protocol, Keyword k, Object x) {
        Object f = ((IFn) const__0.getRawRoot()).invoke(protocol.getRawRoot(), k, x);
        if (f == null) {
            throw new IllegalArgumentException("No implementation of method: " + k + " of protocol: " + protocol
                + " found for class: " + (x == null ? "nil" : x.getClass().getName()));
        }
        return (IFn) f;
    }

    /** The first of items whose supported? is true for ext; nil when there is none. */
    public static Object firstSupporting(Object items, Object ext) {
        for (ISeq s = RT.seq(items); s != null; s = s.next()) {
            if (RT.booleanCast(((IFn) const__3.getRawRoot()).invoke(s.first(), ext))) return s.first();
        }
        return null;
    }
}
