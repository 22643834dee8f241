package syvitra.dashboard.sequence_diagram;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

// The fn that the ns form runs while loading: refers clojure.core into the namespace being loaded,
// with Compiler.LOADER bound to this class's loader.
public final class main$loading__4958__auto__ extends AFunction {
public static final Var referVar = RT.var("clojure.core", "refer");
public static final Symbol clojureCoreSymbol = Symbol.intern(null, "clojure.core");
public Object invoke() {
 // Popping in finally stops the LOADER binding outliving this call when refer throws.
 Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
 try {
 return ((IFn)referVar.getRawRoot()).invoke(clojureCoreSymbol);
 } finally {
 Var.popThreadBindings();
 }
}
}
