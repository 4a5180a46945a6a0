/*
 * Builds the data a list page template sees besides the paging links: the tag, the total page
 * count and the page's files. Each file gets a :link made of its :name plus ".html", e.g. "intro"
 * gives "intro.html", matching the extension-less names that parse-file sets.
 */
package teldatia;

import clojure.lang.AFunction;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

/** (prepare-tag pg-count files tag): {:tag :pages :files}, each file with :link "name.html". */
public final class tagsgen$prepare_tag extends AFunction {
    public static final Keyword const__0 = Keyword.intern("name");
    public static final Keyword const__1 = Keyword.intern("link");

    public Object invoke(Object pg_count, Object files, Object tag) {
        IPersistentVector linked = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(files); s != null; s = s.next()) {
            linked = linked.cons(RT.assoc(s.first(), const__1, RT.get(s.first(), const__0) + ".html"));
        }
        return RT.map(Keyword.intern("tag"), tag, Keyword.intern("pages"), pg_count, Keyword.intern("files"), linked);
    }
}
