/*
 * Returns a fresh HtmlParser; the type has no instance fields, so instances are interchangeable.
 */
package teldatia.parsers;

import clojure.lang.AFunction;
import teldatia.parsers.htmlparser.HtmlParser;

/** (new-html-parser): a new HtmlParser. */
public final class htmlparser$new_html_parser extends AFunction {
    public Object invoke() {
        return new HtmlParser();
    }
}
