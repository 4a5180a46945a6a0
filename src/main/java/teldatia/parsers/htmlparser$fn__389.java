package teldatia.parsers;

import clojure.lang.AFunction;
import clojure.lang.Namespace;
import clojure.lang.RT;
import teldatia.parsers.htmlparser.HtmlParser;

/** The deftype form of HtmlParser: imports the type into teldatia.parsers.htmlparser and returns it. */
public final class htmlparser$fn__389 extends AFunction {
    public Object invoke() {
        ((Namespace) RT.CURRENT_NS.deref()).importClass(HtmlParser.class);
        return HtmlParser.class;
    }
}
