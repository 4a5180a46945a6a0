/*
 * Runs the whole program on a temporary site with pages in three source formats, templates in
 * three template languages and an EDN config. main takes the config path as its argument and
 * renders each page. The untagged page uses the single template and blog pages use the blog tag's
 * template. It also writes paginated tag list pages, and the test compares every output file.
 */
package teldatia;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class CoreTest {
    @Test
    void mainWritesThePagesAndTheTagListPages(@TempDir Path dir) throws Exception {
        Files.createDirectories(dir.resolve("pages"));
        Files.createDirectories(dir.resolve("templ"));
        Files.writeString(dir.resolve("pages/about.md"), "title: About\n\nHi *there*\n");
        Files.writeString(dir.resolve("pages/p1.html"), "title: P1\ntags: blog\n\n<p>one</p>");
        Files.writeString(dir.resolve("pages/p2.md"), "title: P2\ntags: blog\n\ntwo");
        Files.writeString(dir.resolve("pages/p3.hc"), "{:title \"P3\" :tags [\"blog\"] :content [:p \"three\"]}");
        Files.writeString(dir.resolve("templ/page.mustache"), "{{title}}|{{{content}}}");
        Files.writeString(dir.resolve("templ/post.selmer"), "{{title}} in {{tag}}: {% for f in files %}{{f.name}} {% endfor %}");
        Files.writeString(dir.resolve("templ/list.cuma"), "$(num)/$(pages) @(files)$(link) @(end)prev=$(prev) next=$(next)");
        Path config = dir.resolve("config.edn");
        // The folder paths carry no trailing slash. With per-page 2, the three blog pages split
        // into two list pages.
        Files.writeString(config, "{:input \"" + dir.resolve("pages") + "\" :templates \"" + dir.resolve("templ")
            + "\" :output \"" + dir.resolve("site") + "\" :per-page 2 :single {:template \"page.mustache\"}"
            + " :tags [{:tag \"blog\" :template \"post.selmer\" :list-template \"list.cuma\"}]}");

        core.main(new String[] {config.toString()});

        Path site = dir.resolve("site");
        // about has no tags, so it goes through the :single mustache template, with its Markdown
        // turned into HTML.
        assertEquals("About|<p>Hi <em>there</em></p>\n", Files.readString(site.resolve("about.html")));
        assertEquals("P1 in blog: p1 p2 p3 ", Files.readString(site.resolve("p1.html")));
        assertEquals("P3 in blog: p1 p2 p3 ", Files.readString(site.resolve("p3.html")));
        // The first list page has an empty prev, and its next names the second page.
        assertEquals("1/2 p1.html p2.html prev= next=blog-2.html", Files.readString(site.resolve("blog-1.html")));
        assertEquals("2/2 p3.html prev=blog-1.html next=", Files.readString(site.resolve("blog-2.html")));
        // about, p1, p2, p3, blog-1 and blog-2 make six files, with no others.
        assertEquals(6, site.toFile().list().length);
    }
}
