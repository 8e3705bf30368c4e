package com.quavalin.expo.auth;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131034166;

    public static int colorPrimaryDark = 2131034167;

    public static int iconBackground = 2131034224;

    public static int splashscreen_background = 2131034322;
  }

  public static final class drawable {
    private drawable() {}

    public static int rn_edit_text_material = 2131165388;

    public static int splashscreen = 2131165389;

    public static int splashscreen_image = 2131165390;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296275;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131492864;

    public static int ic_launcher_foreground = 2131492865;

    public static int ic_launcher_round = 2131492866;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131623965;

    public static int expo_splash_screen_resize_mode = 2131624013;

    public static int expo_splash_screen_status_bar_translucent = 2131624014;

    public static int expo_system_ui_user_interface_style = 2131624015;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131689482;

    public static int ResetEditText = 2131689731;

    public static int Theme_App_SplashScreen = 2131689872;
  }
}
