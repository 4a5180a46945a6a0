package cuma.util;

import clojure.lang.AFunction;
import teldatia.common$fn__25;

/** Adds cuma.util.string to clojure.core/*loaded-libs*, so that a later require does not load it again. */
public final class string$fn__871 extends AFunction {
    public Object invoke() {
        return common$fn__25.loaded("cuma.util.string");
    }
}
