package www.bjdsnl.com;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "www.bjdsnl.com";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "2.6.6";
  public static final int VERSION_CODE = 20;
}
