package com.caltevio.android.ng;

/**
 *  Automatic generated R.java file to define application resources.
 *  DO NOT EDIT MANUALLY!
 */
public final class R {

    private R() {}

    public static final class color {
        private color() {}

        public static int colorPrimary = 0x7f060037;
        public static int colorPrimaryDark = 0x7f060038;
        public static int iconBackground = 0x7f060074;
        public static int splashscreen_background = 0x7f060260;
    }

    public static final class drawable {
        private drawable() {}

        public static int node_modules_reactnativealertnotification_src_assets_danger = 0x7f0800a9;
        public static int node_modules_reactnativealertnotification_src_assets_info = 0x7f0800aa;
        public static int node_modules_reactnativealertnotification_src_assets_success = 0x7f0800ab;
        public static int node_modules_reactnativealertnotification_src_assets_warning = 0x7f0800ac;
        public static int node_modules_reactnativedropdownselectlist_assets_images_check = 0x7f0800ad;
        public static int node_modules_reactnativedropdownselectlist_assets_images_chevron = 0x7f0800ae;
        public static int node_modules_reactnativedropdownselectlist_assets_images_close = 0x7f0800af;
        public static int node_modules_reactnativedropdownselectlist_assets_images_search = 0x7f0800b0;
        public static int node_modules_reactnativevirtualkeyboard_src_backspace = 0x7f0800b1;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0800b2;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0800b3;
        public static int rn_edit_text_material = 0x7f0800c2;
        public static int splashscreen = 0x7f0800c3;
        public static int splashscreen_image = 0x7f0800c4;
        public static int src_assets_alpha = 0x7f0800c5;
        public static int src_assets_bg = 0x7f0800c6;
        public static int src_assets_exams_nabteb = 0x7f0800c7;
        public static int src_assets_exams_neco = 0x7f0800c8;
        public static int src_assets_exams_waec = 0x7f0800c9;
        public static int src_assets_fail = 0x7f0800ca;
        public static int src_assets_kirani = 0x7f0800cb;
        public static int src_assets_logo = 0x7f0800cc;
        public static int src_assets_networks_airtel = 0x7f0800cd;
        public static int src_assets_networks_glo = 0x7f0800ce;
        public static int src_assets_networks_mtn = 0x7f0800cf;
        public static int src_assets_networks_nmobile = 0x7f0800d0;
        public static int src_assets_ratel = 0x7f0800d1;
        public static int src_assets_smile = 0x7f0800d2;
        public static int src_assets_success = 0x7f0800d3;
        public static int src_assets_tvs_dstv = 0x7f0800d4;
        public static int src_assets_tvs_gotv = 0x7f0800d5;
        public static int src_assets_tvs_startimes = 0x7f0800d6;
    }

    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 0x7f0a0034;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_foreground = 0x7f0d0001;
        public static int ic_launcher_round = 0x7f0d0002;
    }

    public static final class raw {
        private raw() {}

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f0f0002;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f0f0003;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f0f0004;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f0f0005;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f0f0006;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f0f0007;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f0f0008;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f0f0009;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f0f000a;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f0f000b;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f0f000c;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f0f000d;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f0f000e;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f0f000f;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f0f0010;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f0f0011;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f0f0012;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f0f0013;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f0f0014;
    }

    public static final class string {
        private string() {}

        public static int app_name = 0x7f10001d;
        public static int expo_runtime_version = 0x7f100060;
        public static int expo_splash_screen_resize_mode = 0x7f100061;
        public static int expo_splash_screen_status_bar_translucent = 0x7f100062;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 0x7f11000a;
        public static int ResetEditText = 0x7f110139;
        public static int Theme_App_SplashScreen = 0x7f110208;
    }
}
