// Stand-in for Kawa 1.11's gnu.lists.Consumer, written from its callers in this app.
package gnu.lists;

/** Where a procedure writes its values. */
public interface Consumer {
    void writeObject(Object value);
}
