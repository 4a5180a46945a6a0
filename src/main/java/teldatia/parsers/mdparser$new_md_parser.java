/*
 * Returns a fresh MdParser; the type has no instance fields, so instances are interchangeable.
 */
package teldatia.parsers;

import clojure.lang.AFunction;
import teldatia.parsers.mdparser.MdParser;

/** (new-md-parser): a new MdParser. */
public final class mdparser$new_md_parser extends AFunction {
    public Object invoke() {
        return new MdParser();
    }
}
