/*
 * Groups the input pages by tag with split-by-tags, then cuts each tag's vector into runs of
 * :per-page pages with partition-all, keeping the tag keys. For example, 7 pages tagged "clj" with
 * :per-page 3 give runs of 3, 3 and 1.
 */
package teldatia;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** (chunks config input-files): {tag (partition-all (:per-page config) the tag's files)}. */
public final class tagsgen$chunks extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "update-vals");
    public static final Var const__1 = RT.var("clojure.core", "partial");
    public static final Var const__2 = RT.var("clojure.core", "partition-all");
    public static final Var const__3 = RT.var("teldatia.tagsgen", "split-by-tags");
    public static final Keyword const__4 = Keyword.intern("per-page");

    public Object invoke(Object config, Object input_files) {
        Object partitionByPage = ((IFn) const__1.getRawRoot()).invoke(const__2.getRawRoot(), RT.get(config, const__4));
        return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__3.getRawRoot()).invoke(input_files), partitionByPage);
    }
}
