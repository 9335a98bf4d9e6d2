package com.quarotra.game;

public final class R {
    private R() {}

    public static final class color {
        public static int staticSplashScreenBackgroundColor;
        public static int windowSplashScreenAnimatedIconColor;
        public static int windowSplashScreenIconBackgroundColor;

        static {
            staticSplashScreenBackgroundColor = 2131034216;
            windowSplashScreenAnimatedIconColor = 2131034225;
            windowSplashScreenIconBackgroundColor = 2131034226;
        }

        private color() {}
    }

    public static final class id {
        public static int unitySurfaceView;

        static {
            unitySurfaceView = 2131231041;
        }

        private id() {}
    }

    public static final class mipmap {
        public static int app_icon;
        public static int app_icon_round;

        static {
            app_icon = 2131492864;
            app_icon_round = 2131492865;
        }

        private mipmap() {}
    }

    public static final class string {
        public static int FreeformWindowOrientation_landscape;
        public static int FreeformWindowOrientation_portrait;
        public static int FreeformWindowSize_maximize;
        public static int FreeformWindowSize_phone;
        public static int FreeformWindowSize_tablet;
        public static int app_name;
        public static int game_view_content_description;

        static {
            FreeformWindowOrientation_landscape = 2131623937;
            FreeformWindowOrientation_portrait = 2131623938;
            FreeformWindowSize_maximize = 2131623939;
            FreeformWindowSize_phone = 2131623940;
            FreeformWindowSize_tablet = 2131623941;
            app_name = 2131623970;
            game_view_content_description = 2131623993;
        }

        private string() {}
    }

    public static final class style {
        public static int BaseUnityGameActivityTheme;
        public static int BaseUnityGameActivityTheme_Translucent;
        public static int BaseUnityTheme;
        public static int UnityThemeSelector;
        public static int UnityThemeSelector_Translucent;

        static {
            BaseUnityGameActivityTheme = 2131689633;
            BaseUnityGameActivityTheme_Translucent = 2131689634;
            BaseUnityTheme = 2131689635;
            UnityThemeSelector = 2131689751;
            UnityThemeSelector_Translucent = 2131689752;
        }

        private style() {}
    }
}
