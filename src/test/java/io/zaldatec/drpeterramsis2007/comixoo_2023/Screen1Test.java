/*
 * Tests the Screen1 form and its frame under Robolectric. They cover handler wiring, dispatch by
 * name and generically, and the frame's add, lookup and bound-check procedures on the form
 * environment. They also cover how the frame refuses a wrong argument type or a selector it does
 * not know. start gives each test a new screen and a new frame whose $main is that screen.
 */
package io.zaldatec.drpeterramsis2007.comixoo_2023;

import static io.zaldatec.drpeterramsis2007.comixoo_2023.Events.assertDispatchesThroughFrame;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  private Screen1 screen;
  private Screen1$frame frame;

  @Before
  public void start() {
    screen = Robolectric.buildActivity(Screen1.class).setup().get();
    frame = new Screen1$frame();
    frame.$main = screen;
  }

  @Test
  public void initializeReachesItsHandlerThroughTheFrame() {
    ModuleMethod handler = (ModuleMethod) screen.lookupHandler("Screen1", "Initialize");
    assertTrue(handler.module instanceof Screen1$frame);
    assertSame(screen, ((Screen1$frame) handler.module).$main);
    assertEquals(144, handler.selector);
    assertTrue(EventDispatcher.dispatchEvent(screen, "Initialize"));
    // Initialize must run without showing any toast; a toast raised while it runs fails the test.
    assertNull(ShadowToast.getLatestToast());
  }

  @Test
  public void eventsDispatchByNameAndGenericallyThroughTheFrame() throws Throwable {
    assertDispatchesThroughFrame(screen, frame, 14, 15);
  }

  @Test
  public void formEnvironmentAddLookupAndBoundCheck() throws Throwable {
    Symbol name = Symbol.valueOf("Label1");
    // The last ModuleMethod argument packs the arity as minimum | maximum << 12. So 2 | 2 << 12
    // takes exactly two arguments, 1 | 2 << 12 takes one or two, and 4097 is 1 | 1 << 12, exactly
    // one.
    ModuleMethod add = new ModuleMethod(frame, 3, "add-to-form-environment", 2 | 2 << 12);
    ModuleMethod lookup = new ModuleMethod(frame, 4, "lookup-in-form-environment", 1 | 2 << 12);
    ModuleMethod bound = new ModuleMethod(frame, 6, "is-bound-in-form-environment", 4097);

    assertSame(Boolean.FALSE, bound.apply1(name));
    assertSame(Values.empty, add.apply2(name, "label"));
    assertSame(Boolean.TRUE, bound.apply1(name));
    assertEquals("label", lookup.apply1(name));
    // The second argument is a default, returned only when the name is not bound.
    assertEquals("fallback", lookup.apply2(Symbol.valueOf("Missing"), "fallback"));
    // applyN with two arguments takes the same path as apply2; a bound name ignores the default.
    assertEquals("label", lookup.applyN(new Object[] {name, "fallback"}));
  }

  @Test
  public void wrongArgumentTypeIsRefusedWithItsPosition() {
    ModuleMethod add = new ModuleMethod(frame, 3, "add-to-form-environment", 2 | 2 << 12);
    // A String where a Symbol is needed is refused before the call; the WrongType that apply2 then
    // throws has number 1, the position of the bad argument.
    assertEquals(-786431, frame.match2(add, "Label1", "label", new CallContext()));
    WrongType error = assertThrows(WrongType.class, () -> add.apply2("Label1", "label"));
    assertEquals(1, error.number);
    // Even a selector-4 method with no name type-checks its argument, so an int is refused.
    assertThrows(WrongType.class, () -> frame.apply1(new ModuleMethod(frame, 4, null, 4097), 7));
  }

  @Test
  public void unlistedSelectorIsRefused() {
    ModuleMethod unknown = new ModuleMethod(frame, 999, "unknown", 0);
    // A selector the frame has no case for gives a negative match, and calling it throws rather
    // than returning a value.
    assertTrue(frame.match0(unknown, new CallContext()) < 0);
    assertThrows(IllegalArgumentException.class, unknown::apply0);
  }
}
