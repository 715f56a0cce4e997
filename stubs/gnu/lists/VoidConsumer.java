/* Replaces the Kawa runtime for this app: the old Kawa API that the compiled screens call. */
package gnu.lists;

/** A consumer that drops every result. */
public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    @Override
    public void writeObject(Object value) {
    }
}
