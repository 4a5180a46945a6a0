/*
 * Initializes the teldatia.tagsgen namespace on class initialization. __init0 interns the Vars in
 * teldatia.tagsgen and builds one metadata map per Var from shared keyword fields, a constant
 * :file and :column, and a per-Var :line and :arglists. load then runs the namespace setup and
 * gives each Var its metadata and root function, in the same order __init0 created them. The
 * public static fields are the only state the two methods share, so __init0 must complete before
 * load.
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
 * Loads the teldatia.tagsgen namespace when this class is first initialized. It defines nine
 * public Vars, none marked :private, in the order of their :line values from 5 up to 99.
 */
public class tagsgen__init {
    public static Var inNsVar;
    /**
     * Typed as AFn because Symbol extends AFn; it holds the symbol that in-ns receives, not a
     * Namespace object.
     */
    public static AFn tagsgenNs;
    public static AFn clojureCoreNs;
    public static Var makeListFileNameVar;
    public static Keyword fileKey;
    public static Keyword columnKey;
    public static Object columnOne;
    public static Keyword lineKey;
    public static Keyword arglistsKey;
    public static Object makeListFileNameLine;
    /**
     * Each Arglists field holds a persistent list of vectors with one vector per arity; every Var
     * in this namespace has exactly one arity.
     */
    public static Object makeListFileNameArglists;
    public static AFn makeListFileNameMeta;
    public static Var makeNextPrevChunkVar;
    public static Object makeNextPrevChunkLine;
    public static Object makeNextPrevChunkArglists;
    public static AFn makeNextPrevChunkMeta;
    public static Var prepareTagVar;
    public static Object prepareTagLine;
    public static Object prepareTagArglists;
    public static AFn prepareTagMeta;
    public static Var chunksVar;
    public static Object chunksLine;
    public static Object chunksArglists;
    public static AFn chunksMeta;
    public static Var generateTagsListVar;
    public static Object generateTagsListLine;
    public static Object generateTagsListArglists;
    public static AFn generateTagsListMeta;
    public static Var generateVar;
    public static Object generateLine;
    public static Object generateArglists;
    public static AFn generateMeta;
    public static Var filterByTagVar;
    public static Object filterByTagLine;
    public static Object filterByTagArglists;
    public static AFn filterByTagMeta;
    public static Var getAllTagsVar;
    public static Object getAllTagsLine;
    public static Object getAllTagsArglists;
    public static AFn getAllTagsMeta;
    public static Var splitByTagsVar;
    public static Object splitByTagsLine;
    public static Object splitByTagsArglists;
    public static AFn splitByTagsMeta;

    /**
     * Only interns Vars and builds values; nothing here binds a root, so the Vars hold no function
     * until load runs.
     */
    public static void __init0() {
        inNsVar = (Var)RT.var("clojure.core", "in-ns");
        tagsgenNs = Symbol.intern(null, "teldatia.tagsgen");
        clojureCoreNs = Symbol.intern(null, "clojure.core");
        makeListFileNameVar = (Var)RT.var("teldatia.tagsgen", "make-list-file-name");
        fileKey = (Keyword)RT.keyword(null, "file");
        columnKey = (Keyword)RT.keyword(null, "column");
        columnOne = 1;
        lineKey = (Keyword)RT.keyword(null, "line");
        // Line values are boxed Integers; 5 is the lowest of the nine.
        makeListFileNameLine = 5;
        arglistsKey = (Keyword)RT.keyword(null, "arglists");
        // A single arity, ([tag num]).
        makeListFileNameArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "tag"), Symbol.intern(null, "num") }) }));
        makeListFileNameMeta = (AFn)RT.map(new Object[] { fileKey, "teldatia/tagsgen.clj", columnKey, columnOne, lineKey, makeListFileNameLine, arglistsKey, makeListFileNameArglists });
        makeNextPrevChunkVar = (Var)RT.var("teldatia.tagsgen", "make-next-prev-chunk");
        makeNextPrevChunkLine = 11;
        makeNextPrevChunkArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "chunks"), Symbol.intern(null, "tag") }) }));
        makeNextPrevChunkMeta = (AFn)RT.map(new Object[] { fileKey, "teldatia/tagsgen.clj", columnKey, columnOne, lineKey, makeNextPrevChunkLine, arglistsKey, makeNextPrevChunkArglists });
        prepareTagVar = (Var)RT.var("teldatia.tagsgen", "prepare-tag");
        prepareTagLine = 23;
        // A three-parameter arity, ([pg-count files tag]).
        prepareTagArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "pg-count"), Symbol.intern(null, "files"), Symbol.intern(null, "tag") }) }));
        prepareTagMeta = (AFn)RT.map(new Object[] { fileKey, "teldatia/tagsgen.clj", columnKey, columnOne, lineKey, prepareTagLine, arglistsKey, prepareTagArglists });
        chunksVar = (Var)RT.var("teldatia.tagsgen", "chunks");
        chunksLine = 37;
        chunksArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "config"), Symbol.intern(null, "input-files") }) }));
        chunksMeta = (AFn)RT.map(new Object[] { fileKey, "teldatia/tagsgen.clj", columnKey, columnOne, lineKey, chunksLine, arglistsKey, chunksArglists });
        generateTagsListVar = (Var)RT.var("teldatia.tagsgen", "generate-tags-list");
        generateTagsListLine = 44;
        // Five parameters, ([files-by-tags templates renderers fl-chunks cfg-tag]), the same count
        // as generate below.
        generateTagsListArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "files-by-tags"), Symbol.intern(null, "templates"), Symbol.intern(null, "renderers"), Symbol.intern(null, "fl-chunks"), Symbol.intern(null, "cfg-tag") }) }));
        generateTagsListMeta = (AFn)RT.map(new Object[] { fileKey, "teldatia/tagsgen.clj", columnKey, columnOne, lineKey, generateTagsListLine, arglistsKey, generateTagsListArglists });
        generateVar = (Var)RT.var("teldatia.tagsgen", "generate");
        generateLine = 70;
        // generate also takes five parameters, but it starts with config and names its chunk
        // argument tg-chunks, where generate-tags-list uses fl-chunks.
        generateArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "config"), Symbol.intern(null, "files-by-tags"), Symbol.intern(null, "templates"), Symbol.intern(null, "tg-chunks"), Symbol.intern(null, "renderers") }) }));
        generateMeta = (AFn)RT.map(new Object[] { fileKey, "teldatia/tagsgen.clj", columnKey, columnOne, lineKey, generateLine, arglistsKey, generateArglists });
        filterByTagVar = (Var)RT.var("teldatia.tagsgen", "filter-by-tag");
        filterByTagLine = 83;
        filterByTagArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "files"), Symbol.intern(null, "tag") }) }));
        filterByTagMeta = (AFn)RT.map(new Object[] { fileKey, "teldatia/tagsgen.clj", columnKey, columnOne, lineKey, filterByTagLine, arglistsKey, filterByTagArglists });
        getAllTagsVar = (Var)RT.var("teldatia.tagsgen", "get-all-tags");
        getAllTagsLine = 91;
        // get-all-tags and split-by-tags share the one-argument shape ([input-files]), but each is
        // built as its own list.
        getAllTagsArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "input-files") }) }));
        getAllTagsMeta = (AFn)RT.map(new Object[] { fileKey, "teldatia/tagsgen.clj", columnKey, columnOne, lineKey, getAllTagsLine, arglistsKey, getAllTagsArglists });
        splitByTagsVar = (Var)RT.var("teldatia.tagsgen", "split-by-tags");
        splitByTagsLine = 99;
        splitByTagsArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "input-files") }) }));
        splitByTagsMeta = (AFn)RT.map(new Object[] { fileKey, "teldatia/tagsgen.clj", columnKey, columnOne, lineKey, splitByTagsLine, arglistsKey, splitByTagsArglists });
    }

    static {
        try {
            __init0();
            // Pushes this class's loader together with the current namespace binding; the matching
            // pop is in the finally block below.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("teldatia.tagsgen__init").getClassLoader());
            try {
                load();
            }
            finally {
                // Runs even if load throws, so the pushed thread bindings never outlive class
                // initialization.
                Var.popThreadBindings();
            }
        }
        catch (Throwable e) {
            // A checked exception from load leaves the static block as it is; the JVM wraps any
            // non-Error throwable from a static initializer in ExceptionInInitializerError, and
            // the class is then unusable in this loader.
            throw rethrow(e);
        }
    }

    /**
     * Every def below lands in teldatia.tagsgen because in-ns runs first.
     */
    public static void load() throws Exception {
        ((IFn)inNsVar.getRawRoot()).invoke(tagsgenNs);
        ((IFn)new tagsgen$loading__4958__auto__()).invoke();
        // The two symbols differ, so the transaction always runs; runInTransaction re-invokes the
        // Callable if the STM transaction has to restart.
        if(!tagsgenNs.equals(clojureCoreNs)) {
            LockingTransaction.runInTransaction((Callable)new tagsgen$fn__3387());
        }
        // Each Var gets its metadata map before its root function; setMeta resets the Var's
        // metadata to this map instead of merging into it.
        makeListFileNameVar.setMeta((IPersistentMap)makeListFileNameMeta);
        makeListFileNameVar.bindRoot(new tagsgen$make_list_file_name());
        makeNextPrevChunkVar.setMeta((IPersistentMap)makeNextPrevChunkMeta);
        makeNextPrevChunkVar.bindRoot(new tagsgen$make_next_prev_chunk());
        prepareTagVar.setMeta((IPersistentMap)prepareTagMeta);
        prepareTagVar.bindRoot(new tagsgen$prepare_tag());
        chunksVar.setMeta((IPersistentMap)chunksMeta);
        chunksVar.bindRoot(new tagsgen$chunks());
        generateTagsListVar.setMeta((IPersistentMap)generateTagsListMeta);
        generateTagsListVar.bindRoot(new tagsgen$generate_tags_list());
        generateVar.setMeta((IPersistentMap)generateMeta);
        generateVar.bindRoot(new tagsgen$generate());
        filterByTagVar.setMeta((IPersistentMap)filterByTagMeta);
        filterByTagVar.bindRoot(new tagsgen$filter_by_tag());
        getAllTagsVar.setMeta((IPersistentMap)getAllTagsMeta);
        getAllTagsVar.bindRoot(new tagsgen$get_all_tags());
        splitByTagsVar.setMeta((IPersistentMap)splitByTagsMeta);
        // This is the last binding; once it returns, all nine Vars hold functions and the static
        // block's finally pops the thread bindings.
        splitByTagsVar.bindRoot(new tagsgen$split_by_tags());
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T)t; }
}
