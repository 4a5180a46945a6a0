package cuma.util;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;

/**
 * (index-of s target from): s.indexOf(target, from), nil where target is not found. The ^long
 * hint on from makes compiled callers use invokePrim, so invoke hands on to it.
 */
public final class string$index_of extends AFunction implements IFn.OOLO {
    public Object invokePrim(Object s, Object target, long from) {
        long i = ((String) s).indexOf((String) target, (int) from);
        return i == -1 ? null : (Object) i;
    }

    public Object invoke(Object s, Object target, Object from) {
        return invokePrim(s, target, RT.longCast(from));
    }
}
