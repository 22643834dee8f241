/*
 * Tests the sequence-diagram namespace through its main class: loading effects, delegation of
 * toString to the namespace, and the diagram and error report drawn from arguments or standard
 * input. The drawing tests go through run, which captures both output streams.
 */
package syvitra.dashboard.sequence_diagram;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import clojure.lang.AFn;
import clojure.lang.LineNumberingPushbackReader;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Set;

import org.junit.Test;

public class mainTest {
static final Symbol ns = Symbol.intern("syvitra.dashboard.sequence-diagram.main");

// Runs the program with *in*, *out* and *err* bound; gives what it wrote on *out* and *err*.
static String[] run(String input, String... args) {
 StringWriter out = new StringWriter(), err = new StringWriter();
 // Bindings are thread-local and are popped in finally, so a failing run leaves no rebound streams
 // for later tests.
 Var.pushThreadBindings(RT.map(RT.IN, new LineNumberingPushbackReader(new StringReader(input)), RT.OUT, out, RT.ERR, err));
 try {
 main.main(args);
 } finally {
 Var.popThreadBindings();
 }
 return new String[] {out.toString(), err.toString()};
}

@Test public void loadingRefersClojureCoreAndMarksTheNamespaceLoaded() {
 new main();
 assertTrue(((Set)RT.var("clojure.core", "loaded-libs").invoke()).contains(ns));
 assertEquals(RT.var("clojure.core", "map"), RT.var("clojure.core", "ns-resolve").invoke(ns, Symbol.intern("map")));
 assertEquals(5, RT.var(ns.getName(), "-main").meta().valAt(RT.keyword(null, "line")));
}

@Test public void toStringCallsTheNamespaceFunctionWhenBound() {
 main m = new main();
 assertTrue(m.toString().startsWith("syvitra.dashboard.sequence_diagram.main@"));
 Var v = Var.intern(Namespace.findOrCreate(ns), Symbol.intern("-toString"), new AFn() {
 public Object invoke(Object self) { return "diagram"; }
 });
 try {
 assertEquals("diagram", m.toString());
 } finally {
 // Unbinding the root leaves the namespace without -toString again, as the first assertion
 // expects.
 v.unbindRoot();
 }
}

@Test public void argumentsAreDrawnWithArrowsBothWays() {
 // Width is label length plus two (4), plus two more, so 6: B starts at column 6 and each arrow
 // fills the five cells between.
 assertEquals("A     B\n|-hi->|\n|<ok--|\n", run("", "A->B: hi", "B->A: ok")[0]);
}

@Test public void standardInputSkipsBlankLinesAndTellsWhatIsNotAMessage() {
 // "->B: x" has no sender and "A->B x" no colon, so both go to err; the blank line is skipped
 // silently.
 String[] printed = run("A -> B: hello\n\nnot a message\n->B: x\nA->B x\nB->A: bye\nA->A: tick\n");
 // "hello" gives width 7+2=9; the self-message tick ends its arrow at 0+4+3=7, leaving a gap
 // before B.
 assertEquals("A        B\n|-hello->|\n|<bye----|\n|<tick-  |\n", printed[0]);
 assertEquals("not a message: not a message\nnot a message: ->B: x\nnot a message: A->B x\n", printed[1]);
}
}
