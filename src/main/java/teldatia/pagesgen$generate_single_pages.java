/*
 * Builds the pages of untagged input files by handing the :single section of config to
 * generate-all-single-pages as its cfg.
 */
package teldatia;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** (generate-single-pages config files-by-tags templates input-files renderers): the untagged pages. */
public final class pagesgen$generate_single_pages extends AFunction {
    public static final Var const__0 = RT.var("teldatia.pagesgen", "generate-all-single-pages");
    public static final Keyword const__1 = Keyword.intern("single");

    public Object invoke(Object config, Object files_by_tags, Object templates, Object input_files, Object renderers) {
        // The arguments are reordered here: this function takes input-files fourth and renderers
        // fifth, while the callee takes renderers third and input-files fourth.
        return ((IFn) const__0.getRawRoot())
            .invoke(files_by_tags, templates, renderers, input_files, RT.get(config, const__1));
    }
}
