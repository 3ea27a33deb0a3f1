/* Stand-in for Kawa's gnu.kawa.functions.IsEqual, written from this project's callers: Scheme equal?. */
package gnu.kawa.functions;

public class IsEqual {
    /** Equal contents: texts by their characters, anything else by equals. */
    public static boolean apply(Object a, Object b) {
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        return a == null ? b == null : a.equals(b);
    }
}
