/*
 * Loads the cuma.util.string namespace when this class is initialized. The static block fills the
 * constants, then runs load with namespace and class-loader bindings pushed. load switches into
 * the namespace and runs its loading function. It then gives each of index-of, count-string,
 * get-paired-section-index and dotted-get its metadata and a function object as root. Any failure
 * is rethrown unchanged.
 */
package cuma.util;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class string__init {
    /**
     * const__0 is clojure.core/in-ns; const__1 is the namespace symbol and const__2 the
     * clojure.core symbol it is compared against.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    /**
     * Each Var constant (3, 12, 16, 20) is followed by the parts of its metadata map, ending with
     * the map itself.
     */
    public static Var const__3;
    public static Keyword const__4;
    public static Keyword const__5;
    public static Object const__6;
    public static Keyword const__7;
    public static Object const__8;
    public static Keyword const__9;
    public static Object const__10;
    public static AFn const__11;
    public static Var const__12;
    public static Object const__13;
    public static Object const__14;
    public static AFn const__15;
    public static Var const__16;
    public static Object const__17;
    public static Object const__18;
    public static AFn const__19;
    public static Var const__20;
    public static Object const__21;
    public static Object const__22;
    public static AFn const__23;
    
    static { 
      try {
// Must run before load, which reads every constant set here.
__init0();
   
// The finally below pops these thread bindings even when load throws, so they never outlive
// initialization.
clojure.lang.Compiler.pushNSandLoader(Class.forName("cuma.util.string__init").getClassLoader());
try {
 load(); 
} finally {
 Var.popThreadBindings();
 
}
} catch (Throwable t) {
 // Throwables from either step, checked ones included, leave through rethrow without being
 // wrapped.
 throw rethrow(
t
);
}
 }
    
    public static void load() throws Exception {
((IFn)string__init.const__0.getRawRoot()).invoke(string__init.const__1);
((IFn)new string$loading__4958__auto__()).invoke();
// Symbols compare by namespace and name, so with the constants from __init0 this test is true and
// the transaction always runs.
if (!string__init.const__1.equals(string__init.const__2))
{
 LockingTransaction.runInTransaction(
(Callable)new string$fn__871()
);
}
// Each of the four vars gets its metadata map first and its function object as root second.
string__init.const__3.setMeta((IPersistentMap)string__init.const__11);
string__init.const__3.bindRoot(
new string$index_of()
);
string__init.const__12.setMeta((IPersistentMap)string__init.const__15);
string__init.const__12.bindRoot(
new string$count_string()
);
string__init.const__16.setMeta((IPersistentMap)string__init.const__19);
string__init.const__16.bindRoot(
new string$get_paired_section_index()
);
string__init.const__20.setMeta((IPersistentMap)string__init.const__23);
string__init.const__20.bindRoot(
new string$dotted_get()
);
}
    
    public static void __init0() {
string__init.const__0 = (Var)(RT.var("clojure.core", "in-ns"));
string__init.const__1 = Symbol.intern(null, "cuma.util.string");
string__init.const__2 = Symbol.intern(null, "clojure.core");
string__init.const__3 = ((Var)(RT.var("cuma.util.string", "index-of")));
string__init.const__4 = ((Keyword)(RT.keyword(null, "file")));
string__init.const__5 = ((Keyword)(RT.keyword(null, "column")));
string__init.const__6 = Integer.valueOf(1);
string__init.const__7 = ((Keyword)(RT.keyword(null, "line")));
string__init.const__8 = Integer.valueOf(6);
string__init.const__9 = ((Keyword)(RT.keyword(null, "arglists")));
// One vector: s and target tagged String, from tagged long, so index-of has a single
// three-argument signature.
string__init.const__10 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { ((IObj)(Symbol.intern(null, "s"))).withMeta((IPersistentMap)(RT.map(new Object[] { RT.keyword(null, "tag"), Symbol.intern(null, "String") }))), ((IObj)(Symbol.intern(null, "target"))).withMeta((IPersistentMap)(RT.map(new Object[] { RT.keyword(null, "tag"), Symbol.intern(null, "String") }))), ((IObj)(Symbol.intern(null, "from"))).withMeta((IPersistentMap)(RT.map(new Object[] { RT.keyword(null, "tag"), Symbol.intern(null, "long") }))) })
}));
string__init.const__11 = (AFn) RT.map(new Object[] { string__init.const__4, "cuma/util/string.clj", string__init.const__5, string__init.const__6, string__init.const__7, string__init.const__8, string__init.const__9, string__init.const__10 });
string__init.const__12 = ((Var)(RT.var("cuma.util.string", "count-string")));
string__init.const__13 = Integer.valueOf(11);
// count-string takes s and target-regexp, neither tagged.
string__init.const__14 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "s"), Symbol.intern(null, "target-regexp") })
}));
string__init.const__15 = (AFn) RT.map(new Object[] { string__init.const__4, "cuma/util/string.clj", string__init.const__5, string__init.const__6, string__init.const__7, string__init.const__13, string__init.const__9, string__init.const__14 });
string__init.const__16 = ((Var)(RT.var("cuma.util.string", "get-paired-section-index")));
string__init.const__17 = Integer.valueOf(16);
string__init.const__18 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "s"), Symbol.intern(null, "from") })
}));
string__init.const__19 = (AFn) RT.map(new Object[] { string__init.const__4, "cuma/util/string.clj", string__init.const__5, string__init.const__6, string__init.const__7, string__init.const__17, string__init.const__9, string__init.const__18 });
string__init.const__20 = ((Var)(RT.var("cuma.util.string", "dotted-get")));
string__init.const__21 = Integer.valueOf(29);
string__init.const__22 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "data"), Symbol.intern(null, "dotted") })
}));
string__init.const__23 = (AFn) RT.map(new Object[] { string__init.const__4, "cuma/util/string.clj", string__init.const__5, string__init.const__6, string__init.const__7, string__init.const__21, string__init.const__9, string__init.const__22 }); }
    
    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
      // The cast to T is unchecked under erasure, so checked throwables pass without a throws
      // clause. The RuntimeException return type lets callers write throw rethrow(t).
      throw (T) t;
      

 }
  }
