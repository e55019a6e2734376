// Stand-in for the Kawa runtime: * over numbers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class MultiplyOp extends Procedure {
    public static final MultiplyOp $St = new MultiplyOp();

    @Override
    public Object applyN(Object[] args) {
        double product = 1;
        for (Object arg : args) {
            product *= ((Number) arg).doubleValue();
        }
        return number(product);
    }

    /** An integral result stays an Integer, as Kawa keeps exact integers. */
    static Object number(double value) {
        // 2.0 * 3 gives Integer 6 here, where Kawa keeps the inexact result 6.0.
        return value == Math.rint(value) && Math.abs(value) < Integer.MAX_VALUE ? (Object) (int) value : (Object) value;
    }
}
