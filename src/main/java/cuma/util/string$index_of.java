package cuma.util;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** (index-of s target from): s.indexOf(target, from), nil where target is not found. */
public final class string$index_of extends AFunction {
    public Object invoke(Object s, Object target, Object from) {
        long i = ((String) s).indexOf((String) target, RT.intCast(from));
        return i == -1 ? null : (Object) i;
    }
}
