// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type, with the procedure's
// name and the argument's 1-based position.
package gnu.mapping;

public class WrongType extends ClassCastException {
    public WrongType(ClassCastException cause, String procedure, int position, Object argument) {
        super("Argument " + position + " of " + procedure + " has the wrong type: " + argument);
        initCause(cause);
    }
}
