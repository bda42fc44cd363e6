// Replacement for Kawa's gnu.mapping.SimpleSymbol: an interned symbol, so one name is one object.
package gnu.mapping;

import java.io.ObjectStreamException;
import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    public static SimpleSymbol valueOf(String name) {
        return TABLE.computeIfAbsent(name, SimpleSymbol::new);
    }

    /** Gives the interned symbol of this name. */
    public Object readResolve() throws ObjectStreamException {
        return TABLE.computeIfAbsent(name, key -> this);
    }
}
