package com.prinonex.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099723;

    public static int colorPrimaryDark = 2131099724;

    public static int iconBackground = 2131099802;

    public static int splashscreen_background = 2131100491;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_heroarena = 2131230842;

    public static int ic_launcher_background = 2131231080;

    public static int node_modules_exporouter_assets_arrow_down = 2131231407;

    public static int node_modules_exporouter_assets_error = 2131231408;

    public static int node_modules_exporouter_assets_file = 2131231409;

    public static int node_modules_exporouter_assets_forward = 2131231410;

    public static int node_modules_exporouter_assets_pkg = 2131231411;

    public static int node_modules_exporouter_assets_sitemap = 2131231412;

    public static int node_modules_exporouter_assets_unmatched = 2131231413;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231414;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231415;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231416;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231417;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231418;

    public static int rn_edit_text_material = 2131231481;

    public static int splashscreen_logo = 2131231492;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427404;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131755008;

    public static int ic_launcher_foreground = 2131755009;

    public static int ic_launcher_round = 2131755010;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 2131886081;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131951645;

    public static int expo_splash_screen_resize_mode = 2131951844;

    public static int expo_splash_screen_status_bar_translucent = 2131951845;

    public static int expo_system_ui_user_interface_style = 2131951846;

    public static int react_native_dev_server_ip = 2131952046;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2132017165;

    public static int Theme_App_SplashScreen = 2132017752;
  }
}
