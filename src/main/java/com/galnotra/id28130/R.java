package com.galnotra.id28130;

public final class R {
    private R() {}
    public static final class color {
        private color() {}
        public static int colorPrimary = 0x7f060037;
        public static int colorPrimaryDark = 0x7f060038;
        public static int iconBackground = 0x7f06007c;
        public static int notification_icon_color = 0x7f060258;
        public static int splashscreen_background = 0x7f060269;
    }
    public static final class drawable {
        private drawable() {}
        public static int ic_launcher_background = 0x7f0800c1;
        public static int node_modules_exporouter_assets_error = 0x7f0800e8;
        public static int node_modules_exporouter_assets_file = 0x7f0800e9;
        public static int node_modules_exporouter_assets_forward = 0x7f0800ea;
        public static int node_modules_exporouter_assets_pkg = 0x7f0800eb;
        public static int node_modules_exporouter_assets_sitemap = 0x7f0800ec;
        public static int node_modules_exporouter_assets_unmatched = 0x7f0800ed;
        public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backicon = 0x7f0800ee;
        public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backiconmask = 0x7f0800ef;
        public static int node_modules_reactnavigation_elements_lib_commonjs_assets_clearicon = 0x7f0800f0;
        public static int node_modules_reactnavigation_elements_lib_commonjs_assets_closeicon = 0x7f0800f1;
        public static int node_modules_reactnavigation_elements_lib_commonjs_assets_searchicon = 0x7f0800f2;
        public static int notification_icon = 0x7f0800fa;
        public static int rn_edit_text_material = 0x7f080105;
        public static int splashscreen_logo = 0x7f080107;
        public static int src_assets_images_logosmartgps = 0x7f080108;
    }
    public static final class integer {
        private integer() {}
        public static int react_native_dev_server_port = 0x7f0a0035;
    }
    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_foreground = 0x7f0d0001;
        public static int ic_launcher_round = 0x7f0d0002;
        public static int standard = 0x7f0d0003;
        public static int standard_foreground = 0x7f0d0004;
        public static int standard_round = 0x7f0d0005;
    }
    public static final class raw {
        private raw() {}
        public static int alvt = 0x7f0f0000;
        public static int blocked = 0x7f0f0001;
        public static int ingoff = 0x7f0f0003;
        public static int ingon = 0x7f0f0004;
        public static int pwcut = 0x7f0f0005;
        public static int sos = 0x7f0f0006;
        public static int src_assets_fonts_latoregular = 0x7f0f0007;
        public static int unblock = 0x7f0f0008;
    }
    public static final class string {
        private string() {}
        public static int app_name = 0x7f10001f;
        public static int expo_runtime_version = 0x7f10006c;
        public static int expo_splash_screen_resize_mode = 0x7f10006d;
        public static int expo_splash_screen_status_bar_translucent = 0x7f10006e;
        public static int expo_system_ui_user_interface_style = 0x7f10006f;
        public static int gcm_defaultSenderId = 0x7f100083;
        public static int google_api_key = 0x7f100087;
        public static int google_app_id = 0x7f100088;
        public static int google_crash_reporting_api_key = 0x7f100089;
        public static int google_storage_bucket = 0x7f10008a;
        public static int project_id = 0x7f1000e7;
    }
    public static final class style {
        private style() {}
        public static int AppTheme = 0x7f11000a;
        public static int ResetEditText = 0x7f110144;
        public static int Theme_App_SplashScreen = 0x7f110213;
    }
}
