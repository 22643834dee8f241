package syvitra.dashboard.sequence_diagram;

import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Util;
import clojure.lang.Var;

import java.io.BufferedReader;
import java.io.Reader;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

// -main: each argument, or with none each line of *in*, is a message "From->To: label"; the
// sequence diagram is drawn as text on *out*, and a line that is not a message is told on *err*.
public final class main$_main extends RestFn {
public static final Var inVar = RT.var("clojure.core", "*in*");
public static final Var outVar = RT.var("clojure.core", "*out*");
public static final Var errVar = RT.var("clojure.core", "*err*");
/**
 * With no arguments the rest seq is null, so only then is *in* read, line by line.
 */
public static Object invokeStatic(ISeq args) throws Exception {
 List<Object> lines = new ArrayList<Object>();
 if(args == null) {
 BufferedReader in = new BufferedReader((Reader)inVar.deref());
 for(String line; (line = in.readLine()) != null;) lines.add(line);
 } else {
 for(ISeq s = args; s != null; s = s.next()) lines.add(s.first());
 }
 Writer err = (Writer)errVar.deref();
 // Participants in the order they first appear, each with its lifeline's index.
 Map<String,Integer> names = new LinkedHashMap<String,Integer>();
 List<String[]> messages = new ArrayList<String[]>();
 int width = 0;
 for(Object o : lines) {
 String line = String.valueOf(o);
 if(line.trim().isEmpty()) continue;
 // Only the first "->" splits, so a label may contain "->" but a name cannot.
 int arrow = line.indexOf("->");
 // The colon is searched only after the arrow, so a name before it may hold a colon and the label
 // may hold more.
 int colon = arrow < 0 ? -1 : line.indexOf(':', arrow + 2);
 String from = arrow < 0 ? "" : line.substring(0, arrow).trim();
 String to = colon < 0 ? "" : line.substring(arrow + 2, colon).trim();
 // No arrow, or no colon after it, leaves a side empty; the line is reported and skipped.
 if(from.isEmpty() || to.isEmpty()) {
 err.write("not a message: " + line + "\n");
 continue;
 }
 String[] message = {from, to, line.substring(colon + 1).trim()};
 messages.add(message);
 for(int i = 0; i < 2; i++) {
 names.putIfAbsent(message[i], names.size());
 width = Math.max(width, message[i].length());
 }
 // With the two added below, a column is at least four wider than its label: "hello" gives 9.
 width = Math.max(width, message[2].length() + 2);
 }
 // All reports reach *err* before any of the diagram reaches *out*.
 err.flush();
 // Two more columns leave every arrow at least one '-' beside its label, and a message to oneself a
 // gap before the next lifeline.
 width += 2;
 Writer out = (Writer)outVar.deref();
 // With no messages the row is empty, so only a blank line is written.
 char[] row = new char[names.size() * width];
 Arrays.fill(row, ' ');
 for(Map.Entry<String,Integer> e : names.entrySet())
 e.getKey().getChars(0, e.getKey().length(), row, e.getValue() * width);
 out.write(new String(row).stripTrailing() + "\n");
 for(String[] m : messages) {
 Arrays.fill(row, ' ');
 for(int i = 0; i < row.length; i += width) row[i] = '|';
 // Lifeline columns are index * width; with width 6, A->B fills columns 1 to 4 and puts '>' at 5.
 int from = names.get(m[0]) * width, to = names.get(m[1]) * width, left = Math.min(from, to);
 // The arrow runs between the two lifelines, or just past the label when both are one.
 int end = from == to ? from + m[2].length() + 3 : Math.max(from, to);
 Arrays.fill(row, left + 1, end, '-');
 m[2].getChars(0, m[2].length(), row, left + 2);
 if(from < to) row[end - 1] = '>';
 else row[left + 1] = '<';
 out.write(new String(row).stripTrailing() + "\n");
 }
 out.flush();
 return null;
}
public Object doInvoke(Object args) {
 try {
 return invokeStatic((ISeq)args);
 } catch(Exception e) {
 // Rethrows the reader's or writer's IOException unwrapped.
 throw Util.sneakyThrow(e);
 }
}
public int getRequiredArity() {
 return 0;
}
}
