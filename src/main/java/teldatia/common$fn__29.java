package teldatia;

import clojure.lang.AFunction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defonce Supported {}): the protocol's var gets an empty map unless it has a root already. */
public final class common$fn__29 extends AFunction {
    public static final Var const__0 = RT.var("teldatia.common", "Supported");

    public Object invoke() {
        if (!const__0.hasRoot()) const__0.bindRoot(PersistentArrayMap.EMPTY);
        return null;
    }
}
