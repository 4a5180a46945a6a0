package teldatia;

import clojure.lang.AFunction;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

/**
 * (generate-all-single-pages files-by-tags templates renderers input-files cfg): each input file
 * with no :tags rendered with (:template cfg), with :files (all input files) -> [name.html text].
 */
public final class pagesgen$generate_all_single_pages extends AFunction {
    public static final Keyword const__0 = Keyword.intern("tags");
    public static final Keyword const__1 = Keyword.intern("template");
    public static final Keyword const__2 = Keyword.intern("files");

    public Object invoke(Object files_by_tags, Object templates, Object renderers, Object input_files, Object cfg) {
        IPersistentVector untagged = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(input_files); s != null; s = s.next()) {
            if (RT.seq(RT.get(s.first(), const__0)) == null) untagged = untagged.cons(s.first());
        }
        return pagesgen$generate_all_tags_pages.pages(templates, renderers, RT.get(cfg, const__1), untagged,
            RT.map(const__2, input_files));
    }
}
