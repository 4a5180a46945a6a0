package teldatia;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

/** (save-file output name content): writes content to output + name, making its folders. */
public final class core$save_file extends AFunction {
    public static final Var const__0 = RT.var("teldatia.core", "save-file");

    public Object invoke(Object output, Object name, Object content) {
        Path path = Path.of(output + "" + name);
        try {
            Files.createDirectories(path.toAbsolutePath().getParent());
            Files.writeString(path, (String) content);
        } catch (IOException e) {
            throw Util.sneakyThrow(e);
        }
        return null;
    }

    /**
     * Calls generator with the system's config, files-by-tags, templates, the part named
     * fourth and renderers, then saves each [name content] pair it gives in the output folder.
     */
    static Object saveGenerated(Object system, Var generator, String fourth) {
        Object config = get(system, "config");
        Object pages = ((IFn) generator.getRawRoot()).invoke(config, get(system, "files-by-tags"),
            get(system, "templates"), get(system, fourth), get(system, "renderers"));
        Object output = get(config, "output");
        for (ISeq s = RT.seq(pages); s != null; s = s.next()) {
            ((IFn) const__0.getRawRoot()).invoke(output, RT.nth(s.first(), 0), RT.nth(s.first(), 1));
        }
        return null;
    }

    private static Object get(Object map, String key) {
        return RT.get(map, Keyword.intern(key));
    }
}
