/*
 * Produces the tag list pages of the site. It walks the config's :tags entries in order, looks up
 * each entry's :tag in tg-chunks, and concatenates the [file-name text] pairs that
 * generate-tags-list returns into one vector. Tags that pages carry but the config omits get no
 * list pages.
 */
package teldatia;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/** (generate config files-by-tags templates tg-chunks renderers): the list pages of every configured tag. */
public final class tagsgen$generate extends AFunction {
    public static final Var const__0 = RT.var("teldatia.tagsgen", "generate-tags-list");
    public static final Var const__1 = RT.var("clojure.core", "into");
    public static final Keyword const__2 = Keyword.intern("tags");
    public static final Keyword const__3 = Keyword.intern("tag");

    public Object invoke(Object config, Object files_by_tags, Object templates, Object tg_chunks, Object renderers) {
        Object pages = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(RT.get(config, const__2)); s != null; s = s.next()) {
            // A configured tag that no page carries finds nil here and so yields no pages.
            Object chunks = RT.get(tg_chunks, RT.get(s.first(), const__3));
            pages = ((IFn) const__1.getRawRoot()).invoke(pages,
                ((IFn) const__0.getRawRoot()).invoke(files_by_tags, templates, renderers, chunks, s.first()));
        }
        return pages;
    }
}
