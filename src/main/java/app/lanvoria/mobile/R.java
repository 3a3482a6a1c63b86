package app.lanvoria.mobile;

public final class R {
  private R() {
  }

  public static final class drawable {
    public static int ic_launcher_background = 2131230871;

    public static int node_modules_exporouter_assets_arrow_down = 2131230944;

    public static int node_modules_exporouter_assets_arrow_right = 2131230945;

    public static int node_modules_exporouter_assets_checkmark = 2131230946;

    public static int node_modules_exporouter_assets_error = 2131230947;

    public static int node_modules_exporouter_assets_file = 2131230948;

    public static int node_modules_exporouter_assets_forward = 2131230949;

    public static int node_modules_exporouter_assets_pkg = 2131230950;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 2131230951;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 2131230952;

    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 2131230953;

    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 2131230954;

    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 2131230955;

    public static int node_modules_exporouter_assets_sitemap = 2131230956;

    public static int node_modules_exporouter_assets_unmatched = 2131230957;

    public static int rn_edit_text_material = 2131230975;

    public static int splashscreen_logo = 2131230977;

    private drawable() {
    }
  }

  public static final class mipmap {
    public static int ic_launcher = 2131623936;

    public static int ic_launcher_background = 2131623937;

    public static int ic_launcher_foreground = 2131623938;

    public static int ic_launcher_monochrome = 2131623939;

    public static int ic_launcher_round = 2131623940;

    private mipmap() {
    }
  }

  public static final class color {
    public static int colorPrimary = 2131099698;

    public static int iconBackground = 2131099747;

    public static int splashscreen_background = 2131100589;

    private color() {
    }
  }

  public static final class string {
    public static int app_name = 2131820575;

    public static int expo_splash_screen_resize_mode = 2131820640;

    public static int expo_system_ui_user_interface_style = 2131820641;

    public static int react_native_dev_server_ip = 2131820856;

    private string() {
    }
  }

  public static final class integer {
    public static int react_native_dev_server_port = 2131361863;

    private integer() {
    }
  }

  public static final class raw {
    public static int keep = 2131755008;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131755009;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131755010;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131755011;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131755012;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131755013;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131755014;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131755015;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131755016;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131755017;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131755018;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131755019;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131755020;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131755021;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131755022;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131755023;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131755024;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131755025;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131755026;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131755027;

    public static int node_modules_expogooglefonts_archivo_100thin_archivo_100thin = 2131755028;

    public static int node_modules_expogooglefonts_archivo_100thin_italic_archivo_100thin_italic = 2131755029;

    public static int node_modules_expogooglefonts_archivo_200extralight_archivo_200extralight = 2131755030;

    public static int node_modules_expogooglefonts_archivo_200extralight_italic_archivo_200extralight_italic = 2131755031;

    public static int node_modules_expogooglefonts_archivo_300light_archivo_300light = 2131755032;

    public static int node_modules_expogooglefonts_archivo_300light_italic_archivo_300light_italic = 2131755033;

    public static int node_modules_expogooglefonts_archivo_400regular_archivo_400regular = 2131755034;

    public static int node_modules_expogooglefonts_archivo_400regular_italic_archivo_400regular_italic = 2131755035;

    public static int node_modules_expogooglefonts_archivo_500medium_archivo_500medium = 2131755036;

    public static int node_modules_expogooglefonts_archivo_500medium_italic_archivo_500medium_italic = 2131755037;

    public static int node_modules_expogooglefonts_archivo_600semibold_archivo_600semibold = 2131755038;

    public static int node_modules_expogooglefonts_archivo_600semibold_italic_archivo_600semibold_italic = 2131755039;

    public static int node_modules_expogooglefonts_archivo_700bold_archivo_700bold = 2131755040;

    public static int node_modules_expogooglefonts_archivo_700bold_italic_archivo_700bold_italic = 2131755041;

    public static int node_modules_expogooglefonts_archivo_800extrabold_archivo_800extrabold = 2131755042;

    public static int node_modules_expogooglefonts_archivo_800extrabold_italic_archivo_800extrabold_italic = 2131755043;

    public static int node_modules_expogooglefonts_archivo_900black_archivo_900black = 2131755044;

    public static int node_modules_expogooglefonts_archivo_900black_italic_archivo_900black_italic = 2131755045;

    public static int node_modules_expogooglefonts_jetbrainsmono_100thin_italic_jetbrainsmono_100thin_italic = 2131755046;

    public static int node_modules_expogooglefonts_jetbrainsmono_100thin_jetbrainsmono_100thin = 2131755047;

    public static int node_modules_expogooglefonts_jetbrainsmono_200extralight_italic_jetbrainsmono_200extralight_italic = 2131755048;

    public static int node_modules_expogooglefonts_jetbrainsmono_200extralight_jetbrainsmono_200extralight = 2131755049;

    public static int node_modules_expogooglefonts_jetbrainsmono_300light_italic_jetbrainsmono_300light_italic = 2131755050;

    public static int node_modules_expogooglefonts_jetbrainsmono_300light_jetbrainsmono_300light = 2131755051;

    public static int node_modules_expogooglefonts_jetbrainsmono_400regular_italic_jetbrainsmono_400regular_italic = 2131755052;

    public static int node_modules_expogooglefonts_jetbrainsmono_400regular_jetbrainsmono_400regular = 2131755053;

    public static int node_modules_expogooglefonts_jetbrainsmono_500medium_italic_jetbrainsmono_500medium_italic = 2131755054;

    public static int node_modules_expogooglefonts_jetbrainsmono_500medium_jetbrainsmono_500medium = 2131755055;

    public static int node_modules_expogooglefonts_jetbrainsmono_600semibold_italic_jetbrainsmono_600semibold_italic = 2131755056;

    public static int node_modules_expogooglefonts_jetbrainsmono_600semibold_jetbrainsmono_600semibold = 2131755057;

    public static int node_modules_expogooglefonts_jetbrainsmono_700bold_italic_jetbrainsmono_700bold_italic = 2131755058;

    public static int node_modules_expogooglefonts_jetbrainsmono_700bold_jetbrainsmono_700bold = 2131755059;

    public static int node_modules_expogooglefonts_jetbrainsmono_800extrabold_italic_jetbrainsmono_800extrabold_italic = 2131755060;

    public static int node_modules_expogooglefonts_jetbrainsmono_800extrabold_jetbrainsmono_800extrabold = 2131755061;

    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131755062;

    public static int node_modules_expogooglefonts_publicsans_100thin_italic_publicsans_100thin_italic = 2131755063;

    public static int node_modules_expogooglefonts_publicsans_100thin_publicsans_100thin = 2131755064;

    public static int node_modules_expogooglefonts_publicsans_200extralight_italic_publicsans_200extralight_italic = 2131755065;

    public static int node_modules_expogooglefonts_publicsans_200extralight_publicsans_200extralight = 2131755066;

    public static int node_modules_expogooglefonts_publicsans_300light_italic_publicsans_300light_italic = 2131755067;

    public static int node_modules_expogooglefonts_publicsans_300light_publicsans_300light = 2131755068;

    public static int node_modules_expogooglefonts_publicsans_400regular_italic_publicsans_400regular_italic = 2131755069;

    public static int node_modules_expogooglefonts_publicsans_400regular_publicsans_400regular = 2131755070;

    public static int node_modules_expogooglefonts_publicsans_500medium_italic_publicsans_500medium_italic = 2131755071;

    public static int node_modules_expogooglefonts_publicsans_500medium_publicsans_500medium = 2131755072;

    public static int node_modules_expogooglefonts_publicsans_600semibold_italic_publicsans_600semibold_italic = 2131755073;

    public static int node_modules_expogooglefonts_publicsans_600semibold_publicsans_600semibold = 2131755074;

    public static int node_modules_expogooglefonts_publicsans_700bold_italic_publicsans_700bold_italic = 2131755075;

    public static int node_modules_expogooglefonts_publicsans_700bold_publicsans_700bold = 2131755076;

    public static int node_modules_expogooglefonts_publicsans_800extrabold_italic_publicsans_800extrabold_italic = 2131755077;

    public static int node_modules_expogooglefonts_publicsans_800extrabold_publicsans_800extrabold = 2131755078;

    public static int node_modules_expogooglefonts_publicsans_900black_italic_publicsans_900black_italic = 2131755079;

    public static int node_modules_expogooglefonts_publicsans_900black_publicsans_900black = 2131755080;

    private raw() {
    }
  }

  public static final class style {
    public static int AppTheme = 2131886093;

    public static int Theme_App_SplashScreen = 2131886693;

    private style() {
    }
  }
}
