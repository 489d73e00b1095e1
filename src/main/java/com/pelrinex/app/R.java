package com.pelrinex.app;

public final class R {

  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060032;
    public static int iconBackground = 0x7f06007a;
    public static int splashscreen_background = 0x7f0603ce;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_logox = 0x7f080079;
    public static int ic_launcher_background = 0x7f080105;
    public static int node_modules_exporouter_assets_arrow_down = 0x7f0801b2;
    public static int node_modules_exporouter_assets_error = 0x7f0801b3;
    public static int node_modules_exporouter_assets_file = 0x7f0801b4;
    public static int node_modules_exporouter_assets_forward = 0x7f0801b5;
    public static int node_modules_exporouter_assets_pkg = 0x7f0801b6;
    public static int node_modules_exporouter_assets_sitemap = 0x7f0801b7;
    public static int node_modules_exporouter_assets_unmatched = 0x7f0801b8;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0801b9;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0801ba;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0801bb;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0801bc;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0801bd;
    public static int node_modules_rnmapbox_maps_lib_module_assets_heading = 0x7f0801be;
    public static int rn_edit_text_material = 0x7f0801d1;
    public static int splashscreen_logo = 0x7f0801d3;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0049;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f100000;
    public static int ic_launcher_background = 0x7f100001;
    public static int ic_launcher_foreground = 0x7f100002;
    public static int ic_launcher_monochrome = 0x7f100003;
    public static int ic_launcher_round = 0x7f100004;
  }

  public static final class raw {
    private raw() {}

    public static int assets_sounds_approach = 0x7f120000;
    public static int assets_sounds_danger = 0x7f120001;
    public static int assets_sounds_speed = 0x7f120002;
    public static int keep = 0x7f120003;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f120005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f120006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f120007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f120008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f120009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f12000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f12000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f12000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f12000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f12000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f12000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f120010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f120011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f120012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f120013;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f120014;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f120015;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f120016;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f120017;
    public static int node_modules_expogooglefonts_barlowcondensed_100thin_barlowcondensed_100thin = 0x7f120018;
    public static int node_modules_expogooglefonts_barlowcondensed_100thin_italic_barlowcondensed_100thin_italic = 0x7f120019;
    public static int node_modules_expogooglefonts_barlowcondensed_200extralight_barlowcondensed_200extralight = 0x7f12001a;
    public static int node_modules_expogooglefonts_barlowcondensed_200extralight_italic_barlowcondensed_200extralight_italic = 0x7f12001b;
    public static int node_modules_expogooglefonts_barlowcondensed_300light_barlowcondensed_300light = 0x7f12001c;
    public static int node_modules_expogooglefonts_barlowcondensed_300light_italic_barlowcondensed_300light_italic = 0x7f12001d;
    public static int node_modules_expogooglefonts_barlowcondensed_400regular_barlowcondensed_400regular = 0x7f12001e;
    public static int node_modules_expogooglefonts_barlowcondensed_400regular_italic_barlowcondensed_400regular_italic = 0x7f12001f;
    public static int node_modules_expogooglefonts_barlowcondensed_500medium_barlowcondensed_500medium = 0x7f120020;
    public static int node_modules_expogooglefonts_barlowcondensed_500medium_italic_barlowcondensed_500medium_italic = 0x7f120021;
    public static int node_modules_expogooglefonts_barlowcondensed_600semibold_barlowcondensed_600semibold = 0x7f120022;
    public static int node_modules_expogooglefonts_barlowcondensed_600semibold_italic_barlowcondensed_600semibold_italic = 0x7f120023;
    public static int node_modules_expogooglefonts_barlowcondensed_700bold_barlowcondensed_700bold = 0x7f120024;
    public static int node_modules_expogooglefonts_barlowcondensed_700bold_italic_barlowcondensed_700bold_italic = 0x7f120025;
    public static int node_modules_expogooglefonts_barlowcondensed_800extrabold_barlowcondensed_800extrabold = 0x7f120026;
    public static int node_modules_expogooglefonts_barlowcondensed_800extrabold_italic_barlowcondensed_800extrabold_italic = 0x7f120027;
    public static int node_modules_expogooglefonts_barlowcondensed_900black_barlowcondensed_900black = 0x7f120028;
    public static int node_modules_expogooglefonts_barlowcondensed_900black_italic_barlowcondensed_900black_italic = 0x7f120029;
    public static int node_modules_expogooglefonts_inter_100thin_inter_100thin = 0x7f12002a;
    public static int node_modules_expogooglefonts_inter_100thin_italic_inter_100thin_italic = 0x7f12002b;
    public static int node_modules_expogooglefonts_inter_200extralight_inter_200extralight = 0x7f12002c;
    public static int node_modules_expogooglefonts_inter_200extralight_italic_inter_200extralight_italic = 0x7f12002d;
    public static int node_modules_expogooglefonts_inter_300light_inter_300light = 0x7f12002e;
    public static int node_modules_expogooglefonts_inter_300light_italic_inter_300light_italic = 0x7f12002f;
    public static int node_modules_expogooglefonts_inter_400regular_inter_400regular = 0x7f120030;
    public static int node_modules_expogooglefonts_inter_400regular_italic_inter_400regular_italic = 0x7f120031;
    public static int node_modules_expogooglefonts_inter_500medium_inter_500medium = 0x7f120032;
    public static int node_modules_expogooglefonts_inter_500medium_italic_inter_500medium_italic = 0x7f120033;
    public static int node_modules_expogooglefonts_inter_600semibold_inter_600semibold = 0x7f120034;
    public static int node_modules_expogooglefonts_inter_600semibold_italic_inter_600semibold_italic = 0x7f120035;
    public static int node_modules_expogooglefonts_inter_700bold_inter_700bold = 0x7f120036;
    public static int node_modules_expogooglefonts_inter_700bold_italic_inter_700bold_italic = 0x7f120037;
    public static int node_modules_expogooglefonts_inter_800extrabold_inter_800extrabold = 0x7f120038;
    public static int node_modules_expogooglefonts_inter_800extrabold_italic_inter_800extrabold_italic = 0x7f120039;
    public static int node_modules_expogooglefonts_inter_900black_inter_900black = 0x7f12003a;
    public static int node_modules_expogooglefonts_inter_900black_italic_inter_900black_italic = 0x7f12003b;
    public static int node_modules_expogooglefonts_jetbrainsmono_100thin_italic_jetbrainsmono_100thin_italic = 0x7f12003c;
    public static int node_modules_expogooglefonts_jetbrainsmono_100thin_jetbrainsmono_100thin = 0x7f12003d;
    public static int node_modules_expogooglefonts_jetbrainsmono_200extralight_italic_jetbrainsmono_200extralight_italic = 0x7f12003e;
    public static int node_modules_expogooglefonts_jetbrainsmono_200extralight_jetbrainsmono_200extralight = 0x7f12003f;
    public static int node_modules_expogooglefonts_jetbrainsmono_300light_italic_jetbrainsmono_300light_italic = 0x7f120040;
    public static int node_modules_expogooglefonts_jetbrainsmono_300light_jetbrainsmono_300light = 0x7f120041;
    public static int node_modules_expogooglefonts_jetbrainsmono_400regular_italic_jetbrainsmono_400regular_italic = 0x7f120042;
    public static int node_modules_expogooglefonts_jetbrainsmono_400regular_jetbrainsmono_400regular = 0x7f120043;
    public static int node_modules_expogooglefonts_jetbrainsmono_500medium_italic_jetbrainsmono_500medium_italic = 0x7f120044;
    public static int node_modules_expogooglefonts_jetbrainsmono_500medium_jetbrainsmono_500medium = 0x7f120045;
    public static int node_modules_expogooglefonts_jetbrainsmono_600semibold_italic_jetbrainsmono_600semibold_italic = 0x7f120046;
    public static int node_modules_expogooglefonts_jetbrainsmono_600semibold_jetbrainsmono_600semibold = 0x7f120047;
    public static int node_modules_expogooglefonts_jetbrainsmono_700bold_italic_jetbrainsmono_700bold_italic = 0x7f120048;
    public static int node_modules_expogooglefonts_jetbrainsmono_700bold_jetbrainsmono_700bold = 0x7f120049;
    public static int node_modules_expogooglefonts_jetbrainsmono_800extrabold_italic_jetbrainsmono_800extrabold_italic = 0x7f12004a;
    public static int node_modules_expogooglefonts_jetbrainsmono_800extrabold_jetbrainsmono_800extrabold = 0x7f12004b;
    public static int node_modules_expogooglefonts_materialsymbols_100thin_materialsymbols_100thin = 0x7f12004c;
    public static int node_modules_expogooglefonts_materialsymbols_200extralight_materialsymbols_200extralight = 0x7f12004d;
    public static int node_modules_expogooglefonts_materialsymbols_300light_materialsymbols_300light = 0x7f12004e;
    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f12004f;
    public static int node_modules_expogooglefonts_materialsymbols_500medium_materialsymbols_500medium = 0x7f120050;
    public static int node_modules_expogooglefonts_materialsymbols_600semibold_materialsymbols_600semibold = 0x7f120051;
    public static int node_modules_expogooglefonts_materialsymbols_700bold_materialsymbols_700bold = 0x7f120052;
    public static int node_modules_expogooglefonts_rajdhani_300light_rajdhani_300light = 0x7f120053;
    public static int node_modules_expogooglefonts_rajdhani_400regular_rajdhani_400regular = 0x7f120054;
    public static int node_modules_expogooglefonts_rajdhani_500medium_rajdhani_500medium = 0x7f120055;
    public static int node_modules_expogooglefonts_rajdhani_600semibold_rajdhani_600semibold = 0x7f120056;
    public static int node_modules_expogooglefonts_rajdhani_700bold_rajdhani_700bold = 0x7f120057;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f130020;
    public static int expo_runtime_version = 0x7f1300b4;
    public static int expo_splash_screen_resize_mode = 0x7f1300b5;
    public static int react_native_dev_server_ip = 0x7f130168;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f14000d;
    public static int Theme_App_SplashScreen = 0x7f140286;
  }
}
