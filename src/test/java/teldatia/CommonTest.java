/*
 * Checks how the teldatia.common protocol functions dispatch, along with two small helpers. One
 * class implements all three interfaces and answers supported?, parse and render directly. A Long
 * has no implementation until supported? is added to it with extend, and after that only
 * supported? works on it.
 */
package teldatia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import org.junit.jupiter.api.Test;
import teldatia.common.Parser;
import teldatia.common.Renderer;
import teldatia.common.Supported;

class CommonTest {
    /**
     * Implementing all three interfaces lets one object be passed to every protocol function.
     */
    static final class Both implements Supported, Parser, Renderer {
        public Object supported_QMARK_(Object ext) {
            return "x".equals(ext);
        }

        public Object parse(Object source) {
            return "parsed " + source;
        }

        public Object render(Object templ, Object data) {
            return templ + "/" + data;
        }
    }

    @Test
    void protocolMethodsCallTheInterfaceThenTheExtensionElseThrow() {
        IFn supported = Clj.var("teldatia.common", "supported?");
        Both both = new Both();
        assertEquals(true, supported.invoke(both, "x"));
        assertEquals(false, supported.invoke(both, "y"));
        assertEquals("parsed f", Clj.var("teldatia.common", "parse").invoke(both, "f"));
        assertEquals("t/d", Clj.var("teldatia.common", "render").invoke(both, "t", "d"));

        // Before extend, a Long has no implementation, so dispatch throws
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> supported.invoke(42L, "x"));
        // extend takes the protocol value from the deref'd var and a map from method keyword to
        // function. The function's first argument is the receiver.
        RT.var("clojure.core", "extend").invoke(Long.class, RT.var("teldatia.common", "Supported").deref(),
            RT.map(Keyword.intern("supported?"), new AFn() {
                public Object invoke(Object self, Object ext) {
                    return "n".equals(ext);
                }
            }));
        assertEquals(true, supported.invoke(42L, "n"));
        // Only supported? was extended to Long, so render still throws.
        assertThrows(IllegalArgumentException.class, () -> Clj.var("teldatia.common", "render").invoke(42L, "t", "d"));
    }

    @Test
    void yesNoAndDirPath() {
        IFn yesNo = Clj.var("teldatia.common", "yes-no");
        assertEquals(true, yesNo.invoke("yes"));
        assertEquals(false, yesNo.invoke("no"));
        // Strings other than "yes" and "no" come back unchanged.
        assertEquals("maybe", yesNo.invoke("maybe"));
        IFn dirPath = Clj.var("teldatia.common", "make-correct-dir-path");
        assertEquals("out/", dirPath.invoke("out"));
        // A path that already ends in a slash does not get a second one.
        assertEquals("out/", dirPath.invoke("out/"));
    }
}
