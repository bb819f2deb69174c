// Stand-in for Kawa's kawa.standard.Scheme: applyToArgs, the procedure that calls its first
// argument with the others.
package kawa.standard;

import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme {
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      // Only a Procedure can be applied here, while Kawa's applyToArgs also takes other callables.
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };
}
