/*
 * Renders every list page of one configured tag. It looks the tag's :list-template up in templates
 * by full file name and picks the renderer that supports that template's :ext.
 * make-next-prev-chunk numbers the chunks and adds prev/next names. For each page, merge lays
 * prepare-tag's {:tag :pages :files} over that map, so the files carrying :link replace the raw
 * chunk under :files.
 */
package teldatia;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (generate-tags-list files-by-tags templates renderers fl-chunks cfg-tag): one [file-name text]
 * a list page, rendered with the tag's :list-template.
 */
public final class tagsgen$generate_tags_list extends AFunction {
    public static final Var const__0 = RT.var("teldatia.common", "render");
    public static final Var const__1 = RT.var("teldatia.tagsgen", "make-next-prev-chunk");
    public static final Var const__2 = RT.var("teldatia.tagsgen", "prepare-tag");
    public static final Var const__3 = RT.var("clojure.core", "merge");
    public static final Keyword const__4 = Keyword.intern("tag");
    public static final Keyword const__5 = Keyword.intern("files");
    public static final Keyword const__6 = Keyword.intern("name");

    public Object invoke(Object files_by_tags, Object templates, Object renderers, Object fl_chunks, Object cfg_tag) {
        Object tag = RT.get(cfg_tag, const__4);
        Object templ = RT.get(templates, RT.get(cfg_tag, Keyword.intern("list-template")));
        Object renderer = common$fn__32.firstSupporting(renderers, RT.get(templ, Keyword.intern("ext")));
        // Every page of the tag gets the same total, e.g. 3 chunks give :pages 3 on each list
        // page.
        long pgCount = RT.count(fl_chunks);
        IPersistentVector pages = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(((IFn) const__1.getRawRoot()).invoke(fl_chunks, tag)); s != null; s = s.next()) {
            Object chunk = s.first();
            Object data = ((IFn) const__3.getRawRoot())
                .invoke(chunk, ((IFn) const__2.getRawRoot()).invoke(pgCount, RT.get(chunk, const__5), tag));
            // Each pair holds the list page name, e.g. "clj-2.html", and the rendered text.
            pages = pages.cons(RT.vector(RT.get(chunk, const__6), ((IFn) const__0.getRawRoot()).invoke(renderer, templ, data)));
        }
        return pages;
    }
}
