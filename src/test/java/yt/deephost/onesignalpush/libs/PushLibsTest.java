/*
 * Tests the push helper classes under Robolectric against a local PushService.
 * AuthenticatedJsonRequest sends a notification with the key as a Basic Authorization header
 * through a real Volley queue, and SendToUserErrorListener logs a refused request. DatabaseBuilder
 * must hand the migrations it is given to its container. Each test gets a new service and queue,
 * and both are stopped afterwards.
 */
package yt.deephost.onesignalpush.libs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import pushservice.PushService;

@RunWith(RobolectricTestRunner.class)
public class PushLibsTest {
  private PushService service;
  private RequestQueue queue;
  /**
   * Responses of successful requests, added when Volley delivers them on the main looper.
   */
  private final List<JSONObject> answers = new ArrayList<>();

  @Before
  public void start() throws Exception {
    service = new PushService("key123");
    queue = Volley.newRequestQueue(RuntimeEnvironment.getApplication());
  }

  @After
  public void stop() {
    queue.stop();
    service.stop();
  }

  private static JSONObject notification() throws Exception {
    return new JSONObject().put("contents", new JSONObject().put("en", "New chapter"))
        .put("include_player_ids", new JSONArray().put("p1").put("p2"));
  }

  /** Lets Volley deliver on the main thread until done, or five seconds have passed. */
  private static void await(BooleanSupplier done) throws InterruptedException {
    // Volley posts results to the main looper, which Robolectric does not run by itself, so each
    // pass sleeps 50 ms and then idles it. If done never turns true, the loop just ends and the
    // assertions that follow fail.
    for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
      Thread.sleep(50);
      shadowOf(Looper.getMainLooper()).idle();
    }
  }

  @Test
  public void authenticatedRequestReachesTheServiceAndGetsItsAnswer() throws Exception {
    AuthenticatedJsonRequest request = new AuthenticatedJsonRequest(service.url(), notification(),
        answers::add, error -> { }, "key123");
    assertEquals("Basic key123", request.getHeaders().get("Authorization"));
    queue.add(request);
    await(() -> !answers.isEmpty());
    // The service answers with recipients equal to the two player ids sent, and with an id.
    assertEquals(2, answers.get(0).getInt("recipients"));
    assertTrue(answers.get(0).has("id"));
  }

  @Test
  public void wrongKeyGoesToSendToUserErrorListener() throws Exception {
    queue.add(new AuthenticatedJsonRequest(service.url(), notification(), answers::add,
        new SendToUserErrorListener(), "wrong"));
    // A wrong key makes the service refuse the request, so only the error listener runs and logs
    // under Onesignal_Push.
    await(() -> !ShadowLog.getLogsForTag("Onesignal_Push").isEmpty());
    assertEquals("sendToUser : onErrorResponse", ShadowLog.getLogsForTag("Onesignal_Push").get(0).msg);
    assertTrue(answers.isEmpty());
  }

  private static Migration migration(int start, int end) {
    return new Migration(start, end) {
      @Override
      public void migrate(SupportSQLiteDatabase database) {
      }
    };
  }

  @Test
  public void everyMigrationReachesTheContainer() {
    Migration first = migration(1, 2);
    Migration second = migration(2, 3);
    DatabaseBuilder builder = new DatabaseBuilder(RuntimeEnvironment.getApplication(), Object.class, "push.db");
    builder.addMigrations(first, second);
    // The path from 1 to 3 chains both migrations in order, which holds only if each added
    // migration reached the container.
    assertEquals(Arrays.asList(first, second), builder.migrationContainer.findMigrationPath(1, 3));
    // Adding no migrations must not throw.
    builder.addMigrations();
  }
}
