/*
 * Renders ".fleet" templates: fleet/fleet compiles the template's :content into a function of one
 * argument named data, which is then called with the page data.
 */
package teldatia.renderers.fleet;

import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;
import teldatia.common.Renderer;
import teldatia.common.Supported;

/** (deftype FleetRenderer [] Supported Renderer): ((fleet/fleet '[data] template) data). */
public final class FleetRenderer implements Supported, Renderer {
    public static final Var const__0 = RT.var("fleet", "fleet");
    public static final Object const__1 = RT.vector(Symbol.intern("data"));

    public Object supported_QMARK_(Object ext) {
        return "fleet".equals(ext);
    }

    public Object render(Object templ, Object data) {
        // The template is compiled again on every render call; nothing is cached between pages.
        IFn template = (IFn) ((IFn) const__0.getRawRoot()).invoke(const__1, RT.get(templ, Keyword.intern("content")));
        return template.invoke(data);
    }
}
