// Stand-in for the game framework: only what this project calls.
package com.bytedance.ttgame.framework.module.util;

import game.main.ImplBuildConfig;

public final class FlavorUtilKt {
    public static boolean isCnFlavor() {
        return "cn".equals(ImplBuildConfig.FLAVOR);
    }
}
