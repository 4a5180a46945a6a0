package teldatia;

import clojure.lang.AFunction;

/** Adds teldatia.core to clojure.core/*loaded-libs*, so that a later require does not load it again. */
public final class core$fn__3467 extends AFunction {
    public Object invoke() {
        return common$fn__25.loaded("teldatia.core");
    }
}
