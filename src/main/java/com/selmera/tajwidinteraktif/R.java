package com.selmera.tajwidinteraktif;

public final class R {
    private R() {}

    public static final class color {
        public static int primary = 2131034866;
        public static int primary_dark = 2131034867;
        public static int sand = 2131034878;
        public static int gold = 2131034206;
        public static int gold_light = 2131034207;
        public static int black = 2131034145;
        public static int white = 2131034891;

        private color() {}
    }

    public static final class drawable {
        public static int ic_launcher_background = 2131165328;
        public static int ic_launcher_foreground = 2131165329;

        private drawable() {}
    }

    public static final class id {
        public static int webView = 2131231169;
        public static int progressBar = 2131231039;

        private id() {}
    }

    public static final class layout {
        public static int activity_main = 2131427356;

        private layout() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_round = 2131558401;

        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 2131689500;
        public static int perm_audio_rationale = 2131689632;

        private string() {}
    }

    public static final class style {
        public static int Theme_BTQTajwidInteraktif = 2131755553;

        private style() {}
    }

    public static final class xml {
        public static int backup_rules = 2131886080;
        public static int data_extraction_rules = 2131886081;

        private xml() {}
    }
}
