/*
 * Tests the website screen under Robolectric. Its Initialize handler must be a frame procedure
 * bound to the screen, and named and generic dispatch must go through the frame. The
 * form-environment procedures must store and find components, and the frame must refuse bad
 * arguments and selectors it has no case for. Each test gets a new screen and a frame whose $main
 * is set to it.
 */
package io.zaldatec.drpeterramsis2007.comixoo_2023;

import static io.zaldatec.drpeterramsis2007.comixoo_2023.Events.assertDispatchesThroughFrame;
import static org.junit.Assert.assertEquals;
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

@RunWith(RobolectricTestRunner.class)
public class WebsiteTest {
  private website screen;
  private website$frame frame;

  @Before
  public void start() {
    screen = Robolectric.buildActivity(website.class).setup().get();
    frame = new website$frame();
    frame.$main = screen;
  }

  @Test
  public void initializeReachesItsHandlerThroughTheFrame() {
    ModuleMethod handler = (ModuleMethod) screen.lookupHandler("website", "Initialize");
    assertSame(screen, ((website$frame) handler.module).$main);
    // 166 fixes the handler's place in this frame's dispatch; the other screens' frames give
    // theirs other numbers.
    assertEquals(166, handler.selector);
    assertTrue(EventDispatcher.dispatchEvent(screen, "Initialize"));
  }

  @Test
  public void eventsDispatchByNameAndGenericallyThroughTheFrame() throws Throwable {
    assertDispatchesThroughFrame(screen, frame, 14, 15);
  }

  @Test
  public void formEnvironmentThroughTheNestedDispatch() throws Throwable {
    Symbol name = Symbol.valueOf("CustomWebView1");
    ModuleMethod lookup = new ModuleMethod(frame, 4, "lookup-in-form-environment", 1 | 2 << 12);
    ModuleMethod bound = new ModuleMethod(frame, 6, "is-bound-in-form-environment", 4097);

    assertSame(Boolean.FALSE, bound.apply1(name));
    // 8194 is 2 | 2 << 12, exactly two arguments, the same arity the other tests write out as an
    // expression.
    new ModuleMethod(frame, 3, "add-to-form-environment", 8194).apply2(name, "view");
    assertSame(Boolean.TRUE, bound.apply1(name));
    assertEquals("view", lookup.apply1(name));
    assertEquals("fallback", lookup.apply2(Symbol.valueOf("Missing"), "fallback"));
  }

  @Test
  public void refusalsOfTheNestedDispatch() throws Throwable {
    ModuleMethod processException = new ModuleMethod(frame, 13, "process-exception", 4097);
    assertEquals(-786431, frame.match1(processException, "error", new CallContext()));
    // process-exception refuses a String with WrongType naming argument 1, yet accepts the screen
    // itself and returns Values.empty.
    assertEquals(1, assertThrows(WrongType.class, () -> processException.apply1("error")).number);
    assertSame(Values.empty, processException.apply1(screen));

    ModuleMethod add = new ModuleMethod(frame, 3, "add-to-form-environment", 8194);
    assertEquals(-786431, frame.match2(add, "CustomWebView1", "view", new CallContext()));
    // Selector 110, below the handler's 166, has no case in the frame, so both the match and the
    // call refuse it.
    ModuleMethod between = new ModuleMethod(frame, 110, null, 4097);
    assertTrue(frame.match1(between, "x", new CallContext()) < 0);
    assertThrows(IllegalArgumentException.class, () -> between.apply1("x"));
  }
}
