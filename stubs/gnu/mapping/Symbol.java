/* Stand-in for Kawa's gnu.mapping.Symbol, written from this project's callers: a named symbol. */
package gnu.mapping;

public class Symbol {
    final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /** The bare name, as component and event names are read back with it. */
    @Override
    public String toString() {
        return name;
    }
}
