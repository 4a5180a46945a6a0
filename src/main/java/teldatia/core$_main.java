package teldatia;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

/** (-main & args): the system of the config file args names, its pages and list pages saved. */
public final class core$_main extends RestFn {
    public static final Var const__0 = RT.var("teldatia.system", "system");
    public static final Var[] const__1 = {RT.var("teldatia.core", "save-single-pages"),
        RT.var("teldatia.core", "save-tags-files"), RT.var("teldatia.core", "save-tags-lists")};

    public int getRequiredArity() {
        return 0;
    }

    protected Object doInvoke(Object args) {
        Object system = ((IFn) const__0.getRawRoot()).invoke(RT.first(args));
        for (Var save : const__1) ((IFn) save.getRawRoot()).invoke(system);
        return null;
    }
}
