// Stand-in for Kawa 1.x gnu.kawa.functions.Format: Common Lisp style format with ~A, ~S, ~% and ~~.
package gnu.kawa.functions;

public class Format {
    /** args[0] is the control string, the rest its arguments; the first parameter is unused here. */
    public static String formatToString(int unused, Object... args) {
        String control = args[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < control.length(); i++) {
            char c = control.charAt(i);
            if (c != '~' || i + 1 == control.length()) {
                out.append(c);
                continue;
            }
            char directive = Character.toUpperCase(control.charAt(++i));
            if (directive == 'A' || directive == 'S') {
                Object arg = args[next++];
                out.append(directive == 'S' && arg instanceof CharSequence ? "\"" + arg + "\"" : String.valueOf(arg));
            } else if (directive == '%') {
                out.append('\n');
            } else {
                out.append(directive);
            }
        }
        return out.toString();
    }
}
