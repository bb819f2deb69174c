// Stand-in for App Inventor's runtime (the host): com.google.youngandroid.runtime, what the
// screens' compiled blocks call, working on the current form: its global variables and form
// environment, the YAIL list primitives and equality (as ModuleMethods, called through
// callYailPrimitive), the counting loop, component properties and methods by reflection, and
// runtime errors.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();
  /** Any number of arguments. */
  private static final int VARIADIC = -1 << 12;

  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", VARIADIC);
  public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-not-equal?", VARIADIC);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 3, "yail-list-get-item", VARIADIC);
  public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 4, "yail-list-length", VARIADIC);
  public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod($instance, 5, "yail-list-add-to-list!", VARIADIC);
  public static final ModuleMethod yail$Mnlist$Mnmember$Qu = new ModuleMethod($instance, 6, "yail-list-member?", VARIADIC);
  public static final ModuleMethod yail$Mnlist$Mnindex = new ModuleMethod($instance, 7, "yail-list-index", VARIADIC);
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 8, "get-property", VARIADIC);

  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    return matchN(proc, new Object[] {arg1}, ctx);
  }

  @Override
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    return matchN(proc, new Object[] {arg1, arg2}, ctx);
  }

  /**
   * Kawa's compiled modules check each call's argument count and types in matchK and refuse a bad
   * call, but this stub accepts every call for every selector, so applyN reads only the arguments
   * it needs and a missing one fails with an array index error.
   */
  @Override
  public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
    ctx.values = args;
    ctx.proc = proc;
    ctx.pc = 5;
    return 0;
  }

  @Override
  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    switch (proc.selector) {
      case 1: return yailEqual(args[0], args[1]);
      case 2: return !yailEqual(args[0], args[1]);
      case 3: return getItem(args[0], args[1]);
      case 4: return list(args[0]).size();
      case 5:
        list(args[0]).addAll(Arrays.asList(args).subList(1, args.length));
        return Values.empty;
      case 6: return list(args[1]).stream().anyMatch(item -> yailEqual(item, args[0]));
      case 7: {
        List<Object> items = list(args[1]);
        for (int i = 0; i < items.size(); i++) {
          if (yailEqual(items.get(i), args[0])) {
            return i + 1;
          }
        }
        return 0;
      }
      case 8: return invoke(component(args[0]), args[1], new Object[0]);
      default: return super.applyN(proc, args);
    }
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    return Form.getActiveForm().lookupInGlobalVarEnvironment(name, defaultValue);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    Form.getActiveForm().addToGlobalVarEnvironment(name, value);
    return null;
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return Form.getActiveForm().lookupInFormEnvironment(name);
  }

  /** Applies a YAIL primitive to the arguments of a list; the argument types are not used. */
  public static Object callYailPrimitive(Object primitive, Object args, Object argTypes,
      Object name) throws Throwable {
    // App Inventor coerces each argument to its listed type and signals a runtime type error when
    // one can't be coerced; this stub passes the arguments unchanged and also ignores name.
    return ((Procedure) primitive).applyN(((LList) args).toList().toArray());
  }

  /** Calls body with each number from start to end, both included, by step. */
  public static Object yailForRange(Object body, Object start, Object end, Object step)
      throws Throwable {
    double from = number(start);
    double to = number(end);
    double by = number(step);
    boolean whole = isWhole(start) && isWhole(step);
    for (double i = from; by > 0 ? i <= to : i >= to; i += by) {
      ((Procedure) body).apply1(whole ? (Object) (long) i : (Object) i);
    }
    return Values.empty;
  }

  public static Object getDisplayRepresentation(Object value) {
    return value == null ? "" : value.toString();
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    // App Inventor throws its YailRuntimeError, which keeps the message and the error type apart;
    // this stub throws IllegalStateException with both joined into one text.
    throw new IllegalStateException(errorType + ": " + message);
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value,
      Object type) throws Throwable {
    return invoke(component(component), property, new Object[] {coerce(value, type)});
  }

  /** As setAndCoerceProperty$Ex, for a component that must be of componentType. */
  public static Object setAndCoercePropertyAndCheck$Ex(Object component, Object componentType,
      Object property, Object value, Object type) throws Throwable {
    Object target = component(component);
    if (target == null || !target.getClass().getSimpleName().equals(componentType.toString())) {
      return signalRuntimeError("The operation " + property + " cannot accept the arguments: "
          + getDisplayRepresentation(component), "Bad arguments to " + property);
    }
    return setAndCoerceProperty$Ex(target, property, value, type);
  }

  public static Object callComponentMethod(Object component, Object method, Object args,
      Object argTypes) throws Throwable {
    return invoke(component(component), method, ((LList) args).toList().toArray());
  }

  private static Object component(Object nameOrComponent) {
    return nameOrComponent instanceof Symbol
        ? lookupInCurrentFormEnvironment((Symbol) nameOrComponent) : nameOrComponent;
  }

  private static Object invoke(Object target, Object name, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
        Object result = method.invoke(target, args);
        if (result instanceof Boolean) {
          return Boolean.valueOf((Boolean) result);
        }
        return method.getReturnType() == void.class ? Values.empty : result;
      }
    }
    return signalRuntimeError(target.getClass().getSimpleName() + " has no " + name
        + " taking " + args.length + " arguments", "Invalid operation");
  }

  private static Object coerce(Object value, Object type) {
    switch (String.valueOf(type)) {
      // A text that doesn't read as a number throws NumberFormatException here, where App Inventor
      // signals a runtime error for a value it can't coerce.
      case "number": return value instanceof Number ? value : Double.valueOf(value.toString());
      case "boolean": return value instanceof Boolean ? value : Boolean.valueOf(value.toString());
      case "text": return getDisplayRepresentation(value);
      default: return value;
    }
  }

  @SuppressWarnings("unchecked")
  private static List<Object> list(Object value) {
    if (!(value instanceof List)) {
      signalRuntimeError("Not a list: " + getDisplayRepresentation(value), "Invalid list operation");
    }
    return (List<Object>) value;
  }

  private static Object getItem(Object value, Object index) {
    List<Object> items = list(value);
    int i = (int) number(index);
    if (i < 1 || i > items.size()) {
      signalRuntimeError("Select list item: Attempt to get item number " + i + " of a list of length "
          + items.size(), "Invalid list operation");
    }
    return items.get(i - 1);
  }

  /** YAIL's =: equal values, or texts that read as equal numbers. */
  private static boolean yailEqual(Object a, Object b) {
    if (a == null || b == null) {
      return a == b;
    }
    if (a.equals(b)) {
      return true;
    }
    try {
      return number(a) == number(b);
    } catch (NumberFormatException notNumbers) {
      return a.toString().equals(b.toString());
    }
  }

  private static double number(Object value) {
    return value instanceof Number ? ((Number) value).doubleValue()
        : Double.parseDouble(value.toString().trim());
  }

  private static boolean isWhole(Object value) {
    return value instanceof Integer || value instanceof Long;
  }
}
