/*
 * Assembles the whole site state in one map. doInvoke reads the config first and builds one
 * instance of each parser and renderer. It then reads the input and templates with
 * new-input-reader, and groups the pages by tag twice: as plain vectors in :files-by-tags and cut
 * into per-page runs in :tg-chunks. The map's keys match the arguments that tagsgen/generate
 * takes.
 */
package teldatia;

import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

/**
 * (system & [cfg-file]): the config ("config.edn" when none is given), the parsers, the
 * renderers and the input read with them, its pages split by tag and cut into list pages.
 */
public final class system$system extends RestFn {
    public static final Var const__0 = RT.var("teldatia.config", "new-config");
    public static final Var const__1 = RT.var("teldatia.reader", "new-input-reader");
    public static final Var const__2 = RT.var("teldatia.tagsgen", "split-by-tags");
    public static final Var const__3 = RT.var("teldatia.tagsgen", "chunks");
    public static final Var[] const__4 = {RT.var("teldatia.parsers.mdparser", "new-md-parser"),
        RT.var("teldatia.parsers.htmlparser", "new-html-parser"), RT.var("teldatia.parsers.hcparser", "new-hc-parser")};
    public static final Var[] const__5 = {RT.var("teldatia.renderers.cuma", "new-cuma-renderer"),
        RT.var("teldatia.renderers.fleet", "new-fleet-renderer"), RT.var("teldatia.renderers.hiccup", "new-hc-renderer"),
        RT.var("teldatia.renderers.mustache", "new-mst-renderer"), RT.var("teldatia.renderers.selmer", "new-selmer-renderer")};
    public static final Keyword const__6 = Keyword.intern("input-files");
    public static final Keyword const__7 = Keyword.intern("templates");

    public int getRequiredArity() {
        return 0;
    }

    protected Object doInvoke(Object args) {
        Object cfgFile = RT.first(args);
        // Only the first rest argument is used: (system) and (system nil) both read "config.edn",
        // and any further arguments are ignored.
        Object config = ((IFn) const__0.getRawRoot()).invoke(cfgFile == null ? "config.edn" : cfgFile);
        Object parsers = newEach(const__4);
        Object renderers = newEach(const__5);
        Object input = ((IFn) const__1.getRawRoot()).invoke(config, parsers);
        Object inputFiles = RT.get(input, const__6);
        return RT.map(Keyword.intern("config"), config, Keyword.intern("parsers"), parsers,
            Keyword.intern("renderers"), renderers, const__6, inputFiles, const__7, RT.get(input, const__7),
            Keyword.intern("files-by-tags"), ((IFn) const__2.getRawRoot()).invoke(inputFiles),
            Keyword.intern("tg-chunks"), ((IFn) const__3.getRawRoot()).invoke(config, inputFiles));
    }

    /**
     * Calls each constructor var with no arguments and returns the results as a vector in array
     * order, so md comes before html and hc; this is the order parse-file searches when it takes
     * the first parser that supports an extension.
     */
    private static Object newEach(Var[] constructors) {
        Object[] made = new Object[constructors.length];
        for (int i = 0; i < made.length; i++) made[i] = ((IFn) constructors[i].getRawRoot()).invoke();
        return RT.vector(made);
    }
}
