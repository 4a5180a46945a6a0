package teldatia;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;
import java.io.File;

/**
 * (parse-file parsers fl): the page map of the first parser that supports the file's extension,
 * with :name, the file name without extension; nil when no parser supports it.
 */
public final class reader$parse_file extends AFunction {
    public static final Var const__0 = RT.var("teldatia.common", "parse");
    public static final Var const__1 = RT.var("teldatia.reader", "get-fname-extension");
    public static final Var const__2 = RT.var("teldatia.reader", "get-fname-without-extension");
    public static final Keyword const__3 = Keyword.intern("name");

    public Object invoke(Object parsers, Object fl) {
        String name = ((File) fl).getName();
        Object ext = ((IFn) const__1.getRawRoot()).invoke(name);
        Object parser = common$fn__32.firstSupporting(parsers, ext);
        if (parser == null) return null;
        Object page = ((IFn) const__0.getRawRoot()).invoke(parser, fl);
        return RT.assoc(page, const__3, ((IFn) const__2.getRawRoot()).invoke(name));
    }
}
