// Replacement for Kawa's gnu.mapping.WrongType: an argument of the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public final String procName;
    public final int argNo;
    public final Object argValue;

    public WrongType(ClassCastException cause, String procName, int argNo, Object argValue) {
        super("Argument #" + argNo + " (" + argValue + ") to '" + procName + "' has wrong type", cause);
        this.procName = procName;
        this.argNo = argNo;
        this.argValue = argValue;
    }
}
