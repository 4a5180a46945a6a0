package teldatia;

import clojure.lang.AFunction;

/** Adds teldatia.reader to clojure.core/*loaded-libs*, so that a later require does not load it again. */
public final class reader$fn__139 extends AFunction {
    public Object invoke() {
        return common$fn__25.loaded("teldatia.reader");
    }
}
