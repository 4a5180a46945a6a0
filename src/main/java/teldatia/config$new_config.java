/*
 * Loads the configuration by reading the named file as text, parsing it as EDN and normalising the
 * three folder entries so later code can append file names to them directly.
 */
package teldatia;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** (new-config config-fname): the EDN map in the file, its folders ending in "/". */
public final class config$new_config extends AFunction {
    public static final Var const__0 = RT.var("clojure.edn", "read-string");
    public static final Var const__1 = RT.var("clojure.core", "slurp");
    public static final Var const__2 = RT.var("teldatia.common", "make-correct-dir-path");
    public static final Keyword[] const__3 = {Keyword.intern("input"), Keyword.intern("templates"), Keyword.intern("output")};

    public Object invoke(Object config_fname) {
        Object config = ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(config_fname));
        for (Keyword k : const__3) {
            // Each of :input, :templates and :output must hold a string, since a nil reaches
            // endsWith and throws; "site/out" becomes "site/out/" while "site/out/" stays as it
            // is.
            config = RT.assoc(config, k, ((IFn) const__2.getRawRoot()).invoke(RT.get(config, k)));
        }
        return config;
    }
}
