// Stand-in for Kawa's gnu.lists.Consumer: where a module writes the values it prints.
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}
