package com.ixnonex.web;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int black = 0x7f050021;
        public static int colorAccent = 0x7f050033;
        public static int white = 0x7f05025e;
    }

    public static final class drawable {
        private drawable() {}

        public static int ic_launcher_background = 0x7f07007e;
        public static int ic_launcher_foreground = 0x7f07007f;
        public static int ic_stat_ic_notification = 0x7f070087;
    }

    public static final class id {
        private id() {}

        public static int progressBar = 0x7f080168;
        public static int webview = 0x7f0801f4;
    }

    public static final class layout {
        private layout() {}

        public static int activity_main = 0x7f0b001c;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0c0000;
        public static int ic_launcher_foreground = 0x7f0c0001;
        public static int ic_launcher_round = 0x7f0c0002;
    }

    public static final class string {
        private string() {}

        public static int app_name = 0x7f0f001c;
        public static int default_web_client_id = 0x7f0f0038;
        public static int gcm_defaultSenderId = 0x7f0f003e;
        public static int google_api_key = 0x7f0f003f;
        public static int google_app_id = 0x7f0f0040;
        public static int google_crash_reporting_api_key = 0x7f0f0041;
        public static int google_storage_bucket = 0x7f0f0042;
        public static int project_id = 0x7f0f009e;
    }

    public static final class style {
        private style() {}

        public static int Base_Theme_CrazySpinWeb = 0x7f10005a;
        public static int Theme_CrazySpinWeb = 0x7f100203;
    }

    public static final class xml {
        private xml() {}

        public static int backup_rules = 0x7f120000;
        public static int data_extraction_rules = 0x7f120001;
    }
}
