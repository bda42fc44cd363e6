// Replacement for Kawa's gnu.mapping.Symbol, written for this app's compiled screens: a named key.
package gnu.mapping;

public class Symbol {
    protected final String name;

    public Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
