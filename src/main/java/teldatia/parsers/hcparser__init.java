/*
 * Loads the teldatia.parsers.hcparser namespace once, when the class initializes. __init0 fills
 * the shared static fields, and then load, inside pushed namespace bindings, enters the namespace,
 * runs its setup functions and binds new-hc-parser. load reads those fields, so running it before
 * __init0 meets nulls.
 */
package teldatia.parsers;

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
 * Loads the teldatia.parsers.hcparser namespace once, on class initialization, and binds
 * new-hc-parser.
 */
public class hcparser__init {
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
   public static AFn const__11;

   static {
      try {
         __init0();
         // Pushes thread bindings, the current namespace among them, that in-ns inside load can
         // set; the finally pops them whether load returns or throws.
         clojure.lang.Compiler.pushNSandLoader(Class.forName("teldatia.parsers.hcparser__init").getClassLoader());
         try {
            load();
         } finally {
            Var.popThreadBindings();
         }
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public static void load() throws Exception {
      ((IFn)const__0.getRawRoot()).invoke(const__1);
      ((IFn)(new hcparser$loading__4958__auto__())).invoke();
      // With the symbols __init0 sets (teldatia.parsers.hcparser against clojure.core), this test
      // is true, so the transaction always runs.
      if(!const__1.equals(const__2)) {
         LockingTransaction.runInTransaction((Callable)(new hcparser$fn__668()));
      }

      ((IFn)(new hcparser$fn__671())).invoke();
      const__3.setMeta((IPersistentMap)const__11);
      const__3.bindRoot(new hcparser$new_hc_parser());
   }

   public static void __init0() {
      const__0 = (Var)RT.var("clojure.core", "in-ns");
      const__1 = Symbol.intern(null, "teldatia.parsers.hcparser");
      const__2 = Symbol.intern(null, "clojure.core");
      const__3 = (Var)RT.var("teldatia.parsers.hcparser", "new-hc-parser");
      const__4 = (Keyword)RT.keyword((String)null, "file");
      const__5 = (Keyword)RT.keyword((String)null, "column");
      const__6 = Integer.valueOf(1);
      const__7 = (Keyword)RT.keyword((String)null, "line");
      const__8 = Integer.valueOf(18);
      const__9 = (Keyword)RT.keyword((String)null, "arglists");
      const__10 = PersistentList.create(Arrays.asList(RT.vector(new Object[0])));
      const__11 = (AFn)RT.map(new Object[]{const__4, "teldatia/parsers/hcparser.clj", const__5, const__6, const__7, const__8, const__9, const__10});
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast is unchecked, so the original Throwable leaves as it is; the RuntimeException
      // return type only lets the static block write throw.
      throw (T)thrown;
   }
}
