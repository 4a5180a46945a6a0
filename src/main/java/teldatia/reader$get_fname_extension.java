package teldatia;

import clojure.lang.AFunction;

/** (get-fname-extension fname): the part after the last "."; "" when there is none. */
public final class reader$get_fname_extension extends AFunction {
    public Object invoke(Object fname) {
        String name = (String) fname;
        int dot = name.lastIndexOf('.');
        return dot == -1 ? "" : name.substring(dot + 1);
    }
}
