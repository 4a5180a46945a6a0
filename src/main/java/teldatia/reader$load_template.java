/*
 * Turns one template file into a map keyed by its full file name, from which new-input-reader
 * builds its template index; :ext is what generate-tags-list later uses to pick a renderer.
 */
package teldatia;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;
import java.io.File;

/** (load-template fl): {:name "post.selmer" :ext "selmer" :content "<file text>"}. */
public final class reader$load_template extends AFunction {
    public static final Var const__0 = RT.var("teldatia.reader", "get-fname-extension");
    public static final Var const__1 = RT.var("clojure.core", "slurp");

    public Object invoke(Object fl) {
        // The name keeps its extension, so a :list-template value must include it, e.g.
        // "list.selmer".
        String name = ((File) fl).getName();
        return RT.map(Keyword.intern("name"), name,
            Keyword.intern("ext"), ((IFn) const__0.getRawRoot()).invoke(name),
            Keyword.intern("content"), ((IFn) const__1.getRawRoot()).invoke(fl));
    }
}
