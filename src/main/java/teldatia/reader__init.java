/*
 * Initializes the teldatia.reader namespace as a side effect of class initialization. The static
 * block first calls __init0, which interns six Vars and builds their metadata maps into public
 * static fields. It then calls load, which switches to the namespace, invokes two function
 * objects, and gives each Var its metadata and a root function. load reads the fields that __init0
 * fills, so the two must run in that order. Of the six Vars, only find-data-files carries :private
 * true.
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
 * Loads the teldatia.reader namespace when this class is first initialized. It creates the
 * namespace's Vars, then gives each Var its metadata and root function. The JVM runs this at most
 * once per class loader.
 */
public class reader__init {
    /**
     * load calls this Var's value through getRawRoot, so any thread-local binding of in-ns is
     * bypassed.
     */
    public static Var inNsVar;
    public static AFn readerNs;
    public static AFn clojureCoreNs;
    public static Var findDataFilesVar;
    public static Keyword fileKey;
    public static Keyword columnKey;
    /**
     * A boxed Integer 1, shared as the :column value by all six metadata maps.
     */
    public static Object columnOne;
    public static Keyword lineKey;
    public static Object findDataFilesLine;
    public static Keyword arglistsKey;
    public static Object findDataFilesArglists;
    public static Keyword privateKey;
    public static AFn findDataFilesMeta;
    public static Var getFnameExtensionVar;
    public static Object getFnameExtensionLine;
    public static Object getFnameExtensionArglists;
    public static AFn getFnameExtensionMeta;
    public static Var getFnameWithoutExtensionVar;
    public static Object getFnameWithoutExtensionLine;
    public static Object getFnameWithoutExtensionArglists;
    public static AFn getFnameWithoutExtensionMeta;
    public static Var parseFileVar;
    public static Object parseFileLine;
    public static Object parseFileArglists;
    public static AFn parseFileMeta;
    public static Var loadTemplateVar;
    public static Object loadTemplateLine;
    public static Object loadTemplateArglists;
    public static AFn loadTemplateMeta;
    public static Var newInputReaderVar;
    public static Object newInputReaderLine;
    public static Object newInputReaderArglists;
    public static AFn newInputReaderMeta;

    /**
     * load reads every field assigned here, so this method has to finish before load starts.
     */
    public static void __init0() {
        inNsVar = (Var)RT.var("clojure.core", "in-ns");
        readerNs = Symbol.intern(null, "teldatia.reader");
        clojureCoreNs = Symbol.intern(null, "clojure.core");
        // RT.var finds or creates the teldatia.reader namespace and interns the Var there; a new
        // Var stays unbound until load calls bindRoot.
        findDataFilesVar = (Var)RT.var("teldatia.reader", "find-data-files");
        fileKey = (Keyword)RT.keyword(null, "file");
        columnKey = (Keyword)RT.keyword(null, "column");
        columnOne = 1;
        lineKey = (Keyword)RT.keyword(null, "line");
        findDataFilesLine = 3;
        arglistsKey = (Keyword)RT.keyword(null, "arglists");
        // The :arglists value is a list with one vector per arity; here it is ([dir-name]), a
        // single one-argument arity.
        findDataFilesArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "dir-name") }) }));
        privateKey = (Keyword)RT.keyword(null, "private");
        findDataFilesMeta = (AFn)RT.map(new Object[] { privateKey, Boolean.TRUE, fileKey, "teldatia/reader.clj", columnKey, columnOne, lineKey, findDataFilesLine, arglistsKey, findDataFilesArglists });
        getFnameExtensionVar = (Var)RT.var("teldatia.reader", "get-fname-extension");
        getFnameExtensionLine = 9;
        getFnameExtensionArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "fname") }) }));
        getFnameExtensionMeta = (AFn)RT.map(new Object[] { fileKey, "teldatia/reader.clj", columnKey, columnOne, lineKey, getFnameExtensionLine, arglistsKey, getFnameExtensionArglists });
        getFnameWithoutExtensionVar = (Var)RT.var("teldatia.reader", "get-fname-without-extension");
        getFnameWithoutExtensionLine = 14;
        getFnameWithoutExtensionArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "fname") }) }));
        getFnameWithoutExtensionMeta = (AFn)RT.map(new Object[] { fileKey, "teldatia/reader.clj", columnKey, columnOne, lineKey, getFnameWithoutExtensionLine, arglistsKey, getFnameWithoutExtensionArglists });
        parseFileVar = (Var)RT.var("teldatia.reader", "parse-file");
        parseFileLine = 21;
        // A single two-parameter arity, ([parsers fl]).
        parseFileArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "parsers"), Symbol.intern(null, "fl") }) }));
        parseFileMeta = (AFn)RT.map(new Object[] { fileKey, "teldatia/reader.clj", columnKey, columnOne, lineKey, parseFileLine, arglistsKey, parseFileArglists });
        loadTemplateVar = (Var)RT.var("teldatia.reader", "load-template");
        loadTemplateLine = 32;
        loadTemplateArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "fl") }) }));
        loadTemplateMeta = (AFn)RT.map(new Object[] { fileKey, "teldatia/reader.clj", columnKey, columnOne, lineKey, loadTemplateLine, arglistsKey, loadTemplateArglists });
        newInputReaderVar = (Var)RT.var("teldatia.reader", "new-input-reader");
        newInputReaderLine = 40;
        newInputReaderArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "config"), Symbol.intern(null, "parsers") }) }));
        newInputReaderMeta = (AFn)RT.map(new Object[] { fileKey, "teldatia/reader.clj", columnKey, columnOne, lineKey, newInputReaderLine, arglistsKey, newInputReaderArglists });
    }

    static {
        try {
            __init0();
            // Class.forName is called from inside this class's own initializer, so it resolves
            // through this class's loader and returns this same class, and that loader is what
            // gets pushed. pushNSandLoader pushes thread bindings that must be popped afterward.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("teldatia.reader__init").getClassLoader());
            try {
                load();
            }
            finally {
                // Runs even when load throws, so the bindings pushed above never stay on this
                // thread after initialization.
                Var.popThreadBindings();
            }
        }
        catch (Throwable e) {
            // Any throwable, including a checked exception from load, leaves the static block
            // unwrapped; the JVM then reports a non-Error as ExceptionInInitializerError, and
            // later uses of the class in this loader fail.
            throw rethrow(e);
        }
    }

    /**
     * Switches to the namespace first, so everything after it runs with *ns* set to
     * teldatia.reader.
     */
    public static void load() throws Exception {
        ((IFn)inNsVar.getRawRoot()).invoke(readerNs);
        ((IFn)new reader$loading__4958__auto__()).invoke();
        // Both operands are fixed, unequal symbols, so this branch is always taken; the Callable
        // runs inside an STM transaction.
        if(!readerNs.equals(clojureCoreNs)) {
            LockingTransaction.runInTransaction((Callable)new reader$fn__139());
        }
        // Each Var receives its metadata map before its root function, so :arglists and :private
        // are already present by the time the Var holds a function; setMeta resets the metadata
        // rather than merging into it.
        findDataFilesVar.setMeta((IPersistentMap)findDataFilesMeta);
        findDataFilesVar.bindRoot(new reader$find_data_files());
        getFnameExtensionVar.setMeta((IPersistentMap)getFnameExtensionMeta);
        getFnameExtensionVar.bindRoot(new reader$get_fname_extension());
        getFnameWithoutExtensionVar.setMeta((IPersistentMap)getFnameWithoutExtensionMeta);
        getFnameWithoutExtensionVar.bindRoot(new reader$get_fname_without_extension());
        parseFileVar.setMeta((IPersistentMap)parseFileMeta);
        parseFileVar.bindRoot(new reader$parse_file());
        loadTemplateVar.setMeta((IPersistentMap)loadTemplateMeta);
        loadTemplateVar.bindRoot(new reader$load_template());
        newInputReaderVar.setMeta((IPersistentMap)newInputReaderMeta);
        // After this binding, all six Vars have root values visible to threads with no binding of
        // their own.
        newInputReaderVar.bindRoot(new reader$new_input_reader());
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T)t; }
}
