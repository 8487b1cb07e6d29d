/*
 * Robolectric tests for the main screen that serve the categories API from a mock web server on
 * port 8080. Each test calls launch with the status for the categories path, which also starts the
 * server, then polls with waitUntil because responses and image loads arrive off the main thread;
 * tearDown shuts the server so the next test can bind the port again.
 */
package com.ralrivan.shopping.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrivan.shopping.R;

import java.util.function.BooleanSupplier;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  private final MockWebServer server = new MockWebServer();

  private MainActivity launch(int categoriesCode) throws Exception {
    server.setDispatcher(new Dispatcher() {
      @Override
      public MockResponse dispatch(RecordedRequest request) {
        // Every path returns the same two-category body, but only /categories gets the chosen
        // code; image paths get 404, so Glide requests are counted without real images. With code
        // 500 the body is not parsed into categories, so the list stays empty.
        return new MockResponse().setResponseCode(request.getPath().equals("/categories") ? categoriesCode : 404)
            .setBody("[{\"id\":1,\"name\":\"Shoes\",\"image\":\"http://localhost:8080/images/1.png\"},"
                + "{\"id\":2,\"name\":\"Books\",\"image\":\"http://localhost:8080/images/2.png\"}]");
      }
    });
    // The server must be running before the activity is created, since the view model sends its
    // request during setup.
    server.start(8080);
    return Robolectric.buildActivity(MainActivity.class).setup().get();
  }

  private static void waitUntil(BooleanSupplier done) throws InterruptedException {
    // Polls for up to about three seconds, draining the main looper between checks so posted
    // results reach the views; it returns without failing if done never holds.
    for (int i = 0; i < 30 && !done.getAsBoolean(); i++) {
      Thread.sleep(100);
      shadowOf(Looper.getMainLooper()).idle();
    }
  }

  private static String text(View view, int id) {
    return ((TextView) view.findViewById(id)).getText().toString();
  }

  private static RecyclerView list(MainActivity activity) {
    return activity.findViewById(R.id.recyclerView_categories);
  }

  @After
  public void tearDown() throws Exception {
    server.shutdown();
  }

  @Test
  public void launchShowsHomeInTheToolbarWithTheFilterItem() throws Exception {
    MainActivity activity = launch(200);
    Toolbar toolbar = activity.findViewById(R.id.toolbar);
    assertEquals("Home", toolbar.getTitle().toString());
    Menu menu = toolbar.getMenu();
    assertEquals(1, menu.size());
    assertEquals("Filter", menu.findItem(R.id.filter).getTitle().toString());
  }

  @Test
  public void homeListsTheCategoriesWithTheirImages() throws Exception {
    RecyclerView list = list(launch(200));
    // Three requests are expected: the categories call and one image load per row.
    waitUntil(() -> list.getChildCount() == 2 && server.getRequestCount() == 3);
    assertEquals("Shoes", text(list.getChildAt(0), R.id.category_name));
    assertEquals("Books", text(list.getChildAt(1), R.id.category_name));
    assertEquals("/categories", server.takeRequest().getPath());
    assertTrue(server.takeRequest().getPath().startsWith("/images/"));
  }

  @Test
  public void tappingACategoryOpensItAndUpReturnsToTheList() throws Exception {
    MainActivity activity = launch(200);
    waitUntil(() -> list(activity).getChildCount() == 2);
    list(activity).getChildAt(1).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("Category", activity.getSupportActionBar().getTitle());
    assertTrue(activity.onSupportNavigateUp());
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("Home", activity.getSupportActionBar().getTitle());
    assertEquals("Books", text(list(activity).getChildAt(1), R.id.category_name));
  }

  @Test
  public void anErrorOrAnUnreachableApiLeavesAnEmptyList() throws Exception {
    MainActivity activity = launch(500);
    // A supplier that never holds makes the wait run its full length, giving any late response
    // time to arrive.
    waitUntil(() -> false);
    assertEquals(1, server.getRequestCount());
    assertEquals(0, list(activity).getAdapter().getItemCount());
    // With the server down the request fails rather than returning an error code, yet the heading
    // still shows while the list stays empty.
    server.shutdown();
    activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    waitUntil(() -> false);
    assertEquals("Categories", text(activity.getWindow().getDecorView(), R.id.textView_categories));
    assertEquals(0, list(activity).getAdapter().getItemCount());
  }
}
