package com.calrodor.newfitnessapp;

public final class R {

    private R() {
    }

    public static final class color {

        public static int colorPrimary = 2131099702;

        public static int colorPrimaryDark = 2131099703;

        public static int iconBackground = 2131099767;

        public static int splashscreen_background = 2131100262;

        private color() {
        }
    }

    public static final class drawable {

        public static int app_assets_node_modules_exporouter_assets_error = 2131230862;

        public static int app_assets_node_modules_exporouter_assets_file = 2131230863;

        public static int app_assets_node_modules_exporouter_assets_forward = 2131230864;

        public static int app_assets_node_modules_exporouter_assets_pkg = 2131230865;

        public static int app_assets_node_modules_exporouter_assets_sitemap = 2131230866;

        public static int app_assets_node_modules_exporouter_assets_unmatched = 2131230867;

        public static int app_assets_node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131230868;

        public static int app_assets_node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131230869;

        public static int app_assets_node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131230870;

        public static int app_assets_node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131230871;

        public static int app_assets_node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131230872;

        public static int app_assets_src_shared_assets_images_adaptivelogo = 2131230873;

        public static int app_assets_src_shared_assets_images_breakfast = 2131230874;

        public static int app_assets_src_shared_assets_images_breakfast1regular = 2131230875;

        public static int app_assets_src_shared_assets_images_chest = 2131230876;

        public static int app_assets_src_shared_assets_images_dinner = 2131230877;

        public static int app_assets_src_shared_assets_images_game2048 = 2131230878;

        public static int app_assets_src_shared_assets_images_game2048howto = 2131230879;

        public static int app_assets_src_shared_assets_images_hips = 2131230880;

        public static int app_assets_src_shared_assets_images_lunch = 2131230881;

        public static int app_assets_src_shared_assets_images_nomilk = 2131230882;

        public static int app_assets_src_shared_assets_images_placeholderimage = 2131230883;

        public static int app_assets_src_shared_assets_images_regular = 2131230884;

        public static int app_assets_src_shared_assets_images_snack = 2131230885;

        public static int app_assets_src_shared_assets_images_vegeterian = 2131230886;

        public static int app_assets_src_shared_assets_images_viktorina = 2131230887;

        public static int app_assets_src_shared_assets_images_waist = 2131230888;

        public static int ic_launcher_background = 2131230998;

        public static int node_modules_exporouter_assets_error = 2131231114;

        public static int node_modules_exporouter_assets_file = 2131231115;

        public static int node_modules_exporouter_assets_forward = 2131231116;

        public static int node_modules_exporouter_assets_pkg = 2131231117;

        public static int node_modules_exporouter_assets_sitemap = 2131231118;

        public static int node_modules_exporouter_assets_unmatched = 2131231119;

        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231120;

        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231121;

        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231122;

        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231123;

        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231124;

        public static int rn_edit_text_material = 2131231142;

        public static int splashscreen_logo = 2131231144;

        public static int src_shared_assets_images_adaptivelogo = 2131231145;

        public static int src_shared_assets_images_breakfast = 2131231146;

        public static int src_shared_assets_images_breakfast1regular = 2131231147;

        public static int src_shared_assets_images_chest = 2131231148;

        public static int src_shared_assets_images_dinner = 2131231149;

        public static int src_shared_assets_images_game2048 = 2131231150;

        public static int src_shared_assets_images_hips = 2131231151;

        public static int src_shared_assets_images_lunch = 2131231152;

        public static int src_shared_assets_images_nomilk = 2131231153;

        public static int src_shared_assets_images_placeholderimage = 2131231154;

        public static int src_shared_assets_images_regular = 2131231155;

        public static int src_shared_assets_images_snack = 2131231156;

        public static int src_shared_assets_images_vegeterian = 2131231157;

        public static int src_shared_assets_images_viktorina = 2131231158;

        public static int src_shared_assets_images_waist = 2131231159;

        private drawable() {
        }
    }

    public static final class integer {

        public static int react_native_dev_server_port = 2131427381;

        private integer() {
        }
    }

    public static final class mipmap {

        public static int ic_launcher = 2131689472;

        public static int ic_launcher_foreground = 2131689473;

        public static int ic_launcher_round = 2131689474;

        private mipmap() {
        }
    }

    public static final class raw {

        public static int app_assets_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131820544;

        public static int app_assets_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131820545;

        public static int app_assets_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131820546;

        public static int app_assets_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131820547;

        public static int app_assets_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131820548;

        public static int app_assets_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131820549;

        public static int app_assets_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131820550;

        public static int app_assets_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131820551;

        public static int app_assets_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131820552;

        public static int app_assets_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131820553;

        public static int app_assets_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131820554;

        public static int app_assets_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131820555;

        public static int app_assets_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131820556;

        public static int app_assets_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131820557;

        public static int app_assets_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131820558;

        public static int app_assets_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131820559;

        public static int app_assets_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131820560;

        public static int app_assets_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131820561;

        public static int app_assets_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131820562;

        public static int app_assets_src_shared_assets_fonts_alegreyasansscbold = 2131820563;

        public static int app_assets_src_shared_assets_fonts_alegreyasansscmedium = 2131820564;

        public static int app_assets_src_shared_assets_fonts_alegreyasansscregular = 2131820565;

        public static int app_assets_src_shared_assets_fonts_catamaranbold = 2131820566;

        public static int app_assets_src_shared_assets_fonts_catamaranextrabold = 2131820567;

        public static int app_assets_src_shared_assets_fonts_catamaranmedium = 2131820568;

        public static int app_assets_src_shared_assets_fonts_catamaranregular = 2131820569;

        public static int app_assets_src_shared_assets_fonts_catamaransemibold = 2131820570;

        public static int app_assets_src_shared_assets_fonts_lobsterregular = 2131820571;

        public static int app_assets_src_shared_assets_images_svg_road = 2131820572;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131820573;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131820574;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131820575;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131820576;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131820577;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131820578;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131820579;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131820580;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131820581;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131820582;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131820583;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131820584;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131820585;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131820586;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131820587;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131820588;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131820589;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131820590;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131820591;

        public static int src_shared_assets_fonts_alegreyasansscbold = 2131820592;

        public static int src_shared_assets_fonts_alegreyasansscmedium = 2131820593;

        public static int src_shared_assets_fonts_alegreyasansscregular = 2131820594;

        public static int src_shared_assets_fonts_catamaranbold = 2131820595;

        public static int src_shared_assets_fonts_catamaranextrabold = 2131820596;

        public static int src_shared_assets_fonts_catamaranmedium = 2131820597;

        public static int src_shared_assets_fonts_catamaranregular = 2131820598;

        public static int src_shared_assets_fonts_catamaransemibold = 2131820599;

        public static int src_shared_assets_fonts_lobsterregular = 2131820600;

        public static int src_shared_assets_images_onboardingvideo = 2131820601;

        public static int src_shared_assets_images_svg_road = 2131820602;

        private raw() {
        }
    }

    public static final class string {

        public static int app_name = 2131886109;

        public static int expo_splash_screen_resize_mode = 2131886243;

        public static int expo_splash_screen_status_bar_translucent = 2131886244;

        private string() {
        }
    }

    public static final class style {

        public static int AppTheme = 2131951626;

        public static int ResetEditText = 2131951966;

        public static int Theme_App_SplashScreen = 2131952173;

        private style() {
        }
    }
}
