// Stand-in for the Kawa runtime: a numeric comparison of two arguments.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class NumberCompare extends Procedure {
    private final boolean lessOrEqual;

    public NumberCompare(boolean lessOrEqual) {
        this.lessOrEqual = lessOrEqual;
    }

    @Override
    public Object applyN(Object[] args) {
        // Only the first two arguments are compared; Kawa's <= and >= chain over all of them.
        int order = Double.compare(((Number) args[0]).doubleValue(), ((Number) args[1]).doubleValue());
        return (lessOrEqual ? order <= 0 : order >= 0) ? Boolean.TRUE : Boolean.FALSE;
    }
}
