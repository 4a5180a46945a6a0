package teldatia.renderers;

import clojure.lang.AFunction;
import teldatia.common$fn__25;

/** Adds teldatia.renderers.selmer to clojure.core/*loaded-libs*, so that a later require does not load it again. */
public final class selmer$fn__3122 extends AFunction {
    public Object invoke() {
        return common$fn__25.loaded("teldatia.renderers.selmer");
    }
}
