/*
 * Checks the reader namespace. new-input-reader walks the input folder, subfolders included, and
 * parses each page whose extension one of the three parsers supports. It also loads the template
 * files into a map keyed by file name. Pages open with "key: value" header lines closed by a blank
 * line, except .hc pages, which are an EDN map. The header becomes map entries beside name and
 * content.
 */
package teldatia;

import static org.junit.jupiter.api.Assertions.assertEquals;

import clojure.lang.RT;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ReaderTest {
    /**
     * Builds the Markdown, HTML and hiccup parsers as a vector, the form the reader functions
     * take.
     */
    static Object parsers() {
        return RT.vector(Clj.var("teldatia.parsers.mdparser", "new-md-parser").invoke(),
            Clj.var("teldatia.parsers.htmlparser", "new-html-parser").invoke(),
            Clj.var("teldatia.parsers.hcparser", "new-hc-parser").invoke());
    }

    @Test
    void newInputReaderParsesEachKnownPageAndLoadsTheTemplates(@TempDir Path dir) throws Exception {
        Files.createDirectories(dir.resolve("pages/sub"));
        Files.createDirectories(dir.resolve("templ"));
        // The title value itself contains ": ", so only the first colon splits key from value.
        // "yes" becomes true.
        Files.writeString(dir.resolve("pages/a.md"), "title: A: one\ntags: blog, notes\ndraft: yes\n\n# Head\n\n*em*\n");
        Files.writeString(dir.resolve("pages/b.html"), "title: B\nlayout: wide\ntags:\n\n<p>raw</p>\n");
        Files.writeString(dir.resolve("pages/sub/c.hc"), "{:title \"C\" :tags [\"notes\"] :content [:p \"text\"]}");
        // No parser handles .txt, so this page is left out.
        Files.writeString(dir.resolve("pages/d.txt"), "title: D\n\nskipped");
        Files.writeString(dir.resolve("templ/post.selmer"), "<h1>{{title}}</h1>");
        Object config = Clj.map("input", dir.resolve("pages") + "/", "templates", dir.resolve("templ") + "/");

        Object read = Clj.var("teldatia.reader", "new-input-reader").invoke(config, parsers());

        List<?> pages = (List<?>) Clj.get(read, "input-files");
        // The .txt page is excluded, and the rest come back as a, b, then sub/c.
        assertEquals(3, pages.size());
        Object a = pages.get(0);
        assertEquals("a", Clj.get(a, "name"));
        assertEquals("A: one", Clj.get(a, "title"));
        assertEquals(List.of("blog", "notes"), Clj.get(a, "tags"));
        assertEquals(true, Clj.get(a, "draft"));
        assertEquals("<h1>Head</h1>\n<p><em>em</em></p>\n", Clj.get(a, "content"));
        Object b = pages.get(1);
        assertEquals("b", Clj.get(b, "name"));
        assertEquals("wide", Clj.get(b, "layout"));
        // An empty tags value yields an empty list rather than a missing key.
        assertEquals(List.of(), Clj.get(b, "tags"));
        // HTML content passes through unchanged.
        assertEquals("<p>raw</p>\n", Clj.get(b, "content"));
        Object c = pages.get(2);
        assertEquals("c", Clj.get(c, "name"));
        assertEquals(List.of("notes"), Clj.get(c, "tags"));
        assertEquals("<p>text</p>", Clj.get(c, "content"));

        Object post = ((Map<?, ?>) Clj.get(read, "templates")).get("post.selmer");
        // A template is kept as raw text with its name and extension, not rendered.
        assertEquals(Clj.map("name", "post.selmer", "ext", "selmer", "content", "<h1>{{title}}</h1>"), post);
    }

    @Test
    void fileNamesSplitAtTheLastDot() {
        assertEquals("md", Clj.var("teldatia.reader", "get-fname-extension").invoke("a.b.md"));
        // With no dot, the extension is empty and the whole name is the base.
        assertEquals("", Clj.var("teldatia.reader", "get-fname-extension").invoke("README"));
        assertEquals("a.b", Clj.var("teldatia.reader", "get-fname-without-extension").invoke("a.b.md"));
        assertEquals("README", Clj.var("teldatia.reader", "get-fname-without-extension").invoke("README"));
    }

    @Test
    void aPageWithNoHeaderIsAllContent(@TempDir Path dir) throws Exception {
        File page = dir.resolve("plain.html").toFile();
        Files.writeString(page.toPath(), "\n<p>Note: no header</p>\n");
        Object parsed = Clj.var("teldatia.reader", "parse-file").invoke(parsers(), page);
        // A leading blank line means an empty header. The following line contains a colon but is
        // read as content, and the map holds only content and name.
        assertEquals(Clj.map("content", "<p>Note: no header</p>\n", "name", "plain"), parsed);
    }
}
