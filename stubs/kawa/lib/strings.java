/* Replaces the Kawa runtime for this app: the old Kawa API that the compiled screens call. */
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

/** Scheme's string procedures; string=? and string-append are ModuleMethods of this module. */
public class strings extends ModuleBody {
    private static final strings frame = new strings();
    /** (string=? a b ...): true when all the strings have the same characters. */
    public static final ModuleMethod string$Eq$Qu = new ModuleMethod(frame, 1, "string=?", -4096 | 2);
    /** (string-append a ...): the strings joined. */
    public static final ModuleMethod string$Mnappend = new ModuleMethod(frame, 2, "string-append", -4096);

    public static FString stringAppend(Object[] parts) {
        StringBuilder joined = new StringBuilder();
        for (Object part : parts) {
            joined.append((CharSequence) part);
        }
        return new FString(joined.toString());
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        if (method.selector == 2) {
            return stringAppend(args);
        }
        if (method.selector != 1) {
            return super.applyN(method, args);
        }
        for (int i = 1; i < args.length; i++) {
            if (!((CharSequence) args[i - 1]).toString().equals(((CharSequence) args[i]).toString())) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }
}
