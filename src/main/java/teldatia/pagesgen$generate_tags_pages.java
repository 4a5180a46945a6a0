/*
 * Gathers the pages of every tag entry listed under :tags in config into one flat vector of
 * [name.html text] pairs, in the order the entries are listed.
 */
package teldatia;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/** (generate-tags-pages config files-by-tags templates input-files renderers): the pages of every configured tag. */
public final class pagesgen$generate_tags_pages extends AFunction {
    public static final Var const__0 = RT.var("teldatia.pagesgen", "generate-all-tags-pages");
    public static final Var const__1 = RT.var("clojure.core", "into");
    public static final Keyword const__2 = Keyword.intern("tags");

    public Object invoke(Object config, Object files_by_tags, Object templates, Object input_files, Object renderers) {
        // Starting from an empty vector means a missing or empty :tags gives [] rather than nil.
        Object pages = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(RT.get(config, const__2)); s != null; s = s.next()) {
            // into appends each entry's pairs after the earlier ones; a file under two listed tags
            // yields two pairs with the same name.
            pages = ((IFn) const__1.getRawRoot()).invoke(pages,
                ((IFn) const__0.getRawRoot()).invoke(files_by_tags, templates, renderers, input_files, s.first()));
        }
        return pages;
    }
}
