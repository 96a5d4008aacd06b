package com.dranefen.dranefen;

public final class R {
    private R() {}

    public static final class id {
        private id() {}
        public static int btnChangeUrl = 0x7F020000;
        public static int btnResetCloud = 0x7F020001;
        public static int btnRetry = 0x7F020002;
        public static int layoutError = 0x7F020003;
        public static int progressBar = 0x7F020004;
        public static int tvCurrentUrl = 0x7F020005;
        public static int tvErrorMsg = 0x7F020006;
        public static int webViewContainer = 0x7F020007;
    }

    public static final class layout {
        private layout() {}
        public static int activity_main = 0x7F030000;
    }

    public static final class string {
        private string() {}
        public static int app_name = 0x7F050000;
    }

    public static final class style {
        private style() {}
        public static int Theme_DRANEFEN = 0x7F060000;
    }

    public static final class drawable {
        private drawable() {}
        public static int ic_launcher_background = 0x7F010000;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7F040000;
        public static int ic_launcher_foreground = 0x7F040001;
        public static int ic_launcher_round = 0x7F040002;
    }

    public static final class xml {
        private xml() {}
        public static int backup_rules = 0x7F070000;
        public static int data_extraction_rules = 0x7F070001;
    }
}
