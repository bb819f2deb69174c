/*
 * Runs the nested Run test through JUnitCore from main, prints each failure's trace and exits with
 * 0 when all passed, 1 otherwise.
 */
package io.zaldatec.drpeterramsis2007.comixoo_2023;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** Starts Screen1 under Robolectric, its host here, and prints what the screen logs. */
public class Start {
  public static void main(String[] args) {
    Result result = JUnitCore.runClasses(Run.class);
    result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
    System.exit(result.wasSuccessful() ? 0 : 1);
  }

  @RunWith(RobolectricTestRunner.class)
  public static class Run {
    @Test
    public void start() {
      // ShadowLog must be sent to System.out before setup, or lines logged while the screen is
      // created are not printed.
      ShadowLog.stream = System.out;
      Robolectric.buildActivity(Screen1.class).setup();
    }
  }
}
