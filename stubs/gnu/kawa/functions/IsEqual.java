/* Replaces the Kawa runtime for this app: the old Kawa API that the compiled screens call. */
package gnu.kawa.functions;

/** Scheme's equal?: strings by their characters, the rest by equals. */
public class IsEqual {
    public static boolean apply(Object a, Object b) {
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        return a == null ? b == null : a.equals(b);
    }
}
