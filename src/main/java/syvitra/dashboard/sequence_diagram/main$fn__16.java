package syvitra.dashboard.sequence_diagram;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

// Run in a transaction by main__init.load(): adds the namespace to *loaded-libs*, so a later
// require does not load it again.
public final class main$fn__16 extends AFunction {
public static final Var commuteVar = RT.var("clojure.core", "commute");
public static final Var loadedLibsVar = RT.var("clojure.core", "*loaded-libs*");
public static final Var conjVar = RT.var("clojure.core", "conj");
public static final Symbol nsSymbol = Symbol.intern(null, "syvitra.dashboard.sequence-diagram.main");
public Object invoke() {
 // commute works only inside a transaction; *loaded-libs* is read with get(), which follows a
 // thread binding.
 return ((IFn)commuteVar.getRawRoot()).invoke(loadedLibsVar.get(), conjVar.getRawRoot(), nsSymbol);
}
}
