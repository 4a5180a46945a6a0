package teldatia;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** Adds teldatia.common to clojure.core/*loaded-libs*, so that a later require does not load it again. */
public final class common$fn__25 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "commute");
    public static final Var const__1 = RT.var("clojure.core", "*loaded-libs*");
    public static final Var const__2 = RT.var("clojure.core", "conj");

    public Object invoke() {
        return loaded("teldatia.common");
    }

    /** (commute *loaded-libs* conj ns), in the transaction that the namespace's loader runs. */
    public static Object loaded(String ns) {
        return ((IFn) const__0.getRawRoot()).invoke(const__1.get(), const__2.getRawRoot(), Symbol.intern(ns));
    }
}
