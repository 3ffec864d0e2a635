// Stand-in for Kawa 1.11's gnu.expr.Language, written from its callers in this app.
package gnu.expr;

/** A programming language; setDefaults makes one the current language. */
public class Language {
    private static Language current;

    public static void setDefaults(Language language) {
        current = language;
    }
}
