// Stand-in for Kawa's gnu.mapping.CallContext: the matched procedure, its argument count and arguments.
package gnu.mapping;

public class CallContext {
    public Procedure proc;
    /** Arguments matched: 0 to 4, or 5 for the array in values. */
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public Object[] values;
}
