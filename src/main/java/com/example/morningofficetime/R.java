package com.example.morningofficetime;

public final class R {
    private R() {
    }

    public static final class color {
        public static int black = 2130837506;
        public static int purple_200 = 2130837511;
        public static int purple_500 = 2130837512;
        public static int purple_700 = 2130837513;
        public static int teal_200 = 2130837514;
        public static int teal_700 = 2130837515;
        public static int white = 2130837518;

        private color() {
        }
    }

    public static final class drawable {
        public static int ic_launcher_background = 2130968583;
        public static int ic_launcher_foreground = 2130968584;

        private drawable() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131230720;
        public static int ic_launcher_round = 2131230721;

        private mipmap() {
        }
    }

    public static final class string {
        public static int accountables = 2131296256;
        public static int activity_type = 2131296257;
        public static int app_name = 2131296259;
        public static int case_mail = 2131296268;
        public static int clock_in_time = 2131296374;
        public static int date = 2131296271;
        public static int day_of_week = 2131296272;
        public static int dois_street = 2131296275;
        public static int dps = 2131296276;
        public static int fixed_office_time = 2131296278;
        public static int flats = 2131296279;
        public static int flats_sprs = 2131296280;
        public static int formula = 2131296281;
        public static int grand_total_time = 2131296282;
        public static int holds_start = 2131296375;
        public static int letters = 2131296285;
        public static int minimum_minutes = 2131296343;
        public static int minutes_needed = 2131296344;
        public static int office_break = 2131296347;
        public static int old_style_count = 2131296373;
        public static int parcels = 2131296348;
        public static int personal_needs = 2131296349;
        public static int pulldown = 2131296350;
        public static int route_no = 2131296353;
        public static int route_number = 2131296354;
        public static int sprs = 2131296357;
        public static int swipe_to_street = 2131296362;
        public static int time_required = 2131296366;
        public static int time_to_case = 2131296367;
        public static int total_time_fixed = 2131296370;
        public static int vehicle_inspection = 2131296371;
        public static int work_not_covered = 2131296372;

        private string() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131492864;
        public static int data_extraction_rules = 2131492865;

        private xml() {
        }
    }

    public static final class style {
        public static int Theme_MorningOfficeTime = 2131361801;
        private style() {
        }
    }
}
