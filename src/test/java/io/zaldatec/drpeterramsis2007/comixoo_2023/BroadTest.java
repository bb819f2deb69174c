package io.zaldatec.drpeterramsis2007.comixoo_2023;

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

  @Before
  public void start() {
    screen = Robolectric.buildActivity(broad.class).setup().get();
  }

  private void global(Symbol name, Object value) {
    screen.addToGlobalVarEnvironment(name, value);
  }

  private static YailList list(Object... items) {
    return YailList.makeList(Arrays.asList(items));
  }

  /** Items a, b, c tagged news, sport, news; the selected tag news; "a" is listed in Lit26. */
  private YailList items(Object compareTo) {
    YailList copied = list();
    global(broad.Lit319, "news");
    global(broad.Lit327, compareTo);
    global(broad.Lit350, list("news", "sport", "news"));
    global(broad.Lit351, list("a", "b", "c"));
    global(broad.Lit352, copied);
    global(broad.Lit26, list("a"));
    for (Symbol name : new Symbol[] {broad.Lit353, broad.Lit354, broad.Lit355, broad.Lit356,
        broad.Lit33, broad.Lit25, broad.Lit28, broad.Lit30}) {
      global(name, name.getName());
    }
    global(broad.Lit381, new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        calls.add(Arrays.asList(args));
        return null;
      }
    });
    return copied;
  }

  @Test
  public void initializeReachesItsHandlerThroughTheFrame() {
    ModuleMethod handler = (ModuleMethod) screen.lookupHandler("broad", "Initialize");
    assertSame(screen, ((broad$frame) handler.module).$main);
    assertEquals(1074, handler.selector);
    assertTrue(EventDispatcher.dispatchEvent(screen, "Initialize"));
  }

  @Test
  public void aFalsePropertyIsFalseByIdentityOnItsFirstRead() throws Throwable {
    assertSame(Boolean.FALSE,
        runtime.get$Mnproperty.apply2(Symbol.valueOf("Search_View_Pro1"), Symbol.valueOf("isOpen")));
  }

  @Test
  public void tagFilterCopiesOnlyTheSelectedTagWhenTheTagsDiffer() throws Throwable {
    YailList copied = items("all");
    broad$frame2.lambda178(1);
    broad$frame2.lambda178(2);
    assertEquals(list("a"), copied);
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
    broad$frame2.lambda178(3);
    assertEquals(list("a", "c"), copied);
    // The step ran over the copied items: "a" is in Lit26, "c" is not.
    assertEquals(Arrays.asList(Arrays.asList("Lit353", "Lit33", 1L),
        Arrays.asList("Lit354", "Lit25", 1L), Arrays.asList("Lit356", "Lit30", 1L),
        Arrays.asList("Lit355", "Lit28", 1L)), calls);
  }
}
