package io.zaldatec.drpeterramsis2007.comixoo_2023;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Assert;

/** What a screen's blocks would do with a component: hold it by name, handle its events. */
public final class Events {
  private Events() {
  }

  /** Puts component on form under name. */
  public static <T extends Component> T place(Form form, String name, T component) {
    // The name is bound as a Symbol, so Symbol.valueOf(name) looks the component up again.
    form.addToFormEnvironment(Symbol.valueOf(name), component);
    return component;
  }

  /** Handles name$event on form with a procedure that records each call's arguments. */
  public static List<List<Object>> record(Form form, String name, String event) {
    List<List<Object>> calls = new ArrayList<>();
    // The handler is bound under name$event, the key lookupHandler(name, event) is asked for
    // below.
    form.addToFormEnvironment(Symbol.valueOf(name + "$" + event), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        // Arrays.asList is backed by args and does not copy it.
        calls.add(Arrays.asList(args));
        return Values.empty;
      }
    });
    EventDispatcher.registerEventForDelegation(form, name, event);
    return calls;
  }

  /**
   * Raises form's Initialize with one argument through frame's dispatchEvent (selector named) and
   * dispatchGenericEvent (selector generic) procedures, and checks that the handler got each call.
   */
  public static void assertDispatchesThroughFrame(Form form, ModuleBody frame, int named,
      int generic) throws Throwable {
    String name = form.getClass().getSimpleName();
    List<List<Object>> calls = record(form, name, "Initialize");
    // The generic binding holds the same recording handler, so both dispatch paths fill one calls
    // list.
    form.addToFormEnvironment(Symbol.valueOf("any$" + name + "$Initialize"),
        form.lookupHandler(name, "Initialize"));
    Object[] args = {"x"};
    // 4 | 4 << 12 = 16388 means exactly four arguments: the minimum in the low 12 bits, the
    // maximum above them.
    Assert.assertSame(Boolean.TRUE, new ModuleMethod(frame, named, "dispatchEvent", 4 | 4 << 12)
        .apply4(form, name, "Initialize", args));
    new ModuleMethod(frame, generic, "dispatchGenericEvent", 4 | 4 << 12)
        .apply4(form, "Initialize", Boolean.FALSE, args);
    // The named call passes only the args array, while the generic one passes form, false, then
    // args, in that order.
    Assert.assertEquals(Arrays.asList(Arrays.asList("x"), Arrays.asList(form, false, "x")), calls);
  }
}
