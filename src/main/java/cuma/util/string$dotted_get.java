package cuma.util;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** (dotted-get data dotted): "a.b" reads (get-in data [:a :b]). */
public final class string$dotted_get extends AFunction {
    public Object invoke(Object data, Object dotted) {
        for (String k : ((String) dotted).split("\\.")) {
            data = RT.get(data, Keyword.intern(k));
        }
        return data;
    }
}
