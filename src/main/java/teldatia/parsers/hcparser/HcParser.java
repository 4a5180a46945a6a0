/*
 * Handles files whose extension is hc: the file text must hold a map of Clojure data whose
 * :content hiccup renders to an HTML string.
 */
package teldatia.parsers.hcparser;

import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;
import teldatia.common.Parser;
import teldatia.common.Supported;

/** (deftype HcParser [] Supported Parser): the file holds one Clojure map; its hiccup :content made HTML. */
public final class HcParser implements Supported, Parser {
    public static final Var const__0 = RT.var("clojure.core", "read-string");
    public static final Var const__1 = RT.var("clojure.core", "slurp");
    public static final Var const__2 = RT.var("hiccup.compiler", "render-html");
    public static final Keyword const__3 = Keyword.intern("content");

    public Object supported_QMARK_(Object ext) {
        // The match is exact and case-sensitive, so "HC" or ".hc" is not supported.
        return "hc".equals(ext);
    }

    public Object parse(Object fl) {
        // read-string reads only the first form of the file, so any text after the map is ignored.
        Object page = ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(fl));
        return RT.assoc(page, const__3, ((IFn) const__2.getRawRoot()).invoke(RT.get(page, const__3)));
    }
}
