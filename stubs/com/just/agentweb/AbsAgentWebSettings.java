// Stand-in for the AgentWeb library: only what this project calls.
package com.just.agentweb;

import android.webkit.WebSettings;
import android.webkit.WebView;

public abstract class AbsAgentWebSettings implements IAgentWebSettings {
    private WebSettings mWebSettings;

    /** Takes the view's own settings and sets a web container's base defaults. */
    @Override
    public IAgentWebSettings toSetting(WebView webView) {
        // Sets only JavaScript and DOM storage in this stub, while the library's class applies
        // many more defaults.
        mWebSettings = webView.getSettings();
        mWebSettings.setJavaScriptEnabled(true);
        mWebSettings.setDomStorageEnabled(true);
        return this;
    }

    public WebSettings getWebSettings() {
        return mWebSettings;
    }

    protected abstract void bindAgentWebSupport(AgentWeb agentWeb);
}
