package teldatia.renderers.hiccup;

import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;
import teldatia.common.Renderer;
import teldatia.common.Supported;

/**
 * (deftype HcRenderer [] Supported Renderer): the template holds a (fn [data] ...) form; it is
 * evaluated, called with the data, and its hiccup result rendered to HTML.
 */
public final class HcRenderer implements Supported, Renderer {
    public static final Var const__0 = RT.var("clojure.core", "eval");
    public static final Var const__1 = RT.var("clojure.core", "read-string");
    public static final Var const__2 = RT.var("hiccup.compiler", "render-html");

    public Object supported_QMARK_(Object ext) {
        return "hc".equals(ext);
    }

    public Object render(Object templ, Object data) {
        Object form = ((IFn) const__1.getRawRoot()).invoke(RT.get(templ, Keyword.intern("content")));
        IFn template = (IFn) ((IFn) const__0.getRawRoot()).invoke(form);
        return ((IFn) const__2.getRawRoot()).invoke(template.invoke(data));
    }
}
