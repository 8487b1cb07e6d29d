/*
 * Launches the main activity under Robolectric and prints the toolbar title, the heading text and
 * each category name shown once loaded.
 */
package com.ralrivan.shopping;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralrivan.shopping.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Runs the app in its host as a device would and prints the screen: mvn test -Dtest=AppLauncher */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {
  @Test
  public void start() throws InterruptedException {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    RecyclerView list = activity.findViewById(R.id.recyclerView_categories);
    // The request runs on a background thread and its result is posted to the main looper, so the
    // loop sleeps and drains that looper until rows appear, giving up after 50 tries, about five
    // seconds.
    for (int i = 0; i < 50 && list.getChildCount() == 0; i++) {
      Thread.sleep(100);
      shadowOf(Looper.getMainLooper()).idle();
    }
    System.out.println("[" + activity.getSupportActionBar().getTitle() + "]");
    System.out.println(((TextView) activity.findViewById(R.id.textView_categories)).getText());
    // Only rows the list has actually laid out are printed.
    for (int i = 0; i < list.getChildCount(); i++) {
      System.out.println("  " + ((TextView) list.getChildAt(i).findViewById(R.id.category_name)).getText());
    }
  }
}
