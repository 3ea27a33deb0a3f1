/* Stand-in for Kawa's gnu.mapping.Values, written from this project's callers: the "no value" result. */
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    public static final Object empty = new Values();

    private Values() {
    }

    /** Passes a value on to the consumer; the empty value writes nothing. */
    public static void writeValues(Object value, Consumer out) {
        if (value != empty) {
            out.writeObject(value);
        }
    }

    @Override
    public String toString() {
        return "#!void";
    }
}
