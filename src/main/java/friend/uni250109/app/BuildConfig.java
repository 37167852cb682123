package friend.uni250109.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "friend.uni250109.app";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 104;
  public static final String VERSION_NAME = "1.0.4";
  public static final String OAK = "048060735617dd7dfc3391f96ddf8601f";
  public static final String UTSVersion = "46303942363444";
}
