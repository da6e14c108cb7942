/*
 * Prints a Robolectric WebView's user agent, applies the settings from
 * WebSettingsProvider.createSettings, then prints the user agent again with the layout algorithm,
 * wide-viewport and overview-mode flags so the change shows in the output.
 */
package game.main;

import android.webkit.WebSettings;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A caller's part; only the README's example command runs it. */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() {
        WebView webView = new WebView(RuntimeEnvironment.getApplication());
        System.out.println("user agent before: " + webView.getSettings().getUserAgentString());
        // toSetting alters the view's own WebSettings, so the getSettings call that follows sees
        // the new values.
        WebSettingsProvider.createSettings().toSetting(webView);
        WebSettings settings = webView.getSettings();
        System.out.println("user agent after: " + settings.getUserAgentString());
        System.out.println("layout algorithm: " + settings.getLayoutAlgorithm());
        System.out.println("wide viewport: " + settings.getUseWideViewPort());
        System.out.println("overview mode: " + settings.getLoadWithOverviewMode());
    }
}
