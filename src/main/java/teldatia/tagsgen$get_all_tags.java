/*
 * Collects the distinct tags of all pages into a vector, using a LinkedHashSet so duplicates
 * collapse while first-seen order is kept; e.g. pages tagged [a b] and [b c] give [a b c].
 */
package teldatia;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import java.util.Collection;
import java.util.LinkedHashSet;

/** (get-all-tags input-files): every tag, once, in order of first appearance. */
public final class tagsgen$get_all_tags extends AFunction {
    public static final Keyword const__0 = Keyword.intern("tags");

    public Object invoke(Object input_files) {
        LinkedHashSet<Object> tags = new LinkedHashSet<>();
        for (ISeq s = RT.seq(input_files); s != null; s = s.next()) {
            Object fileTags = RT.get(s.first(), const__0);
            if (fileTags != null) tags.addAll((Collection<?>) fileTags);
        }
        return PersistentVector.create(tags);
    }
}
