// Stand-in for Kawa's gnu.mapping.CallContext: where a module's matchK leaves the matched
// procedure (proc), how its arguments are held (pc 0-4: value1..value4, pc 5: values) and the
// arguments themselves.
package gnu.mapping;

public class CallContext {
  public Procedure proc;
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public Object[] values;
}
