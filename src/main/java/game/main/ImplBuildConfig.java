/*
 * Holds fixed build metadata for a second package as public constants.
 */
package game.main;

public final class ImplBuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.example.webview_impl";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "i18n";

  public static final int VERSION_CODE = 1;

  /**
   * Matches the version text hard-coded into the user agent suffix, so keep both in step.
   */
  public static final String VERSION_NAME = "2.8.6-alpha5";
}
