package bet.baji11.app;

/** Android's generated resource IDs. */
public final class R {
    private R() {
    }

    /** Color IDs used by resources. */
    public static final class color {
        /** XML resource id. */
        public static int brand_bg = 2131034145;
        /** XML resource id. */
        public static int brand_red = 2131034146;
        /** XML resource id. */
        public static int white = 2131034203;

        private color() {
        }
    }

    /** Drawable IDs used by resources. */
    public static final class drawable {
        /** XML resource id. */
        public static int ic_launcher_background = 2131165277;
        /** XML resource id. */
        public static int ic_launcher_foreground = 2131165278;
        /** XML resource id. */
        public static int logo = 2131165279;
        /** XML resource id. */
        public static int splash = 2131165293;

        private drawable() {
        }
    }

    /** Mipmap IDs used by resources. */
    public static final class mipmap {
        /** XML resource id. */
        public static int ic_launcher = 2131492864;
        /** XML resource id. */
        public static int ic_launcher_round = 2131492865;

        private mipmap() {
        }
    }

    /** Layout IDs used by resources. */
    public static final class layout {
        /** XML resource id. */
        public static int activity_main = 2131427356;

        private layout() {
        }
    }

    /** Widget IDs used by resources. */
    public static final class id {
        /** XML resource id. */
        public static int progressBar = 2131230832;
        /** XML resource id. */
        public static int swipeRefresh = 2131230866;
        /** XML resource id. */
        public static int webView = 2131230900;

        private id() {
        }
    }

    /** String IDs used by resources. */
    public static final class string {
        /** XML resource id. */
        public static int app_name = 2131558428;

        private string() {
        }
    }

    /** Style IDs used by resources. */
    public static final class style {
        /** XML resource id. */
        public static int Theme_App = 2131624180;
        /** XML resource id. */
        public static int Theme_App_Splash = 2131624181;

        private style() {
        }
    }
}
