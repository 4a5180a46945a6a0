package teldatia;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (make-next-prev-chunk chunks tag): for list page i, {:num i :files chunk :name page name
 * :prev name of page i-1 :next name of page i+1}, nil past either end.
 */
public final class tagsgen$make_next_prev_chunk extends AFunction {
    public static final Var const__0 = RT.var("teldatia.tagsgen", "make-list-file-name");

    public Object invoke(Object chunks, Object tag) {
        IFn listFileName = (IFn) const__0.getRawRoot();
        long count = RT.count(chunks);
        IPersistentVector pages = PersistentVector.EMPTY;
        long i = 1;
        for (ISeq s = RT.seq(chunks); s != null; s = s.next(), i++) {
            pages = pages.cons(RT.map(Keyword.intern("num"), i, Keyword.intern("files"), s.first(),
                Keyword.intern("name"), listFileName.invoke(tag, i),
                Keyword.intern("prev"), i > 1 ? listFileName.invoke(tag, i - 1) : null,
                Keyword.intern("next"), i < count ? listFileName.invoke(tag, i + 1) : null));
        }
        return pages;
    }
}
