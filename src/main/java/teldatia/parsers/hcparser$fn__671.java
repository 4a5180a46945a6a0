package teldatia.parsers;

import clojure.lang.AFunction;
import clojure.lang.Namespace;
import clojure.lang.RT;
import teldatia.parsers.hcparser.HcParser;

/** The deftype form of HcParser: imports the type into teldatia.parsers.hcparser and returns it. */
public final class hcparser$fn__671 extends AFunction {
    public Object invoke() {
        ((Namespace) RT.CURRENT_NS.deref()).importClass(HcParser.class);
        return HcParser.class;
    }
}
