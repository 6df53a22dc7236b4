package com.drarivia.games.carlthesupertruck.roadworks.plugindigital;

public final class R {
    private R() {} // prevent instantiation
    
    public static final class drawable {
        private drawable() {} // prevent instantiation
        
        public static final int unity_static_splash = 0x7F010000;
    }
    
    public static final class id {
        private id() {} // prevent instantiation
        
        public static final int unitySurfaceView = 0x7F020000;
    }
    
    public static final class mipmap {
        private mipmap() {} // prevent instantiation
        
        public static final int app_icon = 0x7F030000;
        public static final int app_icon_round = 0x7F030001;
        public static final int ic_launcher_background = 0x7F030002;
        public static final int ic_launcher_foreground = 0x7F030003;
    }
    
    public static final class string {
        private string() {} // prevent instantiation
        
        public static final int app_name = 0x7F040000;
        public static final int game_view_content_description = 0x7F040001;
    }
    
    public static final class style {
        private style() {} // prevent instantiation
        
        public static final int BaseUnityTheme = 0x7F050000;
        public static final int UnityThemeSelector = 0x7F050001;
        public static final int UnityThemeSelector_Translucent = 0x7F050002;
    }
}
