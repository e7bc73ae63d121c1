/*
 * Robolectric test that drives MainActivity through its lifecycle, then checks that the inflated
 * layout holds a WebView and that the window title matches.
 */
package fr.ixmeria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void showsWebView() {
    // setup() runs create, start and resume, so the layout set in onCreate exists before the view
    // lookup.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertTrue(activity.findViewById(R.id.webView) instanceof WebView);
    assertEquals("TV Sports 2025", activity.getTitle());
  }
}
