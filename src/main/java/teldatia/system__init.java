/*
 * Initializes the teldatia.system namespace when the class is initialized. __init0 interns the
 * system Var and builds its metadata map into static fields. load then switches namespace, invokes
 * two function objects, and installs the Var's metadata and root function. load reads the fields
 * __init0 sets, so __init0 must finish first.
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
import java.util.concurrent.Callable;

/**
 * Loads the teldatia.system namespace when this class is first initialized. It defines the
 * single Var system.
 */
public class system__init {
    public static Var inNsVar;
    public static AFn systemNs;
    public static AFn clojureCoreNs;
    public static Var systemVar;
    public static Keyword fileKey;
    public static Keyword columnKey;
    public static Object columnOne;
    public static Keyword lineKey;
    public static Object systemLine;
    public static Keyword arglistsKey;
    public static Object systemArglists;
    public static AFn systemMeta;

    public static void __init0() {
        inNsVar = (Var)RT.var("clojure.core", "in-ns");
        systemNs = Symbol.intern(null, "teldatia.system");
        clojureCoreNs = Symbol.intern(null, "clojure.core");
        systemVar = (Var)RT.var("teldatia.system", "system");
        fileKey = (Keyword)RT.keyword(null, "file");
        columnKey = (Keyword)RT.keyword(null, "column");
        columnOne = 1;
        lineKey = (Keyword)RT.keyword(null, "line");
        systemLine = 15;
        arglistsKey = (Keyword)RT.keyword(null, "arglists");
        // Arglists ([& [cfg-file]]) describe one variadic arity whose rest arguments are
        // destructured by a vector, so the function accepts zero or more arguments and binds the
        // first one as cfg-file.
        systemArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "&"), RT.vector(new Object[] { Symbol.intern(null, "cfg-file") }) }) }));
        systemMeta = (AFn)RT.map(new Object[] { fileKey, "teldatia/system.clj", columnKey, columnOne, lineKey, systemLine, arglistsKey, systemArglists });
    }

    static {
        try {
            __init0();
            // The thread bindings pushed here are popped by the finally block whether or not load
            // succeeds.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("teldatia.system__init").getClassLoader());
            try {
                load();
            }
            finally {
                Var.popThreadBindings();
            }
        }
        catch (Throwable e) {
            // Rethrows the original throwable unchanged; the JVM wraps a non-Error in
            // ExceptionInInitializerError.
            throw rethrow(e);
        }
    }

    public static void load() throws Exception {
        ((IFn)inNsVar.getRawRoot()).invoke(systemNs);
        ((IFn)new system$loading__4958__auto__()).invoke();
        // This is always true, because the two symbols are distinct.
        if(!systemNs.equals(clojureCoreNs)) {
            LockingTransaction.runInTransaction((Callable)new system$fn__3461());
        }
        // Metadata is set first and the root function second; setMeta replaces whatever metadata
        // the Var had before.
        systemVar.setMeta((IPersistentMap)systemMeta);
        systemVar.bindRoot(new system$system());
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T)t; }
}
