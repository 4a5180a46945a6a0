/*
 * Handles files whose extension is md: a new HtmlParser parses the header and body, then
 * commonmark turns the body in :content from Markdown into HTML.
 */
package teldatia.parsers.mdparser;

import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;
import org.commonmark.renderer.html.HtmlRenderer;
import teldatia.common.Parser;
import teldatia.common.Supported;

/** (deftype MdParser [] Supported Parser): parsed as the html parser does, :content Markdown made HTML. */
public final class MdParser implements Supported, Parser {
    public static final Var const__0 = RT.var("teldatia.common", "parse");
    public static final Var const__1 = RT.var("teldatia.parsers.htmlparser", "new-html-parser");
    public static final Keyword const__2 = Keyword.intern("content");

    public Object supported_QMARK_(Object ext) {
        return "md".equals(ext);
    }

    public Object parse(Object fl) {
        // Calling through the parse var dispatches to HtmlParser.parse, so the header rules live
        // in one place.
        Object page = ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(), fl);
        String markdown = (String) RT.get(page, const__2);
        // A parser and a renderer with commonmark's default settings are built afresh on each
        // call.
        return RT.assoc(page, const__2, HtmlRenderer.builder().build()
            .render(org.commonmark.parser.Parser.builder().build().parse(markdown)));
    }
}
