// Stand-in for Kawa 1.11's gnu.kawa.functions.Format, written from its callers in this app.
package gnu.kawa.functions;

/** Scheme's format, for the one directive this app uses: each ~A shows the next argument. */
public class Format {
    public static String formatToString(int column, Object format, Object... args) {
        String text = format.toString();
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            // Only ~A here; Kawa also interprets other directives.
            if (c == '~' && i + 1 < text.length() && Character.toUpperCase(text.charAt(i + 1)) == 'A') {
                out.append(args[next++]);
                i++;
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
