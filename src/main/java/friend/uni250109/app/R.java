package friend.uni250109.app;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int icon = 0x7f0800e9;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f110141;
  }

  public static final class style {
    private style() {}

    public static int DCloudActivityTheme = 0x7f1200ed;
    public static int DCloudTranslucentTheme = 0x7f1200f0;
  }
}
