package teldatia.parsers;

import clojure.lang.AFunction;
import teldatia.common$fn__25;

/** Adds teldatia.parsers.hcparser to clojure.core/*loaded-libs*, so that a later require does not load it again. */
public final class hcparser$fn__668 extends AFunction {
    public Object invoke() {
        return common$fn__25.loaded("teldatia.parsers.hcparser");
    }
}
