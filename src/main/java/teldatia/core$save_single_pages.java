package teldatia;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** (save-single-pages system): generate-single-pages on the system's parts, each page saved to (:output config). */
public final class core$save_single_pages extends AFunction {
    public static final Var const__0 = RT.var("teldatia.pagesgen", "generate-single-pages");

    public Object invoke(Object system) {
        return core$save_file.saveGenerated(system, const__0, "input-files");
    }
}
