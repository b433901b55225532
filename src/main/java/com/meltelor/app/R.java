package com.meltelor.app;

/**
 * Resource definitions for Kapal application.
 * 
 * This file provides access to application resources
 * such as strings, colors, drawables, etc.
 */
public final class R {
    
    /**
     * Private constructor to prevent instantiation.
     */
    private R() {}
    
    /**
     * String resources.
     */
    public static final class string {
        
        private string() {}
        
        /** Application name. */
        public static int app_name = 2131755036;
        
        /** Google app ID. */
        public static int google_app_id = 2131755089;
        
        /** GCM default sender ID. */
        public static int gcm_defaultSenderId = 2131755087;
        
        /** Google API key. */
        public static int google_api_key = 2131755088;
        
        /** Google crash reporting API key. */
        public static int google_crash_reporting_api_key = 2131755090;
        
        /** Google storage bucket. */
        public static int google_storage_bucket = 2131755091;
        
        /** Project ID. */
        public static int project_id = 2131755203;
        
        /** Home string. */
        public static int home = 2131755093;
        
        /** Refresh string. */
        public static int refresh = 2131755204;
        
        /** Yes string. */
        public static int yes = 2131755213;
        
        /** No string. */
        public static int no = 2131755197;
        
        /** Exit string. */
        public static int exit = 2131755079;
        
        /** Exit confirmation message. */
        public static int exit_confirmation = 2131755080;
        
        /** Loading message. */
        public static int loading = 2131755096;
        
        /** Back string. */
        public static int back = 2131755038;
        
        /** Retry string. */
        public static int retry = 2131755205;
        
        /** Error message. */
        public static int error_message = 2131755078;
        
        /** Connection error. */
        public static int error_connection = 2131755076;
        
        /** Download error message. */
        public static int download_error = 2131755074;
        
        /** File upload error message. */
        public static int file_upload_error = 2131755086;
        
        /** External link error message. */
        public static int external_link_error = 2131755082;
    }
    
    /**
     * Color resources.
     */
    public static final class color {
        
        private color() {}
        
        /** Primary color. */
        public static int primary_color = 2131034877;
        
        /** Primary dark color. */
        public static int primary_dark_color = 2131034878;
        
        /** Accent color. */
        public static int accent_color = 2131034137;
        
        /** Purple 200. */
        public static int purple_200 = 2131034887;
        
        /** Purple 500. */
        public static int purple_500 = 2131034888;
        
        /** Purple 700. */
        public static int purple_700 = 2131034889;
        
        /** Teal 200. */
        public static int teal_200 = 2131034902;
        
        /** Teal 700. */
        public static int teal_700 = 2131034903;
        
        /** Black color. */
        public static int black = 2131034146;
        
        /** White color. */
        public static int white = 2131034906;
        
        /** Dark gray color. */
        public static int dark_gray = 2131034172;
        
        /** Gray color. */
        public static int gray = 2131034219;
        
        /** Light gray color. */
        public static int light_gray = 2131034223;
        
        /** Ic launcher background color. */
        public static int ic_launcher_background = 2131034222;
    }
    
    /**
     * Drawable resources.
     */
    public static final class drawable {
        
        private drawable() {}
        
        /** Ic launcher background. */
        public static int ic_launcher_background = 2131165351;
        
        /** Ic launcher foreground. */
        public static int ic_launcher_foreground = 2131165352;
        
        /** Gradient background drawable. */
        public static int gradient_background = 2131165340;
    }
    
    /**
     * Style resources.
     */
    public static final class style {
        
        private style() {}
        
        /** Theme Kapal. */
        public static int Theme_Kapal = 2131821095;
    }
    
    /**
     * Mipmap resources.
     */
    public static final class mipmap {
        
        private mipmap() {}
        
        /** Ic launcher. */
        public static int ic_launcher = 2131558400;
        
        /** Ic launcher round. */
        public static int ic_launcher_round = 2131558402;
        
        /** Ic launcher foreground. */
        public static int ic_launcher_foreground = 2131558401;
    }
    
    /**
     * XML resources.
     */
    public static final class xml {
        
        private xml() {}
        
        /** File paths. */
        public static int file_paths = 2131951618;
        
        /** Backup rules. */
        public static int backup_rules = 2131951616;
        
        /** Data extraction rules. */
        public static int data_extraction_rules = 2131951617;
    }
}
