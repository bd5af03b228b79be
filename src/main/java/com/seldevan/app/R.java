package com.seldevan.app;

public final class R {
    private R() {}

    public static final class string {
        private string() {}
        public static int app_name = 2131689500;
        public static int bds_asset_authority = 2131689502;
        public static int bds_target_url = 2131689503;
    }

    public static final class drawable {
        private drawable() {}
        public static int ic_launcher_foreground = 2131165328;
    }

    public static final class color {
        private color() {}
        public static int launcher_background = 2131034207;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_round = 2131558401;
    }

    public static final class xml {
        private xml() {}
        public static int bds_file_provider_paths = 2131886080;
    }

    public static final class style {
        private style() {}
        public static int Theme_SeldeVan = 2131755553;
        public static int Theme_SeldeVan_NoActionBar = 2131755554;
    }
}
