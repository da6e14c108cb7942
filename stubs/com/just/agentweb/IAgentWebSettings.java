// Stand-in for the AgentWeb library: only what this project calls.
package com.just.agentweb;

import android.webkit.WebView;

/**
 * Declares only toSetting here; the library's interface also declares getWebSettings.
 */
public interface IAgentWebSettings {
    IAgentWebSettings toSetting(WebView webView);
}
