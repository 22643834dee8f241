/*
 * Sets up and loads the syvitra.dashboard.sequence-diagram.main namespace when this class
 * initializes. __init0 must run first because it builds the var, symbols and metadata map that
 * load reads. load then switches into the namespace and runs the loading step. Next it registers
 * the namespace in a transaction, a step skipped only for clojure.core. Finally it binds -main to
 * its function.
 */
package syvitra.dashboard.sequence_diagram;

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

public class main__init{
static  {
 try {
 __init0(); 
// Pushes the namespace and this class's loader as thread bindings, and the finally pops them even
// when load throws.
clojure.lang.Compiler.pushNSandLoader(Class.forName("syvitra.dashboard.sequence_diagram.main__init").getClassLoader());
 try { load(); } finally { Var.popThreadBindings();}
 } catch(Throwable t) {
 throw rethrow(t);
 }
}
static private <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
 throw (T)t;
}
public static Var inNsVar;
public static AFn nsSymbol;
public static AFn clojureCoreSymbol;
public static Var mainVar;
public static void load() {
 ((IFn)(inNsVar.getRawRoot())).invoke(nsSymbol);
 ((IFn)(new main$loading__4958__auto__())).invoke();
 if(!((Symbol)nsSymbol).equals(clojureCoreSymbol)) {
 try {
 LockingTransaction.runInTransaction((Callable)(new main$fn__16()));
 } catch(Exception e) {
 throw rethrow(e);
 }
 }
 Var v = mainVar;
 // The metadata is attached before the function is bound as the var's root.
 v.setMeta((IPersistentMap)mainMeta);
 v.bindRoot(new main$_main());
}
public static void __init0() {
 inNsVar = RT.var("clojure.core", "in-ns");
 // Besides naming the namespace, the symbol carries a :doc entry in its metadata.
 nsSymbol = (AFn)Symbol.intern(null, "syvitra.dashboard.sequence-diagram.main").withMeta(RT.map(RT.keyword(null, "doc"), "Main entry point"));
 clojureCoreSymbol = Symbol.intern(null, "clojure.core");
 mainVar = RT.var("syvitra.dashboard.sequence-diagram.main", "-main");
 fileKey = RT.keyword(null, "file");
 columnKey = RT.keyword(null, "column");
 column = 1;
 lineKey = RT.keyword(null, "line");
 line = 5;
 arglistsKeyword = RT.keyword(null, "arglists");
 // Builds the arglists ([& args]), meaning -main takes any number of arguments.
 arglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "&"), Symbol.intern(null, "args"))));
 mainMeta = (AFn)RT.map(fileKey, "syvitra/dashboard/sequence_diagram/main.clj", columnKey, column, lineKey, line, arglistsKeyword, arglists);
}
static public Keyword fileKey;
static public Object column;
static public Keyword columnKey;
static public Object line;
static public Keyword lineKey;
static public Object arglists;
static public Keyword arglistsKeyword;
static public AFn mainMeta;
}
