// Stand-in for Kawa 1.11's gnu.lists.VoidConsumer, written from its callers in this app.
package gnu.lists;

/** A consumer that drops whatever it gets. */
public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    @Override
    public void writeObject(Object value) {
    }
}
