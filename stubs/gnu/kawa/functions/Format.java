// Replacement for Kawa's gnu.kawa.functions.Format: Common Lisp style format strings, with the
// directives the app uses: ~A (display), ~S (write), ~% (newline) and ~~ (a tilde).
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int flags, String format, Object... args) {
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c != '~' || i + 1 == format.length()) {
                out.append(c);
                continue;
            }
            char directive = Character.toUpperCase(format.charAt(++i));
            switch (directive) {
                case 'A':
                    out.append(args[next++]);
                    break;
                case 'S':
                    Object arg = args[next++];
                    // ~S quotes strings without escaping inner quotes or backslashes, unlike
                    // Scheme write.
                    out.append(arg instanceof CharSequence ? "\"" + arg + "\"" : String.valueOf(arg));
                    break;
                case '%':
                    out.append('\n');
                    break;
                case '~':
                    out.append('~');
                    break;
                default:
                    throw new IllegalArgumentException("format directive ~" + directive + " in \"" + format + "\"");
            }
        }
        return out.toString();
    }
}
