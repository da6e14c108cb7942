/*
 * Holds fixed build metadata (identifier, build type, flavor, version) as public constants.
 */
package game.main;

public final class ApiBuildConfig {
  /**
   * False, matching the release build type.
   */
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.example.webview_api";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "i18n";

  public static final int VERSION_CODE = 1;

  public static final String VERSION_NAME = "2.8.6-alpha5";
}
