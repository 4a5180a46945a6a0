/*
 * Sets up the Clojure namespace teldatia.core when the class initializes. The static block fills
 * the const fields through __init0, pushes thread bindings with the class loader, and calls load.
 * load switches to the namespace with in-ns, runs a loading step and a transaction, and then gives
 * each of five vars a metadata map and a new function object as its root. The pushed bindings are
 * popped in a finally block, so they are undone whether load returns or throws.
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
 * Loads the namespace teldatia.core. Referencing this class runs its static block once, which
 * interns and binds save-file, save-tags-lists, save-tags-files, save-single-pages and -main.
 */
public class core__init {
    /**
     * Every const field is null until __init0 assigns it, and load reads them, so running load
     * first would fail with a NullPointerException.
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
    public static Var const__25;
    public static Object const__26;
    public static Object const__27;
    public static AFn const__28;

    /**
     * The cast to the type parameter is erased, so any Throwable, checked or not, passes through
     * unchanged. The method never returns, and its RuntimeException return type only lets the
     * caller write throw rethrow(ex).
     */
    private static <T extends Throwable>
    RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    /**
     * Must run while the bindings pushed by pushNSandLoader are in place, because in-ns changes
     * *ns*, which Clojure can set only while it is thread-bound.
     */
    public static void load() throws Exception {
        ((IFn) core__init.const__0.getRawRoot()).invoke(core__init.const__1);
        new core$loading__4958__auto__().invoke();
        // Symbol equality compares namespace and name, so teldatia.core never equals
        // clojure.core and this branch always runs here.
        if (!(core__init.const__1.equals(core__init.const__2))) {
            // The function runs inside an STM transaction, which may run it again if it conflicts
            // with another transaction.
            LockingTransaction.runInTransaction(new core$fn__3467());
        }
        // Each var gets its metadata before its root, so :private and :arglists are already in
        // place when the function is bound.
        final Var save_fileVar = core__init.const__3;
        save_fileVar.setMeta((IPersistentMap) core__init.const__12);
        save_fileVar.bindRoot(new core$save_file());
        final Var save_tags_listsVar = core__init.const__13;
        save_tags_listsVar.setMeta((IPersistentMap) core__init.const__16);
        save_tags_listsVar.bindRoot(new core$save_tags_lists());
        final Var save_tags_filesVar = core__init.const__17;
        save_tags_filesVar.setMeta((IPersistentMap) core__init.const__20);
        save_tags_filesVar.bindRoot(new core$save_tags_files());
        final Var save_single_pagesVar = core__init.const__21;
        save_single_pagesVar.setMeta((IPersistentMap) core__init.const__24);
        save_single_pagesVar.bindRoot(new core$save_single_pages());
        final Var mainVar = core__init.const__25;
        // The metadata for -main has no :private entry, unlike save-file, so -main stays visible
        // outside the namespace.
        mainVar.setMeta((IPersistentMap) core__init.const__28);
        mainVar.bindRoot(new core$_main());
    }

    public static void __init0() {
        core__init.const__0 = (Var) RT.var("clojure.core", "in-ns");
        core__init.const__1 = (AFn) Symbol.intern((String) null, "teldatia.core");
        core__init.const__2 = (AFn) Symbol.intern((String) null, "clojure.core");
        // RT.var finds or creates the namespace and interns the var there, so the var already
        // exists, unbound, before load gives it a root.
        core__init.const__3 = (Var) RT.var("teldatia.core", "save-file");
        // RT.keyword interns keywords, so all five metadata maps share these keyword objects.
        core__init.const__4 = (Keyword) RT.keyword((String) null, "file");
        core__init.const__5 = (Keyword) RT.keyword((String) null, "column");
        core__init.const__6 = Integer.valueOf(1);
        core__init.const__7 = (Keyword) RT.keyword((String) null, "line");
        core__init.const__8 = Integer.valueOf(6);
        core__init.const__9 = (Keyword) RT.keyword((String) null, "arglists");
        core__init.const__10 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "output"), Symbol.intern((String) null, "name"), Symbol.intern((String) null, "content"))));
        core__init.const__11 = (Keyword) RT.keyword((String) null, "private");
        // Example: save-file gets {:private true, :file "teldatia/core.clj", :column 1, :line
        // 6, :arglists ([output name content])}.
        core__init.const__12 = (AFn) RT.map(core__init.const__11, Boolean.TRUE, core__init.const__4, "teldatia/core.clj", core__init.const__5, core__init.const__6, core__init.const__7, core__init.const__8, core__init.const__9, core__init.const__10);
        core__init.const__13 = (Var) RT.var("teldatia.core", "save-tags-lists");
        core__init.const__14 = Integer.valueOf(12);
        // Each function gets its own list holding one vector [system]. A single vector means one
        // arity that takes one argument.
        core__init.const__15 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "system"))));
        core__init.const__16 = (AFn) RT.map(core__init.const__4, "teldatia/core.clj", core__init.const__5, core__init.const__6, core__init.const__7, core__init.const__14, core__init.const__9, core__init.const__15);
        core__init.const__17 = (Var) RT.var("teldatia.core", "save-tags-files");
        core__init.const__18 = Integer.valueOf(19);
        core__init.const__19 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "system"))));
        core__init.const__20 = (AFn) RT.map(core__init.const__4, "teldatia/core.clj", core__init.const__5, core__init.const__6, core__init.const__7, core__init.const__18, core__init.const__9, core__init.const__19);
        core__init.const__21 = (Var) RT.var("teldatia.core", "save-single-pages");
        core__init.const__22 = Integer.valueOf(31);
        core__init.const__23 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "system"))));
        core__init.const__24 = (AFn) RT.map(core__init.const__4, "teldatia/core.clj", core__init.const__5, core__init.const__6, core__init.const__7, core__init.const__22, core__init.const__9, core__init.const__23);
        core__init.const__25 = (Var) RT.var("teldatia.core", "-main");
        core__init.const__26 = Integer.valueOf(37);
        // The & marks a variadic arity, so -main accepts any number of arguments, collected into
        // args.
        core__init.const__27 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "&"), Symbol.intern((String) null, "args"))));
        core__init.const__28 = (AFn) RT.map(core__init.const__4, "teldatia/core.clj", core__init.const__5, core__init.const__6, core__init.const__7, core__init.const__26, core__init.const__9, core__init.const__27);
    }

    static {
        try {
            __init0();
            // Pushes a frame of thread bindings that includes the class loader. The
            // popThreadBindings call below removes exactly this frame, so the push and the pop
            // must stay paired.
            clojure.lang.Compiler.pushNSandLoader(core__init.class.getClassLoader());
            try {
                load();
            } finally {
                Var.popThreadBindings();
            }
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }
}
