package teldatia;

import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Symbol;

/** Test helper: the vars of a namespace after require, as a user of the program gets them. */
public final class Clj {
    private Clj() {
    }

    public static IFn var(String ns, String name) {
        RT.var("clojure.core", "require").invoke(Symbol.intern(ns));
        return RT.var(ns, name);
    }

    public static Object get(Object map, String key) {
        return RT.get(map, Keyword.intern(key));
    }

    /** A Clojure map from keyword/value pairs: map("a", 1, "b", 2). */
    public static Object map(Object... kvs) {
        Object m = RT.map();
        for (int i = 0; i < kvs.length; i += 2) m = RT.assoc(m, Keyword.intern((String) kvs[i]), kvs[i + 1]);
        return m;
    }
}
