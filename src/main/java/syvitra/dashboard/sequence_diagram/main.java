/*
 * Gives the JVM a Java entry point whose main and Object methods forward to functions held in vars
 * of the syvitra.dashboard.sequence-diagram.main Clojure namespace. Loading the class first runs
 * clojure.core/load on that namespace's resource, so the vars can be bound before any method reads
 * them. Each method looks up its var at call time and falls back to the inherited Object behavior
 * when the var is unbound or holds null.
 */
package syvitra.dashboard.sequence_diagram;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public class main {
static private final Var mainVar = Var.internPrivate("syvitra.dashboard.sequence-diagram.main", "-main");
public Object clone() {
 try {
 Var v = cloneVar;
 Object targetFn = v.isBound()?v.get():null;
 // The function gets this as its only argument, and its return value becomes the clone.
 return targetFn!=null?((IFn)(targetFn)).invoke(this):super.clone();
 } catch(Throwable t) {
 throw rethrow(t);
 }
}
static private final Var cloneVar = Var.internPrivate("syvitra.dashboard.sequence-diagram.main", "-clone");
public int hashCode() {
 Var v = hashCodeVar;
 Object targetFn = v.isBound()?v.get():null;
 // The function's result must be a Number, and intValue narrows it to an int.
 return targetFn!=null?((Number)(((IFn)(targetFn)).invoke(this))).intValue():super.hashCode();
}
static private final Var hashCodeVar = Var.internPrivate("syvitra.dashboard.sequence-diagram.main", "-hashCode");
public String toString() {
 Var v = toStringVar;
 Object targetFn = v.isBound()?v.get():null;
 return targetFn!=null?(String)((IFn)(targetFn)).invoke(this):super.toString();
}
static private final Var toStringVar = Var.internPrivate("syvitra.dashboard.sequence-diagram.main", "-toString");
public boolean equals(Object o) {
 Var v = equalsVar;
 Object targetFn = v.isBound()?v.get():null;
 return targetFn!=null?((Boolean)(((IFn)(targetFn)).invoke(this, o))).booleanValue():super.equals(o);
}
static private final Var equalsVar = Var.internPrivate("syvitra.dashboard.sequence-diagram.main", "-equals");
/**
 * Casting to the unchecked type parameter lets checked throwables pass through undeclared and
 * unwrapped; the method never returns normally.
 */
static private <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T)t;
}
static {
 ((IFn)RT.var("clojure.core", "load")).invoke("/syvitra/dashboard/sequence_diagram/main");
}
public static void main(String args[]) {
 Var v = mainVar;
 Object targetFn = v.isBound()?v.get():null;
 // Unlike the other methods, main has no fallback: with -main unbound it throws instead.
 if(targetFn!=null)
 ((IFn)targetFn).applyTo(RT.seq(args));
 else
 throw new UnsupportedOperationException("syvitra.dashboard.sequence-diagram.main/-main not defined");
}
}
