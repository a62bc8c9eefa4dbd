// Stand-in for Kawa 1.x gnu.mapping.WrongType: an argument of the wrong type reached a procedure.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procName, int number, Object argValue) {
        super("Argument " + (number > 0 ? "#" + number + " " : "") + "'" + argValue + "' to '" + procName
                + "' has wrong type", cause);
    }
}
