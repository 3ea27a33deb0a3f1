/*
 * Stand-in for Kawa's kawa.standard.Scheme, written from this project's callers: the language, and
 * its apply (a procedure on a list of arguments) and applyToArgs (a procedure on the arguments that
 * follow it).
 */
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme extends Language {
    private static final Scheme INSTANCE = new Scheme();

    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return procedure(args[0]).applyN(((LList) args[1]).toArray());
        }
    };

    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return procedure(args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    public static Scheme getInstance() {
        return INSTANCE;
    }

    static Procedure procedure(Object value) {
        if (value instanceof Procedure) {
            return (Procedure) value;
        }
        throw new ClassCastException("attempt to call a value that is not a procedure: " + value);
    }
}
