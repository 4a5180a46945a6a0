package teldatia;

import clojure.lang.AFunction;

/** (get-fname-without-extension fname): the part before the last "."; the whole name when there is none. */
public final class reader$get_fname_without_extension extends AFunction {
    public Object invoke(Object fname) {
        String name = (String) fname;
        int dot = name.lastIndexOf('.');
        return dot == -1 ? name : name.substring(0, dot);
    }
}
