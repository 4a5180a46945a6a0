/*
 * Walks the files in order and keeps, in a vector of the same order, each file whose :tags
 * contains the tag by equality; files without :tags are skipped.
 */
package teldatia;

import clojure.lang.AFunction;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import java.util.Collection;

/** (filter-by-tag files tag): the files whose :tags hold the tag. */
public final class tagsgen$filter_by_tag extends AFunction {
    public static final Keyword const__0 = Keyword.intern("tags");

    public Object invoke(Object files, Object tag) {
        IPersistentVector tagged = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(files); s != null; s = s.next()) {
            Object tags = RT.get(s.first(), const__0);
            // :tags must be a java.util.Collection, such as a Clojure vector or set, for this cast
            // to succeed.
            if (tags != null && ((Collection<?>) tags).contains(tag)) tagged = tagged.cons(s.first());
        }
        return tagged;
    }
}
