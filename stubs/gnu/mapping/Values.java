// Stand-in for the Kawa runtime: the empty multiple value that a procedure with no result returns.
package gnu.mapping;

public final class Values {
    public static final Values empty = new Values();

    @Override
    public String toString() {
        return "";
    }
}
