/*
 * Renders ".selmer" templates: supported? accepts only the extension "selmer", and render passes
 * the template's :content string and the page data to selmer.parser/render, returning the text it
 * produces.
 */
package teldatia.renderers.selmer;

import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;
import teldatia.common.Renderer;
import teldatia.common.Supported;

/** (deftype SelmerRenderer [] Supported Renderer): selmer.parser/render. */
public final class SelmerRenderer implements Supported, Renderer {
    public static final Var const__0 = RT.var("selmer.parser", "render");

    public Object supported_QMARK_(Object ext) {
        return "selmer".equals(ext);
    }

    public Object render(Object templ, Object data) {
        return ((IFn) const__0.getRawRoot()).invoke(RT.get(templ, Keyword.intern("content")), data);
    }
}
