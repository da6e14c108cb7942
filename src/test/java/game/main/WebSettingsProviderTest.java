/*
 * Checks under Robolectric what the object from WebSettingsProvider.createSettings does to a fresh
 * WebView: toSetting returns that same object, appends a BDGameSDK tag with
 * ApiBuildConfig.VERSION_NAME to the existing user agent, and turns on wide viewport and overview
 * mode. The second test fakes Build.VERSION.SDK_INT through applyAt, showing level 19 gets a
 * software layer and text autosizing while 18 keeps NORMAL and 20 gets no layer.
 */
package game.main;

import static org.junit.Assert.*;

import android.os.Build;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebSettings.LayoutAlgorithm;
import android.webkit.WebView;

import com.just.agentweb.IAgentWebSettings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class WebSettingsProviderTest {
    @Test
    public void toSettingTagsUserAgentAndFitsPagesToWidth() {
        WebView webView = new WebView(RuntimeEnvironment.getApplication());
        // Read before toSetting, so the expected value is built from the untouched agent.
        String agent = webView.getSettings().getUserAgentString();
        IAgentWebSettings agentWebSettings = WebSettingsProvider.createSettings();

        assertSame(agentWebSettings, agentWebSettings.toSetting(webView));
        WebSettings settings = webView.getSettings();
        // With an agent of A this expects "A BDGameSDK/" followed by VERSION_NAME, one space
        // before the tag.
        assertEquals(agent + " BDGameSDK/" + ApiBuildConfig.VERSION_NAME, settings.getUserAgentString());
        assertEquals(LayoutAlgorithm.TEXT_AUTOSIZING, settings.getLayoutAlgorithm());
        assertTrue(settings.getUseWideViewPort());
        assertTrue(settings.getLoadWithOverviewMode());
    }

    @Test
    public void layerAndLayoutFollowApiLevel() {
        WebView kitKat = applyAt(19);
        assertEquals(View.LAYER_TYPE_SOFTWARE, kitKat.getLayerType());
        assertEquals(LayoutAlgorithm.TEXT_AUTOSIZING, kitKat.getSettings().getLayoutAlgorithm());

        WebView older = applyAt(18);
        assertEquals(View.LAYER_TYPE_NONE, older.getLayerType());
        assertEquals(LayoutAlgorithm.NORMAL, older.getSettings().getLayoutAlgorithm());

        // Level 20 shows the software layer is not given to every level above 18.
        assertEquals(View.LAYER_TYPE_NONE, applyAt(20).getLayerType());
    }

    private static WebView applyAt(int sdkInt) {
        WebView webView = new WebView(RuntimeEnvironment.getApplication());
        // The real level is saved so the finally block can put it back; otherwise the faked value
        // would stay for later tests in the same runtime.
        int sdk = Build.VERSION.SDK_INT;
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdkInt);
        try {
            // toSetting runs while SDK_INT holds the faked value, so its level checks see that
            // value.
            WebSettingsProvider.createSettings().toSetting(webView);
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
        return webView;
    }
}
