/* Replaces the Kawa runtime for this app: the old Kawa API that the compiled screens call. */
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

import java.util.Arrays;
import java.util.List;

/** The Scheme language, with its apply procedures. */
public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    /** (apply proc arg ... list): calls proc on the arguments followed by the list's elements. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            List<Object> callArgs = new java.util.ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
            callArgs.addAll(LList.toList(args[args.length - 1]));
            return ((Procedure) args[0]).applyN(callArgs.toArray());
        }
    };

    /** Calls its first argument on the rest. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    public static Scheme getInstance() {
        return instance;
    }
}
