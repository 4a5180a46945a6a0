package teldatia;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** (save-tags-lists system): tagsgen/generate on the system's parts, each page saved to (:output config). */
public final class core$save_tags_lists extends AFunction {
    public static final Var const__0 = RT.var("teldatia.tagsgen", "generate");

    public Object invoke(Object system) {
        return core$save_file.saveGenerated(system, const__0, "tg-chunks");
    }
}
