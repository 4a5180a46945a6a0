package teldatia;

import clojure.lang.AFunction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defonce Parser {}): the protocol's var gets an empty map unless it has a root already. */
public final class common$fn__47 extends AFunction {
    public static final Var const__0 = RT.var("teldatia.common", "Parser");

    public Object invoke() {
        if (!const__0.hasRoot()) const__0.bindRoot(PersistentArrayMap.EMPTY);
        return null;
    }
}
