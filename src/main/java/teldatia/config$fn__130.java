package teldatia;

import clojure.lang.AFunction;

/** Adds teldatia.config to clojure.core/*loaded-libs*, so that a later require does not load it again. */
public final class config$fn__130 extends AFunction {
    public Object invoke() {
        return common$fn__25.loaded("teldatia.config");
    }
}
