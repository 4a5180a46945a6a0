/*
 * Registers the Clojure namespace teldatia.pagesgen and its page generator vars during class
 * initialization. __init0 builds the symbols, vars, keywords and metadata maps in static fields.
 * The static block then pushes thread bindings with this class's loader, runs load, and pops the
 * bindings in a finally block. load binds four vars, each to a new instance of its own function
 * class, after applying the metadata prepared for it.
 */
package teldatia;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Loads teldatia.pagesgen once, when the class is first referenced. It binds four page
 * generators, two of them private.
 */
public class pagesgen__init {
    /**
     * These fields are shared between __init0, which assigns all of them, and load, which only
     * reads them. They are null until __init0 has run.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static Keyword const__4;
    public static Keyword const__5;
    public static Object const__6;
    public static Keyword const__7;
    public static Object const__8;
    public static Keyword const__9;
    public static Object const__10;
    public static Keyword const__11;
    public static AFn const__12;
    public static Var const__13;
    public static Object const__14;
    public static Object const__15;
    public static AFn const__16;
    public static Var const__17;
    public static Object const__18;
    public static Object const__19;
    public static AFn const__20;
    public static Var const__21;
    public static Object const__22;
    public static Object const__23;
    public static AFn const__24;

    /**
     * The erased cast lets checked exceptions escape the static block, which cannot declare them.
     * The RuntimeException return type exists only so the caller can write throw.
     */
    private static <T extends Throwable>
    RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    /**
     * Order matters. in-ns must switch the namespace first, so that the loading step and the
     * transaction act on teldatia.pagesgen. Each var then gets its metadata before its
     * function root.
     */
    public static void load() throws Exception {
        ((IFn) pagesgen__init.const__0.getRawRoot()).invoke(pagesgen__init.const__1);
        // Runs after in-ns, so teldatia.pagesgen is already the current namespace when it
        // executes.
        new pagesgen$loading__4958__auto__().invoke();
        if (!(pagesgen__init.const__1.equals(pagesgen__init.const__2))) {
            // The guard compares the symbols teldatia.pagesgen and clojure.core, which differ, so
            // the transaction always runs here.
            LockingTransaction.runInTransaction(new pagesgen$fn__3431());
        }
        final Var generate_all_tags_pagesVar = pagesgen__init.const__3;
        generate_all_tags_pagesVar.setMeta((IPersistentMap) pagesgen__init.const__12);
        generate_all_tags_pagesVar.bindRoot(new pagesgen$generate_all_tags_pages());
        final Var generate_tags_pagesVar = pagesgen__init.const__13;
        generate_tags_pagesVar.setMeta((IPersistentMap) pagesgen__init.const__16);
        generate_tags_pagesVar.bindRoot(new pagesgen$generate_tags_pages());
        final Var generate_all_single_pagesVar = pagesgen__init.const__17;
        generate_all_single_pagesVar.setMeta((IPersistentMap) pagesgen__init.const__20);
        generate_all_single_pagesVar.bindRoot(new pagesgen$generate_all_single_pages());
        final Var generate_single_pagesVar = pagesgen__init.const__21;
        generate_single_pagesVar.setMeta((IPersistentMap) pagesgen__init.const__24);
        generate_single_pagesVar.bindRoot(new pagesgen$generate_single_pages());
    }

    public static void __init0() {
        pagesgen__init.const__0 = (Var) RT.var("clojure.core", "in-ns");
        pagesgen__init.const__1 = (AFn) Symbol.intern((String) null, "teldatia.pagesgen");
        pagesgen__init.const__2 = (AFn) Symbol.intern((String) null, "clojure.core");
        // RT.var interns the var, creating the namespace if needed, so the var exists without a
        // root until load binds one.
        pagesgen__init.const__3 = (Var) RT.var("teldatia.pagesgen", "generate-all-tags-pages");
        pagesgen__init.const__4 = (Keyword) RT.keyword((String) null, "file");
        pagesgen__init.const__5 = (Keyword) RT.keyword((String) null, "column");
        pagesgen__init.const__6 = Integer.valueOf(1);
        pagesgen__init.const__7 = (Keyword) RT.keyword((String) null, "line");
        pagesgen__init.const__8 = Integer.valueOf(8);
        pagesgen__init.const__9 = (Keyword) RT.keyword((String) null, "arglists");
        // The private generators take files-by-tags, templates, renderers and input-files, and end
        // with a config argument.
        pagesgen__init.const__10 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "files-by-tags"), Symbol.intern((String) null, "templates"), Symbol.intern((String) null, "renderers"), Symbol.intern((String) null, "input-files"), Symbol.intern((String) null, "cfg-tag"))));
        pagesgen__init.const__11 = (Keyword) RT.keyword((String) null, "private");
        pagesgen__init.const__12 = (AFn) RT.map(pagesgen__init.const__11, Boolean.TRUE, pagesgen__init.const__4, "teldatia/pagesgen.clj", pagesgen__init.const__5, pagesgen__init.const__6, pagesgen__init.const__7, pagesgen__init.const__8, pagesgen__init.const__9, pagesgen__init.const__10);
        pagesgen__init.const__13 = (Var) RT.var("teldatia.pagesgen", "generate-tags-pages");
        pagesgen__init.const__14 = Integer.valueOf(24);
        // The public generators take config first and list input-files before renderers, so the
        // public and private versions order similar arguments differently.
        pagesgen__init.const__15 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "config"), Symbol.intern((String) null, "files-by-tags"), Symbol.intern((String) null, "templates"), Symbol.intern((String) null, "input-files"), Symbol.intern((String) null, "renderers"))));
        pagesgen__init.const__16 = (AFn) RT.map(pagesgen__init.const__4, "teldatia/pagesgen.clj", pagesgen__init.const__5, pagesgen__init.const__6, pagesgen__init.const__7, pagesgen__init.const__14, pagesgen__init.const__9, pagesgen__init.const__15);
        pagesgen__init.const__17 = (Var) RT.var("teldatia.pagesgen", "generate-all-single-pages");
        pagesgen__init.const__18 = Integer.valueOf(37);
        pagesgen__init.const__19 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "files-by-tags"), Symbol.intern((String) null, "templates"), Symbol.intern((String) null, "renderers"), Symbol.intern((String) null, "input-files"), Symbol.intern((String) null, "cfg"))));
        pagesgen__init.const__20 = (AFn) RT.map(pagesgen__init.const__11, Boolean.TRUE, pagesgen__init.const__4, "teldatia/pagesgen.clj", pagesgen__init.const__5, pagesgen__init.const__6, pagesgen__init.const__7, pagesgen__init.const__18, pagesgen__init.const__9, pagesgen__init.const__19);
        pagesgen__init.const__21 = (Var) RT.var("teldatia.pagesgen", "generate-single-pages");
        pagesgen__init.const__22 = Integer.valueOf(52);
        pagesgen__init.const__23 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "config"), Symbol.intern((String) null, "files-by-tags"), Symbol.intern((String) null, "templates"), Symbol.intern((String) null, "input-files"), Symbol.intern((String) null, "renderers"))));
        // Without a :private entry, generate-single-pages is visible outside the namespace, like
        // generate-tags-pages.
        pagesgen__init.const__24 = (AFn) RT.map(pagesgen__init.const__4, "teldatia/pagesgen.clj", pagesgen__init.const__5, pagesgen__init.const__6, pagesgen__init.const__7, pagesgen__init.const__22, pagesgen__init.const__9, pagesgen__init.const__23);
    }

    static {
        try {
            __init0();
            // Pushes a binding frame that includes the class loader. The finally block pops it
            // even when load throws, which returns the thread's bindings to their earlier state.
            clojure.lang.Compiler.pushNSandLoader(pagesgen__init.class.getClassLoader());
            try {
                load();
            } finally {
                Var.popThreadBindings();
            }
        } catch (Throwable ex) {
            // The JVM reports the rethrown error as a failed class initialization, and later uses
            // of the class fail as well.
            throw rethrow(ex);
        }
    }
}
