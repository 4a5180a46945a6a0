/*
 * Returns a fresh HcParser; the type has no instance fields, so instances are interchangeable.
 */
package teldatia.parsers;

import clojure.lang.AFunction;
import teldatia.parsers.hcparser.HcParser;

/** (new-hc-parser): a new HcParser. */
public final class hcparser$new_hc_parser extends AFunction {
    public Object invoke() {
        return new HcParser();
    }
}
