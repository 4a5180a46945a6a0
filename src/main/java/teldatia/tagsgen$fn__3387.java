package teldatia;

import clojure.lang.AFunction;

/** Adds teldatia.tagsgen to clojure.core/*loaded-libs*, so that a later require does not load it again. */
public final class tagsgen$fn__3387 extends AFunction {
    public Object invoke() {
        return common$fn__25.loaded("teldatia.tagsgen");
    }
}
