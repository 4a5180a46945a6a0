/*
 * Checks helpers in the cuma.util.string namespace through Clojure vars. They cover searching for
 * a substring from an offset and counting regex matches. They also cover finding the @(end) that
 * closes a section while skipping nested sections, and following a dotted key path through nested
 * maps.
 */
package cuma.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.regex.Pattern;
import org.junit.jupiter.api.Test;
import teldatia.Clj;

class StringTest {
    @Test
    void indexOfAndCountString() {
        // Looking up the var requires the namespace, so the eval below can resolve the fully
        // qualified symbol.
        Clj.var("cuma.util.string", "index-of");
        // The search starts at offset 3, so it passes over the "$(" at index 2 and finds the one
        // at 6.
        assertEquals(6L, eval("(cuma.util.string/index-of \"ab$(x)$(y)\" \"$(\" 3)"));
        // The only "$(" lies at index 2, before the start offset, so the result is nil.
        assertNull(eval("(cuma.util.string/index-of \"ab$(x)\" \"$(\" 3)"));
        // Only @(a) and @(b) fit the pattern and @(end) does not, so the count is 2.
        assertEquals(2L, Clj.var("cuma.util.string", "count-string").invoke("@(a)x@(b)@(end)", Pattern.compile("@\\([ab]\\)")));
    }

    /** Evaluates a form as compiled Clojure code does, so primitive-hinted calls go through invokePrim. */
    private static Object eval(String form) {
        return Clj.var("clojure.core", "eval").invoke(Clj.var("clojure.core", "read-string").invoke(form));
    }

    @Test
    void pairedSectionIndexSkipsNestedSections() {
        String s = "@(a)1@(b)2@(end)3@(end)4";
        // The search starts at 4, just after @(a). The @(end) at 10 closes the nested @(b), so the
        // pair of @(a) is the @(end) at 17.
        assertEquals(17L, Clj.var("cuma.util.string", "get-paired-section-index").invoke(s, 4L));
        // Starting at 9, inside @(b), the first @(end), at 10, is its pair.
        assertEquals(10L, Clj.var("cuma.util.string", "get-paired-section-index").invoke(s, 9L));
        // The single @(end) closes the nested @(b), which leaves @(a) unclosed, so the result is
        // nil.
        assertNull(Clj.var("cuma.util.string", "get-paired-section-index").invoke("@(a)1@(b)2@(end)", 4L));
    }

    @Test
    void dottedGetFollowsTheKeys() {
        Object data = Clj.map("a", Clj.map("b", "deep"));
        assertEquals("deep", Clj.var("cuma.util.string", "dotted-get").invoke(data, "a.b"));
        assertNull(Clj.var("cuma.util.string", "dotted-get").invoke(data, "a.c"));
    }
}
