package com.valdavo.blendid_client;

public final class R {
    private R() {}

    public static final class color {
        public static int white = 0x7f0503fc;

        private color() {}
    }

    public static final class drawable {
        public static int app_images_bgpinkpurple = 0x7f070089;
        public static int app_images_buttondown_image = 0x7f07008a;
        public static int app_images_buttonnext_next = 0x7f07008b;
        public static int app_images_close = 0x7f07008c;
        public static int app_images_drinks_classic = 0x7f07008d;
        public static int app_images_header_bg = 0x7f07008e;
        public static int app_images_ic_back = 0x7f07008f;
        public static int app_images_ic_cart = 0x7f070090;
        public static int app_images_ic_guest = 0x7f070091;
        public static int app_images_icadd = 0x7f070092;
        public static int app_images_iccreditcard = 0x7f070093;
        public static int app_images_icdot_icdot = 0x7f070094;
        public static int app_images_icline_icline = 0x7f070095;
        public static int app_images_icon_apple = 0x7f070096;
        public static int app_images_icon_apple_pay = 0x7f070097;
        public static int app_images_icon_close = 0x7f070098;
        public static int app_images_icon_google = 0x7f070099;
        public static int app_images_icon_google_pay = 0x7f07009a;
        public static int app_images_icondelete = 0x7f07009b;
        public static int app_images_iconok = 0x7f07009c;
        public static int app_images_iconpublish = 0x7f07009d;
        public static int app_images_iconreview = 0x7f07009e;
        public static int app_images_logo_blendidlogomixedpurple = 0x7f07009f;
        public static int app_images_menu_menu = 0x7f0700a0;
        public static int app_images_red_line = 0x7f0700a1;
        public static int app_images_sliderarrow_image = 0x7f0700a2;
        public static int app_images_star = 0x7f0700a3;
        public static int app_images_starsolid = 0x7f0700a4;
        public static int app_images_vegan = 0x7f0700a5;
        public static int node_modules_reactnativedropdownalert_assets_cancel = 0x7f07011e;
        public static int node_modules_reactnativedropdownalert_assets_error = 0x7f07011f;
        public static int node_modules_reactnativedropdownalert_assets_info = 0x7f070120;
        public static int node_modules_reactnativedropdownalert_assets_success = 0x7f070121;
        public static int node_modules_reactnativedropdownalert_assets_warn = 0x7f070122;
        public static int node_modules_reactnavigationstack_lib_module_views_assets_backicon = 0x7f070123;
        public static int node_modules_reactnavigationstack_lib_module_views_assets_backiconmask = 0x7f070124;

        private drawable() {}
    }

    public static final class integer {
        public static int react_native_dev_server_port = 0x7f090043;
        public static int react_native_inspector_proxy_port = 0x7f090044;

        private integer() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0e0000;
        public static int ic_launcher_foreground = 0x7f0e0001;
        public static int ic_launcher_round = 0x7f0e0002;

        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 0x7f11001f;
        public static int com_crashlytics_android_build_id = 0x7f110050;
        public static int default_web_client_id = 0x7f110067;
        public static int facebook_app_id = 0x7f110070;
        public static int firebase_database_url = 0x7f110075;
        public static int gcm_defaultSenderId = 0x7f110076;
        public static int google_api_key = 0x7f110077;
        public static int google_app_id = 0x7f110078;
        public static int google_crash_reporting_api_key = 0x7f110079;
        public static int google_storage_bucket = 0x7f11007a;
        public static int project_id = 0x7f1100f6;

        private string() {}
    }

    public static final class style {
        public static int AppTheme = 0x7f12000d;

        private style() {}
    }
}
