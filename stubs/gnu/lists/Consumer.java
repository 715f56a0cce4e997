/* Replaces the Kawa runtime for this app: the old Kawa API that the compiled screens call. */
package gnu.lists;

/** Where a procedure's results are written. */
public interface Consumer {
    void writeObject(Object value);
}
