// Stand-in for the Kawa runtime: the arguments that a match step keeps for the apply step.
package gnu.mapping;

public class CallContext {
    public Procedure proc;
    public int pc;
    public Object value1, value2, value3, value4;
    public Object[] values;
}
