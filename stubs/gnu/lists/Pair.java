// Stand-in for Kawa's gnu.lists.Pair: one cell of a Scheme list.
package gnu.lists;

public class Pair extends LList {
  private final Object car;
  private final Object cdr;

  public Pair(Object car, Object cdr) {
    this.car = car;
    this.cdr = cdr;
  }

  public Object getCar() {
    return car;
  }

  public Object getCdr() {
    return cdr;
  }

  @Override
  public String toString() {
    // Unlike Kawa, this also strips commas and brackets inside elements and drops an improper
    // tail.
    return toList().toString().replace('[', '(').replace(']', ')').replace(",", "");
  }
}
