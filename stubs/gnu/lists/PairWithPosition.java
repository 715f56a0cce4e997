/* Replaces the Kawa runtime for this app: the old Kawa API that the compiled screens call. */
package gnu.lists;

/** A cons cell that was read at a place in the source. */
public class PairWithPosition extends Pair {
    private PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    /** The file and position only serve error reports, which this app does not make. */
    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr);
    }
}
