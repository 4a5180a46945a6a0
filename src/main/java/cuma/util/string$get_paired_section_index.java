package cuma.util;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;
import java.util.regex.Pattern;

/**
 * (get-paired-section-index s from): index of the "@(end)" that closes the section whose body
 * starts at from, the sections nested in it skipped; nil when the section is not closed.
 */
public final class string$get_paired_section_index extends AFunction {
    public static final Var const__0 = RT.var("cuma.util.string", "index-of");
    public static final Var const__1 = RT.var("cuma.util.string", "count-string");
    public static final Pattern const__2 = Pattern.compile("@\\((?!end\\))[^)]*\\)");
    public static final Pattern const__3 = Pattern.compile("@\\(end\\)");

    public Object invoke(Object s, Object from) {
        IFn indexOf = (IFn) const__0.getRawRoot();
        IFn countString = (IFn) const__1.getRawRoot();
        for (Object end = indexOf.invoke(s, "@(end)", from); end != null;
                end = indexOf.invoke(s, "@(end)", RT.longCast(end) + 1)) {
            String body = ((String) s).substring(RT.intCast(from), RT.intCast(end));
            if (Util.equiv(countString.invoke(body, const__2), countString.invoke(body, const__3))) return end;
        }
        return null;
    }
}
