package teldatia;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (generate-all-tags-pages files-by-tags templates renderers input-files cfg-tag): each file of
 * the tag rendered with the tag's :template, with :tag and :files (the tag's files) -> [name.html text].
 */
public final class pagesgen$generate_all_tags_pages extends AFunction {
    public static final Var const__0 = RT.var("teldatia.common", "render");
    public static final Keyword const__1 = Keyword.intern("tag");
    public static final Keyword const__2 = Keyword.intern("template");
    public static final Keyword const__3 = Keyword.intern("files");

    public Object invoke(Object files_by_tags, Object templates, Object renderers, Object input_files, Object cfg_tag) {
        Object tag = RT.get(cfg_tag, const__1);
        Object files = RT.get(files_by_tags, tag);
        return pages(templates, renderers, RT.get(cfg_tag, const__2), files, RT.map(const__1, tag, const__3, files));
    }

    /** One [name.html text] a file, rendered with the named template; extra is merged over each file. */
    static Object pages(Object templates, Object renderers, Object template, Object files, Object extra) {
        Object templ = RT.get(templates, template);
        Object renderer = common$fn__32.firstSupporting(renderers, RT.get(templ, Keyword.intern("ext")));
        IPersistentVector pages = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(files); s != null; s = s.next()) {
            Object data = ((IPersistentMap) s.first()).cons(extra);
            Object text = ((IFn) const__0.getRawRoot()).invoke(renderer, templ, data);
            pages = pages.cons(RT.vector(RT.get(s.first(), Keyword.intern("name")) + ".html", text));
        }
        return pages;
    }
}
