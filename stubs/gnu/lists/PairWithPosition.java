// Stand-in for Kawa's gnu.lists.PairWithPosition: a Pair that remembers where in the source it was
// read; the position only serves error messages, which this stand-in does not give.
package gnu.lists;

public class PairWithPosition extends Pair {
    private PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr);
    }
}
