package teldatia;

import clojure.lang.AFunction;

/** Adds teldatia.pagesgen to clojure.core/*loaded-libs*, so that a later require does not load it again. */
public final class pagesgen$fn__3431 extends AFunction {
    public Object invoke() {
        return common$fn__25.loaded("teldatia.pagesgen");
    }
}
