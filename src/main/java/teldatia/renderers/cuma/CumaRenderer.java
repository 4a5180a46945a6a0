/*
 * Renders ".cuma" templates: supported? accepts only the exact extension "cuma", and render passes
 * the template's :content text and the page data to cuma.core/render, returning its result.
 */
package teldatia.renderers.cuma;

import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;
import teldatia.common.Renderer;
import teldatia.common.Supported;

/** (deftype CumaRenderer [] Supported Renderer): cuma.core/render. */
public final class CumaRenderer implements Supported, Renderer {
    public static final Var const__0 = RT.var("cuma.core", "render");

    public Object supported_QMARK_(Object ext) {
        return "cuma".equals(ext);
    }

    public Object render(Object templ, Object data) {
        return ((IFn) const__0.getRawRoot()).invoke(RT.get(templ, Keyword.intern("content")), data);
    }
}
