// Stand-in for the Kawa runtime: + and - over numbers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp(1);
    public static final AddOp $Mn = new AddOp(-1);
    private final int sign;

    private AddOp(int sign) {
        this.sign = sign;
    }

    @Override
    public Object applyN(Object[] args) {
        // A lone argument comes back unchanged, so $Mn on 5 gives 5, where Kawa's - negates it to
        // -5.
        double sum = ((Number) args[0]).doubleValue();
        for (int i = 1; i < args.length; i++) {
            sum += sign * ((Number) args[i]).doubleValue();
        }
        return MultiplyOp.number(sum);
    }
}
