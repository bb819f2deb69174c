/*
 * Robolectric tests that run procedures of the broad screen's blocks directly, with their globals
 * and components replaced by test values. Setup puts one recording Target under three component
 * names and replaces the procedure under Lit303 with a recorder. items seeds the globals that the
 * tag filter reads and swaps the Lit381 and Lit387 procedures for recorders. Tests then call frame
 * methods such as lambda178 by index and compare the copied list, calls, downloads and
 * target.calls.
 */
package io.zaldatec.drpeterramsis2007.comixoo_2023;

import static io.zaldatec.drpeterramsis2007.comixoo_2023.Events.assertDispatchesThroughFrame;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.YailList;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BroadTest {
  private broad screen;
  /** The calls of the procedure put under Lit381, each its three arguments. */
  private final List<List<Object>> calls = new ArrayList<>();
  /** The calls of the download procedure put under Lit303, each its five arguments. */
  private final List<List<Object>> downloads = new ArrayList<>();
  /** The component that the blocks name Lit155, Lit304 and Lit340. */
  private final Target target = new Target();

  /** A component of broad's blocks, whose method names the source doesn't give: records calls. */
  public static class Target {
    /**
     * Each call appends its name and argument, so tests can check the exact order of calls.
     */
    final List<String> calls = new ArrayList<>();

    public void Lit138(Object value) {
      calls.add("Lit138 " + value);
    }

    public void Lit229() {
      calls.add("Lit229");
    }

    public void Lit230(Object step) {
      calls.add("Lit230 " + step);
    }
  }

  @Before
  public void start() {
    screen = Robolectric.buildActivity(broad.class).setup().get();
    // All three names resolve to one Target, so calls from different blocks land in one list.
    for (Symbol name : new Symbol[] {broad.Lit155, broad.Lit304, broad.Lit340}) {
      screen.addToFormEnvironment(name, target);
    }
    // Every call is recorded with its arguments and returns null.
    global(broad.Lit303, new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        downloads.add(Arrays.asList(args));
        return null;
      }
    });
  }

  private void global(Symbol name, Object value) {
    screen.addToGlobalVarEnvironment(name, value);
  }

  private static YailList list(Object... items) {
    return YailList.makeList(Arrays.asList(items));
  }

  /** Items a, b, c tagged news, sport, news; the selected tag news; "a" is listed in Lit26. */
  private YailList items(Object compareTo) {
    // The list the filter copies into, returned so that tests can see what was copied.
    YailList copied = list();
    global(broad.Lit319, "news");
    // When this equals the selected tag news, every item is copied; any other value, such as all,
    // copies only items tagged news.
    global(broad.Lit327, compareTo);
    global(broad.Lit350, list("news", "sport", "news"));
    global(broad.Lit351, list("a", "b", "c"));
    global(broad.Lit352, copied);
    global(broad.Lit26, list("a"));
    for (Symbol name : new Symbol[] {broad.Lit354, broad.Lit355, broad.Lit356,
        broad.Lit33, broad.Lit25, broad.Lit28, broad.Lit30}) {
      // Each of these globals holds its own name, so assertions can tell which one was passed.
      global(name, name.getName());
    }
    global(broad.Lit353, list());
    global(broad.Lit387, new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        target.calls.add("Lit387");
        return null;
      }
    });
    global(broad.Lit381, new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        calls.add(Arrays.asList(args));
        // Besides recording the call, appends the second argument when the first is a list, which
        // is how the copied list grows.
        if (args[0] instanceof List) {
          ((List<Object>) args[0]).add(args[1]);
        }
        return null;
      }
    });
    return copied;
  }

  @Test
  public void initializeReachesItsHandlerThroughTheFrame() {
    ModuleMethod handler = (ModuleMethod) screen.lookupHandler("broad", "Initialize");
    assertSame(screen, ((broad$frame) handler.module).$main);
    // Asserted as it stands; the test does not interpret the selector value.
    assertEquals(1074, handler.selector);
    assertTrue(EventDispatcher.dispatchEvent(screen, "Initialize"));
  }

  @Test
  public void eventsDispatchByNameAndGenericallyThroughTheFrame() throws Throwable {
    broad$frame frame = new broad$frame();
    frame.$main = screen;
    assertDispatchesThroughFrame(screen, frame, 36, 37);
  }

  @Test
  public void aFalsePropertyIsFalseByIdentityOnItsFirstRead() throws Throwable {
    // The first read of isOpen yields the Boolean.FALSE instance itself, so an identity comparison
    // holds.
    assertSame(Boolean.FALSE,
        runtime.get$Mnproperty.apply2(Symbol.valueOf("Search_View_Pro1"), Symbol.valueOf("isOpen")));
  }

  @Test
  public void tagFilterCopiesOnlyTheSelectedTagWhenTheTagsDiffer() throws Throwable {
    YailList copied = items("all");
    // Index 1 copies a, tagged news; index 2 skips b, tagged sport.
    broad$frame2.lambda178(1);
    broad$frame2.lambda178(2);
    assertEquals(list("a"), copied);
    // The third frame's lambda184 filters the same way: index 2 is skipped and index 1 adds a
    // second a.
    broad$frame3.lambda184(2);
    broad$frame3.lambda184(1);
    assertEquals(list("a", "a"), copied);
  }

  @Test
  public void tagFilterCopiesEveryItemWhenTheTagsAreEqual() throws Throwable {
    YailList copied = items("news");
    broad$frame2.lambda178(1);
    broad$frame2.lambda178(2);
    assertEquals(list("a", "b"), copied);
  }

  @Test
  public void nextStepStartsOnlyAfterTheLastIndexAndTakesOnlyListedItems() throws Throwable {
    YailList copied = items("all");
    broad$frame2.lambda178(1);
    broad$frame2.lambda178(2);
    assertTrue(calls.isEmpty());
    // Index 3 is the last, so c, tagged news, is copied and the next step runs.
    broad$frame2.lambda178(3);
    assertEquals(list("a", "c"), copied);
    // The step ran over the copied items: "a" is in Lit26, "c" is not.
    assertEquals(Arrays.asList(Arrays.asList(list("Lit33"), "Lit33", 1L),
        Arrays.asList("Lit354", "Lit25", 1L), Arrays.asList("Lit356", "Lit30", 1L),
        Arrays.asList("Lit355", "Lit28", 1L)), calls);
    // After "c", the last item, the download loop ran over Lit353 and then finished.
    assertEquals(Arrays.asList(Arrays.asList(target, 1L, "Lit354", "Lit355", "Lit356")), downloads);
    // Lit229, then Lit230 with 1, then the Lit387 procedure, in that order.
    assertEquals(Arrays.asList("Lit229", "Lit230 1", "Lit387"), target.calls);
  }

  @Test
  public void tagPassesFinishAfterTheLastRowAlsoWhenItDoesNotMatch() throws Throwable {
    broad$frame14 frame14 = new broad$frame14();
    broad$frame15 frame15 = new broad$frame15();
    frame14.$Seletced_Tag = frame15.$Seletced_Tag = "news";
    // Both frames are set to the tag news and go through the same checks.
    for (ModuleMethod pass : new ModuleMethod[] {frame14.lambda$Fn878, frame15.collectMatchesMethod}) {
      // Globals are reseeded each round, so the second pass starts from the same state as the
      // first.
      global(broad.Lit647, list("news", "sport"));
      for (Symbol source : new Symbol[] {broad.Lit24, broad.Lit31, broad.Lit35, broad.Lit36, broad.Lit37}) {
        global(source, list(source.getName(), "other"));
      }
      for (Symbol result : new Symbol[] {broad.Lit1842, broad.Lit1009, broad.Lit1848, broad.Lit1006,
          broad.Lit1007, broad.Lit1008}) {
        global(result, list());
      }
      // Starts as no; the pass sets it to yes after the last row.
      global(broad.Lit999, "no");
      downloads.clear();
      target.calls.clear();
      // Rows 1 and 2 are passed. Row 1 matches news and row 2, tagged sport, does not, yet the
      // finishing steps still run after it.
      runtime.yailForRange(pass, broad.Lit60, 2, broad.Lit60);
      assertEquals(list("news"), screen.lookupInGlobalVarEnvironment(broad.Lit1842, null));
      // One download call with target, 1 and the first-row items of Lit24, Lit35 and Lit31, in
      // that order.
      assertEquals(Arrays.asList(Arrays.asList(target, 1L, list("Lit24"), list("Lit35"), list("Lit31"))),
          downloads);
      assertEquals("yes", screen.lookupInGlobalVarEnvironment(broad.Lit999, null));
      assertEquals(Arrays.asList("Lit138 0", "Lit229", "Lit230 1"), target.calls);
    }
  }
}
