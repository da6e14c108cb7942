/*
 * Supplies AgentWeb with WebView settings: createSettings returns an anonymous settings object
 * whose toSetting hook runs the base setup, then adjusts layer type, layout algorithm and viewport
 * by API level. It finally tags the existing user agent with an SDK marker and version through
 * appendSdkUserAgent.
 */
package game.main;

import android.os.Build;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.bytedance.ttgame.framework.module.util.FlavorUtilKt;
import com.just.agentweb.AbsAgentWebSettings;
import com.just.agentweb.AgentWeb;
import com.just.agentweb.IAgentWebSettings;

public class WebSettingsProvider {
    public static IAgentWebSettings createSettings() {
        return new AbsAgentWebSettings() {
            @Override
            public IAgentWebSettings toSetting(WebView webView) {
                // The base setup must run first so the changes below are applied on top of it.
                super.toSetting(webView);
                WebSettings settings = getWebSettings();
                // Software rendering on API 19 only
                if (Build.VERSION.SDK_INT == Build.VERSION_CODES.KITKAT) {
                    webView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
                }

                // TEXT_AUTOSIZING exists only from API 19, so older devices fall back to NORMAL.
                if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.TEXT_AUTOSIZING);
                } else {
                    settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NORMAL);
                }

                // With overview mode below, pages get a wide viewport and open zoomed out to the
                // screen width.
                settings.setUseWideViewPort(true);

                settings.setLoadWithOverviewMode(true);

                settings.setUserAgentString(appendSdkUserAgent(settings.getUserAgentString()));
                return this;
            }

            @Override
            protected void bindAgentWebSupport(AgentWeb agentWeb) {

            }
        };
    }

    /**
     * Given "Mozilla/5.0", returns "Mozilla/5.0 BDGameSDK/2.8.6-alpha5"; a null input throws,
     * since StringBuilder rejects null.
     */
    private static String appendSdkUserAgent(String userAgent) {
        final StringBuilder sb = new StringBuilder(userAgent);
        sb.append(" ");
        sb.append("BDGameSDK");
        sb.append("/");
        if (FlavorUtilKt.isCnFlavor()) {
            sb.append("2.8.6-alpha5");
        } else {
            sb.append("2.8.6-alpha5");
        }

        return sb.toString();
    }
}
