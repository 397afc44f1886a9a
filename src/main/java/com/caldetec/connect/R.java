package com.caldetec.connect;

public final class R {
    private R() {
    }

    /**
     * The type Drawable.
     */
    public static final class drawable {
        private drawable() {
        }

        /**
         * The Notification icon.
         */
        public static int notification_icon = 2131231066;
        /**
         * The Assets icon.
         */
        public static int assets_icon = 2131230839;
        /**
         * The Ic launcher background.
         */
        public static int ic_launcher_background = 2131230974;
        /**
         * The Rn edit text material.
         */
        public static int rn_edit_text_material = 2131231077;
        /**
         * The Node modules exporouter assets sitemap.
         */
        public static int node_modules_exporouter_assets_sitemap = 2131231052;
        /**
         * The Node modules exporouter assets unmatched.
         */
        public static int node_modules_exporouter_assets_unmatched = 2131231053;
        /**
         * The Splashscreen logo.
         */
        public static int splashscreen_logo = 2131231083;
        /**
         * The Node modules exporouter assets arrow down.
         */
        public static int node_modules_exporouter_assets_arrow_down = 2131231047;
        /**
         * The Node modules reactnavigation elements lib module assets backicon.
         */
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231054;
        /**
         * The Node modules reactnavigation elements lib module assets backiconmask.
         */
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231055;
        /**
         * The Node modules reactnavigation elements lib module assets clearicon.
         */
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231056;
        /**
         * The Node modules reactnavigation elements lib module assets closeicon.
         */
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231057;
        /**
         * The Node modules reactnavigation elements lib module assets searchicon.
         */
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231058;
        /**
         * The Node modules exporouter assets file.
         */
        public static int node_modules_exporouter_assets_file = 2131231049;
        /**
         * The Node modules exporouter assets error.
         */
        public static int node_modules_exporouter_assets_error = 2131231048;
        /**
         * The Node modules exporouter assets forward.
         */
        public static int node_modules_exporouter_assets_forward = 2131231050;
        /**
         * The Node modules exporouter assets pkg.
         */
        public static int node_modules_exporouter_assets_pkg = 2131231051;
    }

    /**
     * The type Mipmap.
     */
    public static final class mipmap {
        private mipmap() {
        }

        /**
         * The Ic launcher foreground.
         */
        public static int ic_launcher_foreground = 2131755009;
        /**
         * The Ic launcher round.
         */
        public static int ic_launcher_round = 2131755010;
        /**
         * The Ic launcher.
         */
        public static int ic_launcher = 2131755008;
    }

    /**
     * The type Style.
     */
    public static final class style {
        private style() {
        }

        /**
         * The App theme.
         */
        public static int AppTheme = 2132017165;
        /**
         * The Theme app splash screen.
         */
        public static int Theme_App_SplashScreen = 2132017734;
    }

    /**
     * The type Integer.
     */
    public static final class integer {
        private integer() {
        }

        /**
         * The React native dev server port.
         */
        public static int react_native_dev_server_port = 2131427398;
    }

    /**
     * The type Color.
     */
    public static final class color {
        private color() {
        }

        /**
         * The Splashscreen background.
         */
        public static int splashscreen_background = 2131100449;
        /**
         * The Notification icon color.
         */
        public static int notification_icon_color = 2131100433;
        /**
         * The Icon background.
         */
        public static int iconBackground = 2131099776;
        /**
         * The Color primary.
         */
        public static int colorPrimary = 2131099702;
        /**
         * The Color primary dark.
         */
        public static int colorPrimaryDark = 2131099703;
    }

    /**
     * The type Raw.
     */
    public static final class raw {
        private raw() {
        }

        /**
         * The Assets fonts poppinsbold.
         */
        public static int assets_fonts_poppinsbold = 2131886080;
        /**
         * The Assets fonts poppinslight.
         */
        public static int assets_fonts_poppinslight = 2131886082;
        /**
         * The Assets fonts poppinsmedium.
         */
        public static int assets_fonts_poppinsmedium = 2131886083;
        /**
         * The Assets fonts poppinssemibold.
         */
        public static int assets_fonts_poppinssemibold = 2131886085;
        /**
         * The Assets fonts poppinsregular.
         */
        public static int assets_fonts_poppinsregular = 2131886084;
        /**
         * The Assets fonts poppinsextrabold.
         */
        public static int assets_fonts_poppinsextrabold = 2131886081;
        /**
         * The Keep.
         */
        public static int keep = 2131886088;
        /**
         * The Assets sounds blip.
         */
        public static int assets_sounds_blip = 2131886086;
    }

    /**
     * The type String.
     */
    public static final class string {
        private string() {
        }

        /**
         * The App name.
         */
        public static int app_name = 2131951645;
        /**
         * The Google api key.
         */
        public static int google_api_key = 2131951805;
        /**
         * The Google crash reporting api key.
         */
        public static int google_crash_reporting_api_key = 2131951807;
        /**
         * The Google storage bucket.
         */
        public static int google_storage_bucket = 2131951808;
        /**
         * The Project id.
         */
        public static int project_id = 2131951934;
        /**
         * The Gcm defaultSenderId.
         */
        public static int gcm_defaultSenderId = 2131951801;
        /**
         * The Google app id.
         */
        public static int google_app_id = 2131951806;
        /**
         * The React native dev server ip.
         */
        public static int react_native_dev_server_ip = 2131951936;
        /**
         * The Expo splash screen resize mode.
         */
        public static int expo_splash_screen_resize_mode = 2131951780;
        /**
         * The Expo splash screen status bar translucent.
         */
        public static int expo_splash_screen_status_bar_translucent = 2131951781;
        /**
         * The Expo runtime version.
         */
        public static int expo_runtime_version = 2131951779;
    }
}
