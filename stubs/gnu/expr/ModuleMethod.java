// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a module, told apart by its selector.
// A call runs the module's matchK; 0 means matched, and the call goes on to applyK (applyN for
// pc 5) with the arguments that matchK left in the CallContext. A negative code is a refusal:
// NO_MATCH_BAD_TYPE plus a position fails with WrongType for that argument, any other code with
// IllegalArgumentException.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
  public ModuleBody module;
  public final int selector;
  /** The least number of arguments, with the most shifted left by 12 (4097: exactly one). */
  protected final int numArgs;
  private final Object name;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public Object getName() {
    return name;
  }

  @Override
  public Object apply0() throws Throwable {
    CallContext ctx = new CallContext();
    return run(module.match0(this, ctx), ctx, new Object[0]);
  }

  @Override
  public Object apply1(Object arg1) throws Throwable {
    CallContext ctx = new CallContext();
    return run(module.match1(this, arg1, ctx), ctx, new Object[] {arg1});
  }

  @Override
  public Object apply2(Object arg1, Object arg2) throws Throwable {
    CallContext ctx = new CallContext();
    return run(module.match2(this, arg1, arg2, ctx), ctx, new Object[] {arg1, arg2});
  }

  @Override
  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    CallContext ctx = new CallContext();
    return run(module.match3(this, arg1, arg2, arg3, ctx), ctx, new Object[] {arg1, arg2, arg3});
  }

  @Override
  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    CallContext ctx = new CallContext();
    return run(module.match4(this, arg1, arg2, arg3, arg4, ctx), ctx,
        new Object[] {arg1, arg2, arg3, arg4});
  }

  /** Takes the fixed-arity path for up to four arguments where the method accepts that many. */
  @Override
  public Object applyN(Object[] args) throws Throwable {
    int min = numArgs & 0xfff;
    int max = numArgs >> 12;
    if (args.length <= 4 && args.length >= min && args.length <= max) {
      switch (args.length) {
        case 0: return apply0();
        case 1: return apply1(args[0]);
        case 2: return apply2(args[0], args[1]);
        case 3: return apply3(args[0], args[1], args[2]);
        default: return apply4(args[0], args[1], args[2], args[3]);
      }
    }
    CallContext ctx = new CallContext();
    return run(module.matchN(this, args, ctx), ctx, args);
  }

  private Object run(int code, CallContext ctx, Object[] args) throws Throwable {
    if (code != 0) {
      int position = code - ModuleBody.NO_MATCH_BAD_TYPE;
      if (position > 0 && position <= args.length) {
        throw new WrongType(null, String.valueOf(name), position, args[position - 1]);
      }
      throw new IllegalArgumentException("call to " + name + " (selector " + selector
          + ") with " + args.length + " arguments refused (" + code + ")");
    }
    switch (ctx.pc) {
      case 0: return module.apply0(this);
      case 1: return module.apply1(this, ctx.value1);
      case 2: return module.apply2(this, ctx.value1, ctx.value2);
      case 3: return module.apply3(this, ctx.value1, ctx.value2, ctx.value3);
      case 4: return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
      default: return module.applyN(this, ctx.values);
    }
  }
}
