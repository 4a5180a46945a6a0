/*
 * Reads the site's two folders named in the config. Every file under :input goes through
 * parse-file with the given parsers, and every file under :templates goes through load-template.
 * Both folders are walked at any depth, in sorted path order, by find-data-files.
 */
package teldatia;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentHashMap;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (new-input-reader config parsers): {:input-files [the page maps of the :input folder]
 * :templates {template name -> template map of the :templates folder}}.
 */
public final class reader$new_input_reader extends AFunction {
    public static final Var const__0 = RT.var("teldatia.reader", "find-data-files");
    public static final Var const__1 = RT.var("teldatia.reader", "parse-file");
    public static final Var const__2 = RT.var("teldatia.reader", "load-template");
    public static final Keyword const__3 = Keyword.intern("input");
    public static final Keyword const__4 = Keyword.intern("templates");
    public static final Keyword const__5 = Keyword.intern("name");

    public Object invoke(Object config, Object parsers) {
        IFn findDataFiles = (IFn) const__0.getRawRoot();
        IPersistentVector inputFiles = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(findDataFiles.invoke(RT.get(config, const__3))); s != null; s = s.next()) {
            Object page = ((IFn) const__1.getRawRoot()).invoke(parsers, s.first());
            // parse-file gives nil when no parser supports the extension, so such files, e.g.
            // notes.txt when no parser takes "txt", are skipped; cons on a vector appends, so the
            // sorted order is kept.
            if (page != null) inputFiles = inputFiles.cons(page);
        }
        Object templates = PersistentHashMap.EMPTY;
        for (ISeq s = RT.seq(findDataFiles.invoke(RT.get(config, const__4))); s != null; s = s.next()) {
            Object template = ((IFn) const__2.getRawRoot()).invoke(s.first());
            // Keys are full file names, so two same-named templates in different subfolders
            // collide and the later path wins.
            templates = RT.assoc(templates, RT.get(template, const__5), template);
        }
        return RT.map(Keyword.intern("input-files"), inputFiles, const__4, templates);
    }
}
