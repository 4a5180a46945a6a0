/*
 * Maps each distinct tag from get-all-tags to the vector of pages carrying it, via filter-by-tag,
 * so a page with several tags appears under each. Every tag rescans the whole input, and an empty
 * input gives an empty map.
 */
package teldatia;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.PersistentHashMap;
import clojure.lang.RT;
import clojure.lang.Var;

/** (split-by-tags input-files): {tag (filter-by-tag input-files tag)} for each tag. */
public final class tagsgen$split_by_tags extends AFunction {
    public static final Var const__0 = RT.var("teldatia.tagsgen", "get-all-tags");
    public static final Var const__1 = RT.var("teldatia.tagsgen", "filter-by-tag");

    public Object invoke(Object input_files) {
        Object byTags = PersistentHashMap.EMPTY;
        for (ISeq s = RT.seq(((IFn) const__0.getRawRoot()).invoke(input_files)); s != null; s = s.next()) {
            byTags = RT.assoc(byTags, s.first(), ((IFn) const__1.getRawRoot()).invoke(input_files, s.first()));
        }
        return byTags;
    }
}
