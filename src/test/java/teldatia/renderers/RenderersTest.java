/*
 * Renders small templates with each of the five renderers through the common render function and
 * checks the output. A template is a map of name, ext and content. Most tests share DATA, a
 * keyword map holding a nested site map, a vector of items and a false flag. The last test checks
 * that each renderer reports supported? only for its own extension.
 */
package teldatia.renderers;

import static org.junit.jupiter.api.Assertions.assertEquals;

import clojure.lang.Keyword;
import clojure.lang.RT;
import org.junit.jupiter.api.Test;
import teldatia.Clj;

class RenderersTest {
    /**
     * Each row holds the namespace suffix, the constructor name and the extension the renderer
     * supports. The hiccup renderer's extension is hc.
     */
    static final String[][] RENDERERS = {{"mustache", "new-mst-renderer", "mustache"}, {"cuma", "new-cuma-renderer", "cuma"},
        {"selmer", "new-selmer-renderer", "selmer"}, {"fleet", "new-fleet-renderer", "fleet"}, {"hiccup", "new-hc-renderer", "hc"}};

    static final Object DATA = Clj.map("site", Clj.map("title", "S"),
        "items", RT.vector(Clj.map("n", "a", "flag", true), Clj.map("n", "b")), "off", false);

    static Object renderer(String ns, String constructor) {
        return Clj.var("teldatia.renderers." + ns, constructor).invoke();
    }

    static Object render(String ns, String constructor, String ext, String template, Object data) {
        Object templ = Clj.map("name", "t." + ext, "ext", ext, "content", template);
        return Clj.var("teldatia.common", "render").invoke(renderer(ns, constructor), templ, data);
    }

    @Test
    void mustache() {
        assertEquals("S:[a][b]", render("mustache", "new-mst-renderer", "mustache",
            "{{site.title}}:{{#items}}[{{n}}]{{/items}}", DATA));
        assertEquals("layout :wide", render("mustache", "new-mst-renderer", "mustache",
            "layout {{layout}}", Clj.map("layout", Keyword.intern("wide"))));
    }

    @Test
    void cuma() {
        assertEquals("S:[a][b]", render("cuma", "new-cuma-renderer", "cuma", "$(site.title):@(items)[$(n)]@(end)", DATA));
    }

    @Test
    void cumaKeepsNestedSectionsAndDropsFalseOnes() {
        // The outer @(items) repeats once per item. The inner @(flag) shows only for item a, whose
        // flag is true. Item b has no flag, so only its name is written. @(off) is false, so its x
        // is dropped.
        assertEquals("<a>ab|", render("cuma", "new-cuma-renderer", "cuma",
            "@(items)@(flag)<$(n)>@(end)$(n)@(end)|@(off)x@(end)", DATA));
    }

    @Test
    void selmer() {
        assertEquals("S:[a][b]", render("selmer", "new-selmer-renderer", "selmer",
            "{{site.title}}:{% for i in items %}[{{i.n}}]{% endfor %}", DATA));
    }

    @Test
    void fleet() {
        // The template refers to the data map as data and runs the Clojure expressions between <(
        // and )>.
        assertEquals("S:[a][b]", render("fleet", "new-fleet-renderer", "fleet",
            "<(get-in data [:site :title])>:<(apply str (map #(str \"[\" (:n %) \"]\") (:items data)))>", DATA));
    }

    @Test
    void hiccup() {
        // The template is Clojure source for a function from data to hiccup, and its result is
        // rendered as HTML.
        assertEquals("<p>S:<i>a</i><i>b</i></p>", render("hiccup", "new-hc-renderer", "hc",
            "(fn [data] [:p (get-in data [:site :title]) \":\" (for [i (:items data)] [:i (:n i)])])", DATA));
    }

    @Test
    void eachRendererSupportsItsOwnExtensionOnly() {
        for (String[] r : RENDERERS) {
            for (String[] other : RENDERERS) {
                // r == other compares array identity and is true only when both loops reach the
                // same row. So each renderer must accept its own extension and refuse the other
                // four.
                assertEquals(r == other, Clj.var("teldatia.common", "supported?").invoke(renderer(r[0], r[1]), other[2]),
                    r[0] + " on " + other[2]);
            }
        }
    }
}
