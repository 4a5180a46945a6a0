package teldatia;

import clojure.lang.AFunction;

/** (make-correct-dir-path path): the path ending in one "/". */
public final class common$make_correct_dir_path extends AFunction {
    public Object invoke(Object path) {
        String p = (String) path;
        return p.endsWith("/") ? p : p + "/";
    }
}
