/* Replaces the Kawa runtime for this app: the old Kawa API that the compiled screens call. */
package gnu.kawa.functions;

/** Scheme's format, with the ~A directive (display the next argument) and ~~. */
public class Format {
    public static String formatToString(int port, Object... formatAndArgs) {
        String format = formatAndArgs[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c == '~' && i + 1 < format.length()) {
                char directive = format.charAt(++i);
                if (directive == 'A' || directive == 'a') {
                    out.append(formatAndArgs[next++]);
                } else {
                    out.append(directive);
                }
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
