package com.belberio.toyriderpremium;

public final class R {
    private R() {
    }

    public static final class drawable {

        public static final int boy = 2130771968;
        public static final int cup = 2130771969;
        public static final int gameicon = 2130771970;
        public static final int johnwick = 2130771971;
        public static final int level = 2130771972;
        public static final int newcar = 2130771973;
        public static final int ready = 2130771974;
        public static final int sale = 2130771975;

        private drawable() {
        }
    }

    public static final class id {

        public static final int unitySurfaceView = 2130837504;

        private id() {
        }
    }

    public static final class style {

        public static final int BaseUnityTheme = 2131034112;
        public static final int UnityThemeSelector = 2131034113;
        public static final int UnityThemeSelector_Translucent = 2131034114;

        private style() {
        }
    }

    public static final class mipmap {
        public static final int app_icon = 0x7f030000;
        public static final int app_icon_round = 0x7f030001;

        private mipmap() {
        }
    }

    public static final class string{
        public static final int app_name=0x7f040000;
        public static final int game_view_content_description=0x7f040001;

        private string() {
        }
    }

}
