package com.garrelia;

public final class R {
    private R() {}
    public static final class color {
        private color() {}
        public static int iconBackground=0x7f050061;
    }
    public static final class drawable {
        private drawable() {}
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon=0x7f0700d7;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask=0x7f0700d8;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon=0x7f0700d9;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon=0x7f0700da;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon=0x7f0700db;
        public static int rn_edit_text_material=0x7f0700ed;
    }
    public static final class integer {
        private integer() {}
        public static int react_native_dev_server_port=0x7f090042;
    }
    public static final class mipmap {
        private mipmap() {}
        public static int ic_foreground=0x7f0d0000;
        public static int ic_launcher=0x7f0d0001;
        public static int ic_launcher_round=0x7f0d0002;
    }
    public static final class string {
        private string() {}
        public static int app_name=0x7f0f001d;
    }
    public static final class style {
        private style() {}
        public static int AppTheme=0x7f10000d;
    }
}
