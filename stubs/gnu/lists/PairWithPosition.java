// Stand-in for Kawa's gnu.lists.PairWithPosition: a Pair of compiled source, here without the
// source position, which nothing reads.
package gnu.lists;

public class PairWithPosition extends Pair {
  public PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }
}
