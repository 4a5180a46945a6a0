/*
 * Checks tag handling in teldatia.tagsgen: collecting tags, grouping pages by tag, and cutting a
 * tag's pages into list pages. listPages runs chunks with a per-page limit and takes the chunk
 * list under tag "t". It then passes that list to make-next-prev-chunk, which adds num, name, prev
 * and next to each chunk.
 */
package teldatia;

import static org.junit.jupiter.api.Assertions.assertEquals;

import clojure.lang.RT;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class TagsgenTest {
    static Object page(String name, String... tags) {
        return Clj.map("name", name, "tags", RT.vector((Object[]) tags));
    }

    static Object listPages(long perPage, Object files) {
        Object chunks = Clj.var("teldatia.tagsgen", "chunks").invoke(Clj.map("per-page", perPage), files);
        // The chunks result is keyed by tag string, so RT.get looks up "t" rather than a keyword.
        return Clj.var("teldatia.tagsgen", "make-next-prev-chunk").invoke(RT.get(chunks, "t"), "t");
    }

    @Test
    void exactlyPerPageFilesOrOneFileMakeOneListPage() {
        Object a = page("a", "t");
        Object b = page("b", "t");
        // Two files at per-page 2 fill exactly one page, so prev and next are both nil.
        assertEquals(RT.vector(Clj.map("num", 1L, "files", List.of(a, b), "name", "t-1.html", "prev", null, "next", null)),
            listPages(2, RT.vector(a, b)));
        assertEquals(RT.vector(Clj.map("num", 1L, "files", List.of(a), "name", "t-1.html", "prev", null, "next", null)),
            listPages(2, RT.vector(a)));
    }

    @Test
    void allTagsOnceInOrderOfFirstAppearance() {
        // The untagged page adds nothing, and "a" appears on two pages but is listed once.
        Object files = RT.vector(page("x", "b", "a"), Clj.map("name", "untagged"), page("y", "a", "c"));
        assertEquals(List.of("b", "a", "c"), Clj.var("teldatia.tagsgen", "get-all-tags").invoke(files));
    }

    @Test
    void aPageWithTwoTagsStandsInBothLists() {
        Object both = page("both", "blog", "notes");
        Object files = RT.vector(page("one", "blog"), both);
        Map<?, ?> byTags = (Map<?, ?>) Clj.var("teldatia.tagsgen", "split-by-tags").invoke(files);
        // Pages keep their input order within each tag.
        assertEquals(List.of(page("one", "blog"), both), byTags.get("blog"));
        assertEquals(List.of(both), byTags.get("notes"));
    }
}
