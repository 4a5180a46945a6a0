package teldatia.parsers;

import clojure.lang.AFunction;
import clojure.lang.Namespace;
import clojure.lang.RT;
import teldatia.parsers.mdparser.MdParser;

/** The deftype form of MdParser: imports the type into teldatia.parsers.mdparser and returns it. */
public final class mdparser$fn__370 extends AFunction {
    public Object invoke() {
        ((Namespace) RT.CURRENT_NS.deref()).importClass(MdParser.class);
        return MdParser.class;
    }
}
