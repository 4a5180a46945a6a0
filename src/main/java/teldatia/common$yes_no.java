package teldatia;

import clojure.lang.AFunction;

/** (yes-no val): "yes" is true, "no" is false, any other value stays as it is. */
public final class common$yes_no extends AFunction {
    public Object invoke(Object val) {
        if ("yes".equals(val)) return Boolean.TRUE;
        if ("no".equals(val)) return Boolean.FALSE;
        return val;
    }
}
