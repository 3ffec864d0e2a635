// Stand-in for Kawa 1.11's gnu.mapping.Symbol, written from its callers in this app.
package gnu.mapping;

/** A name. Symbols of one name are one object (see SimpleSymbol.readResolve). */
public class Symbol {
    private final String name;

    public Symbol(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
