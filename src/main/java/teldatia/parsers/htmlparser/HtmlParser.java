/*
 * Reads the whole file with slurp, cuts it at the first blank line and turns each header line into
 * one keyword entry; MdParser reuses this parse before converting the body.
 */
package teldatia.parsers.htmlparser;

import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;
import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import teldatia.common.Parser;
import teldatia.common.Supported;

/**
 * (deftype HtmlParser [] Supported Parser): the "key: value" lines before the first blank line
 * are the header ("tags" split on ",", empty parts left out; other values through yes-no); the
 * rest is :content.
 */
public final class HtmlParser implements Supported, Parser {
    public static final Var const__0 = RT.var("clojure.core", "slurp");
    public static final Var const__1 = RT.var("teldatia.common", "yes-no");
    /**
     * A blank line holds only spaces or tabs. For "title: A\n\nBody" the match spans index 9 to
     * 10, so :content is "Body" and :title is "A".
     */
    public static final Pattern const__2 = Pattern.compile("(?m)^[ \\t]*\\r?\\n");

    public Object supported_QMARK_(Object ext) {
        return "html".equals(ext);
    }

    public Object parse(Object fl) {
        String text = (String) ((IFn) const__0.getRawRoot()).invoke(fl);
        Matcher blank = const__2.matcher(text);
        boolean split = blank.find();
        Object page = RT.map(Keyword.intern("content"), split ? text.substring(blank.end()) : "");
        for (String line : (split ? text.substring(0, blank.start()) : text).split("\\r?\\n")) {
            int colon = line.indexOf(':');
            // Keys end at the first colon, so "time: 10:30" keeps "10:30"; a key seen again
            // replaces the earlier value.
            if (colon == -1) continue;
            String key = line.substring(0, colon).trim();
            String value = line.substring(colon + 1).trim();
            // "tags: a, ,b" gives ["a" "b"], and "tags:" gives an empty vector, which the page
            // builders treat as untagged.
            page = RT.assoc(page, Keyword.intern(key),
                "tags".equals(key)
                    ? PersistentVector.create(Arrays.stream(value.split("\\s*,\\s*")).filter(t -> !t.isEmpty()).toArray())
                    : ((IFn) const__1.getRawRoot()).invoke(value));
        }
        return page;
    }
}
