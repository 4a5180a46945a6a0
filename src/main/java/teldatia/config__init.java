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
 * All members are static, and initialising this class once is what defines teldatia.config.
 */
public class config__init {

    public static Var inNsVar;
    public static AFn configNsSymbol;
    public static AFn clojureCoreSymbol;
    public static Var newConfigVar;
    public static Keyword fileKeyword;
    public static Keyword columnKeyword;
    public static Object newConfigColumn;
    public static Keyword lineKeyword;
    public static Object newConfigLine;
    public static Keyword arglistsKeyword;
    public static Object newConfigArglists;
    public static AFn newConfigMeta;

    static {
        // Constants come first because load reads newConfigVar and newConfigMeta. The finally pops
        // the bindings that pushNSandLoader pushed, even when load fails.
        try {
            initConstants();
        clojure.lang.Compiler.pushNSandLoader(Class.forName("teldatia.config__init").getClassLoader());
        try { load(); } finally { Var.popThreadBindings(); } 
        } catch (Throwable t) { throw rethrow(t); }
    }

    /**
     * Loads teldatia.config. in-ns must come first so that new-config is bound while this
     * namespace is current.
     */
    public static void load() throws Exception {
        ((IFn) inNsVar.getRawRoot()).invoke(configNsSymbol);
        ((IFn) new config$loading__4958__auto__()).invoke();
        // teldatia.config differs from clojure.core, so config$fn__130 always runs here, inside an
        // STM transaction.
        if (!configNsSymbol.equals(clojureCoreSymbol))
            LockingTransaction.runInTransaction(new config$fn__130());
        // The metadata replaces any existing map on the var and is set before the root is bound.
        newConfigVar.setMeta((IPersistentMap) newConfigMeta);
        // The root becomes a new config$new_config instance, which is the namespace's only public
        // function here.
        newConfigVar.bindRoot(new config$new_config());
    }

    /**
     * There is no try block here. Nothing this method calls throws a checked exception.
     */
    public static void initConstants() {
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        configNsSymbol = (AFn)Symbol.intern(null, "teldatia.config");
        clojureCoreSymbol = (AFn)Symbol.intern(null, "clojure.core");
        newConfigVar = (Var) RT.var("teldatia.config", "new-config");
        fileKeyword = (Keyword) Keyword.intern(null, "file");
        columnKeyword = (Keyword) Keyword.intern(null, "column");
        // A boxed Integer 1, used as :column in newConfigMeta.
        newConfigColumn = 1;
        lineKeyword = (Keyword) Keyword.intern(null, "line");
        // A boxed Integer 5, used as :line in newConfigMeta.
        newConfigLine = 5;
        arglistsKeyword = (Keyword) Keyword.intern(null, "arglists");
        newConfigArglists = PersistentList.create(
            Arrays.asList(
                new Object[] {
                    RT.vector(
                        new Object[] {
                            Symbol.intern(null, "config-fname")
                        })
                }));
        newConfigMeta = (AFn)RT.map(
            new Object[] {
                Keyword.intern(null, "file"),
                "teldatia/config.clj",
                Keyword.intern(null, "column"),
                newConfigColumn,
                Keyword.intern(null, "line"),
                newConfigLine,
                Keyword.intern(null, "arglists"),
                PersistentList.create(
                    Arrays.asList(
                        new Object[] {
                            RT.vector(
                                new Object[] {
                                    Symbol.intern(null, "config-fname")
                                })
                        }))
            });
    }


    /**
     * This throws any Throwable unchanged, checked or not. The return type exists only so callers
     * can write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T) t; }
}
