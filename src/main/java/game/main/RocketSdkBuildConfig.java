/*
 * Holds fixed build metadata as constants, with an extra VERSION field beside VERSION_NAME.
 */
package game.main;

public final class RocketSdkBuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "game_sdk.packers.rocket_sdk";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "i18n";

  public static final int VERSION_CODE = 1;

  public static final String VERSION_NAME = "2.8.6-alpha5";

  /**
   * Same text as VERSION_NAME; change both together.
   */
  public static final String VERSION = "2.8.6-alpha5";
}
