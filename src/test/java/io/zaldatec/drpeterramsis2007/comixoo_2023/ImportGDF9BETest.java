/*
 * Checks under Robolectric that the ImportGDF9BE screen's Initialize handler is a frame procedure
 * bound to that screen, and that the frame's dispatch and form-environment procedures work. Each
 * test builds a fresh activity through setup(). The frame tests make their own frame and set its
 * $main to the screen before calling any of its procedures.
 */
package io.zaldatec.drpeterramsis2007.comixoo_2023;

import static io.zaldatec.drpeterramsis2007.comixoo_2023.Events.assertDispatchesThroughFrame;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ImportGDF9BETest {
  private ImportGDF9BE screen;

  @Before
  public void start() {
    screen = Robolectric.buildActivity(ImportGDF9BE.class).setup().get();
  }

  @Test
  public void initializeReachesItsHandlerThroughTheFrame() {
    ModuleMethod handler = (ModuleMethod) screen.lookupHandler("ImportGDF9BE", "Initialize");
    assertSame(screen, ((ImportGDF9BE$frame) handler.module).$main);
    // The selector is the number the frame switches on to pick a procedure, so 140 fails as soon
    // as the handler's place in that dispatch moves.
    assertEquals(140, handler.selector);
    assertTrue(EventDispatcher.dispatchEvent(screen, "Initialize"));
  }

  @Test
  public void eventsDispatchByNameAndGenericallyThroughTheFrame() throws Throwable {
    ImportGDF9BE$frame frame = new ImportGDF9BE$frame();
    frame.$main = screen;
    assertDispatchesThroughFrame(screen, frame, 14, 15);
  }

  @Test
  public void lookupAndBoundCheckShareTheSymbolCheck() throws Throwable {
    ImportGDF9BE$frame frame = new ImportGDF9BE$frame();
    frame.$main = screen;
    ModuleMethod lookup = new ModuleMethod(frame, 4, "lookup-in-form-environment", 1 | 2 << 12);
    ModuleMethod bound = new ModuleMethod(frame, 6, "is-bound-in-form-environment", 4097);
    // Both procedures give the same refusal code for an argument that is not a Symbol, whether a
    // String or an int.
    assertEquals(-786431, frame.match1(lookup, "ImportGDF9BE", new CallContext()));
    assertEquals(-786431, frame.match1(bound, 6, new CallContext()));
    // Given a real Symbol, the screen is found under its own name, and the bound check agrees.
    assertSame(screen, lookup.apply1(Symbol.valueOf("ImportGDF9BE")));
    assertSame(Boolean.TRUE, bound.apply1(Symbol.valueOf("ImportGDF9BE")));
  }
}
