// Stand-in for Kawa's gnu.mapping.WrongType: an argument a procedure refused.
package gnu.mapping;

public class WrongType extends RuntimeException {
    /** number: the refused argument's position, counted from one; 0 when none was refused. */
    public WrongType(ClassCastException cause, String procName, int number, Object argValue) {
        super("Argument " + number + " (" + argValue + ") to '" + procName + "' has wrong type", cause);
    }

    /** The error for a match code below zero: the low bits name the argument, when there is one. */
    public static WrongType make(int code, Procedure proc, Object[] args) {
        int number = code == gnu.expr.ModuleBody.NO_SUCH_SELECTOR ? 0 : code & 0xffff;
        Object arg = number >= 1 && number <= args.length ? args[number - 1] : null;
        return new WrongType(null, String.valueOf(proc), number, arg);
    }
}
