package teldatia;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** (ns teldatia.common): refers clojure.core. */
public final class common$loading__4958__auto__ extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "refer");
    public static final Symbol const__1 = Symbol.intern("clojure.core");
    public static final Var const__2 = RT.var("clojure.core", "require");

    public Object invoke() {
        return ns(getClass());
    }

    /** What (ns ...) does in the namespace of the loading class owner: refers clojure.core, requires each of requires. */
    public static Object ns(Class<?> owner, String... requires) {
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, owner.getClassLoader()));
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            for (String required : requires) ((IFn) const__2.getRawRoot()).invoke(Symbol.intern(required));
            return null;
        } finally {
            Var.popThreadBindings();
        }
    }
}
