/*
 * Writes an EDN config to a temporary file and checks what new-config reads from it. The input,
 * templates and output folders must end in a slash, added only where it is missing. per-page must
 * stay a Long and the nested single map must keep its template.
 */
package teldatia;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ConfigTest {
    @Test
    void newConfigReadsTheFileAndEndsItsFoldersInASlash(@TempDir Path dir) throws Exception {
        Path file = dir.resolve("config.edn");
        Files.writeString(file, "{:input \"pages\" :templates \"templ/\" :output \"site\" :per-page 2"
            + " :single {:template \"page.mustache\"}}");
        Object config = Clj.var("teldatia.config", "new-config").invoke(file.toString());
        assertEquals("pages/", Clj.get(config, "input"));
        assertEquals("templ/", Clj.get(config, "templates"));
        assertEquals("site/", Clj.get(config, "output"));
        assertEquals(2L, Clj.get(config, "per-page"));
        assertEquals("page.mustache", Clj.get(Clj.get(config, "single"), "template"));
    }
}
