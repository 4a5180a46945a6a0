package teldatia;

import clojure.lang.AFunction;

/** (make-list-file-name tag num): "tag-num.html", list pages counted from 1. */
public final class tagsgen$make_list_file_name extends AFunction {
    public Object invoke(Object tag, Object num) {
        return tag + "-" + num + ".html";
    }
}
