package teldatia;

import clojure.lang.AFunction;

/** Adds teldatia.system to clojure.core/*loaded-libs*, so that a later require does not load it again. */
public final class system$fn__3461 extends AFunction {
    public Object invoke() {
        return common$fn__25.loaded("teldatia.system");
    }
}
