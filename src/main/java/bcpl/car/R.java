package bcpl.car;

public final class R {
    private R() {
    }

    public static final class anim {
        public static final int down_from_top = 2130771996;
        public static final int slide_in_right = 2130772005;
        public static final int slide_out_right = 2130772006;
        public static final int up_from_bottom = 2130772007;

        private anim() {
        }
    }

    public static final class animator {
        public static final int trans_left_in = 2130837535;
        public static final int trans_left_out = 2130837536;
        public static final int trans_right_in = 2130837537;
        public static final int trans_right_out = 2130837538;

        private animator() {
        }
    }

    public static final class drawable {
        public static final int aqua_sparkle_1 = 2131165278;
        public static final int aqua_sparkle_1_90 = 2131165279;
        public static final int aqua_sparkle_1_93 = 2131165280;
        public static final int aqua_sparkle_1_96 = 2131165281;
        public static final int aqua_sparkle_1_96_touchless = 2131165282;
        public static final int aqua_sparkle_1_f = 2131165283;
        public static final int aqua_sparkle_1_f_f = 2131165284;
        public static final int aqua_sparkle_1_vr = 2131165285;
        public static final int aqua_sparkle_2 = 2131165286;
        public static final int aqua_sparkle_2_90 = 2131165287;
        public static final int aqua_sparkle_2_93 = 2131165288;
        public static final int aqua_sparkle_2_96 = 2131165289;
        public static final int aqua_sparkle_2_96_touchless = 2131165290;
        public static final int aqua_sparkle_2_f = 2131165291;
        public static final int aqua_sparkle_2_vr = 2131165292;
        public static final int border_radius = 2131165295;
        public static final int border_radius1 = 2131165296;
        public static final int border_radius2 = 2131165297;
        public static final int bordertable = 2131165298;
        public static final int cameranew = 2131165307;
        public static final int celestial_icon = 2131165308;
        public static final int celestial_shimmer_1 = 2131165309;
        public static final int celestial_shimmer_1_90 = 2131165310;
        public static final int celestial_shimmer_1_93 = 2131165311;
        public static final int celestial_shimmer_1_96 = 2131165312;
        public static final int celestial_shimmer_1_96_ph = 2131165313;
        public static final int celestial_shimmer_1_96_touchless = 2131165314;
        public static final int celestial_shimmer_1_f = 2131165315;
        public static final int celestial_shimmer_1_vr = 2131165316;
        public static final int celestial_shimmer_2 = 2131165317;
        public static final int celestial_shimmer_2_90 = 2131165318;
        public static final int celestial_shimmer_2_93 = 2131165319;
        public static final int celestial_shimmer_2_96 = 2131165320;
        public static final int celestial_shimmer_2_96_ph = 2131165321;
        public static final int celestial_shimmer_2_96_touchless = 2131165322;
        public static final int celestial_shimmer_2_f = 2131165323;
        public static final int celestial_shimmer_2_vr = 2131165324;
        public static final int checkmark = 2131165325;
        public static final int crimson_icon = 2131165326;
        public static final int crimson_spark_1 = 2131165327;
        public static final int crimson_spark_1_90 = 2131165328;
        public static final int crimson_spark_1_93 = 2131165329;
        public static final int crimson_spark_1_96 = 2131165330;
        public static final int crimson_spark_1_96_ph = 2131165331;
        public static final int crimson_spark_1_96_touchless = 2131165332;
        public static final int crimson_spark_1_f = 2131165333;
        public static final int crimson_spark_1_vr = 2131165334;
        public static final int crimson_spark_2 = 2131165335;
        public static final int crimson_spark_2_90 = 2131165336;
        public static final int crimson_spark_2_93 = 2131165337;
        public static final int crimson_spark_2_96 = 2131165338;
        public static final int crimson_spark_2_96_ph = 2131165339;
        public static final int crimson_spark_2_96_touchless = 2131165340;
        public static final int crimson_spark_2_f = 2131165341;
        public static final int crimson_spark_2_vr = 2131165342;
        public static final int designedbox_button = 2131165348;
        public static final int download = 2131165349;
        public static final int drawer_selected_item = 2131165350;
        public static final int editview = 2131165351;
        public static final int editview1 = 2131165352;
        public static final int elevator = 2131165353;
        public static final int engine = 2131165354;
        public static final int filter_icon = 2131165355;
        public static final int flooring = 2131165356;
        public static final int forest_gleam_1 = 2131165357;
        public static final int forest_gleam_1_90 = 2131165358;
        public static final int forest_gleam_1_93 = 2131165359;
        public static final int forest_gleam_1_96 = 2131165360;
        public static final int forest_gleam_1_96_ph = 2131165361;
        public static final int forest_gleam_1_96_touchless = 2131165362;
        public static final int forest_gleam_1_f = 2131165363;
        public static final int forest_gleam_1_vr = 2131165364;
        public static final int forest_gleam_2 = 2131165365;
        public static final int forest_gleam_2_90 = 2131165366;
        public static final int forest_gleam_2_93 = 2131165367;
        public static final int forest_gleam_2_96 = 2131165368;
        public static final int forest_gleam_2_96_ph = 2131165369;
        public static final int forest_gleam_2_96_touchless = 2131165370;
        public static final int forest_gleam_2_f = 2131165371;
        public static final int forest_gleam_2_vr = 2131165372;
        public static final int forest_icon = 2131165373;
        public static final int general_button = 2131165374;
        public static final int gold_icon = 2131165375;
        public static final int golden_twilight_1 = 2131165376;
        public static final int golden_twilight_1_90 = 2131165377;
        public static final int golden_twilight_1_93 = 2131165378;
        public static final int golden_twilight_1_96 = 2131165379;
        public static final int golden_twilight_1_96_touchless = 2131165380;
        public static final int golden_twilight_1_f = 2131165381;
        public static final int golden_twilight_1_f_f = 2131165382;
        public static final int golden_twilight_1_f_f_1 = 2131165383;
        public static final int golden_twilight_1_vr = 2131165384;
        public static final int golden_twilight_2 = 2131165385;
        public static final int golden_twilight_2_90 = 2131165386;
        public static final int golden_twilight_2_93 = 2131165387;
        public static final int golden_twilight_2_96 = 2131165388;
        public static final int golden_twilight_2_96_touchless = 2131165389;
        public static final int golden_twilight_2_f = 2131165390;
        public static final int golden_twilight_2_vr = 2131165391;
        public static final int golden_twilight_3 = 2131165392;
        public static final int golden_twilight_3_90 = 2131165393;
        public static final int golden_twilight_3_93 = 2131165394;
        public static final int golden_twilight_3_96 = 2131165395;
        public static final int golden_twilight_3_96_touchless = 2131165396;
        public static final int golden_twilight_3_f = 2131165397;
        public static final int golden_twilight_3_vr = 2131165398;
        public static final int golden_twilight_4 = 2131165399;
        public static final int golden_twilight_4_90 = 2131165400;
        public static final int golden_twilight_4_93 = 2131165401;
        public static final int golden_twilight_4_96 = 2131165402;
        public static final int golden_twilight_4_96_touchless = 2131165403;
        public static final int golden_twilight_4_f = 2131165404;
        public static final int golden_twilight_4_vr = 2131165405;
        public static final int hr20_black_wall_b = 2131165406;
        public static final int hr20_black_wall_c = 2131165407;
        public static final int hr20_grey_wall_b = 2131165408;
        public static final int hr20_grey_wall_c = 2131165409;
        public static final int hr61_ss_wall_b = 2131165410;
        public static final int hr61_ss_wall_c = 2131165411;
        public static final int hr64_black_wall_c = 2131165412;
        public static final int hr64_ss_wall_c = 2131165413;
        public static final int hr64s_black_wall_b = 2131165414;
        public static final int hr64s_ss_wall_b = 2131165415;
        public static final int hr64tests_black_wall_c = 2131165416;
        public static final int hr64testss_ss_wall_c = 2131165417;
        public static final int hr66_black_wall_b = 2131165418;
        public static final int ic_launcher_background = 2131165421;
        public static final int ic_launcher_foreground = 2131165422;
        public static final int iconlogoff = 2131165430;
        public static final int imagetwo = 2131165431;
        public static final int indirect_button = 2131165432;
        public static final int interactive = 2131165433;
        public static final int introduction = 2131165434;
        public static final int kds96_01 = 2131165435;
        public static final int kds96_02 = 2131165436;
        public static final int kds96_03 = 2131165437;
        public static final int kds96_04 = 2131165438;
        public static final int kds96_05 = 2131165439;
        public static final int kds96_06 = 2131165440;
        public static final int kone = 2131165441;
        public static final int lava_icon = 2131165442;
        public static final int lava_lustre_1 = 2131165443;
        public static final int lava_lustre_1_90 = 2131165444;
        public static final int lava_lustre_1_93 = 2131165445;
        public static final int lava_lustre_1_96 = 2131165446;
        public static final int lava_lustre_1_96_touchless = 2131165447;
        public static final int lava_lustre_1_f = 2131165448;
        public static final int lava_lustre_1_f_f = 2131165449;
        public static final int lava_lustre_1_vr = 2131165450;
        public static final int lava_lustre_2 = 2131165451;
        public static final int lava_lustre_2_90 = 2131165452;
        public static final int lava_lustre_2_93 = 2131165453;
        public static final int lava_lustre_2_96 = 2131165454;
        public static final int lava_lustre_2_96_touchless = 2131165455;
        public static final int lava_lustre_2_f = 2131165456;
        public static final int lava_lustre_2_vr = 2131165457;
        public static final int lava_lustre_3 = 2131165458;
        public static final int lava_lustre_3_90 = 2131165459;
        public static final int lava_lustre_3_93 = 2131165460;
        public static final int lava_lustre_3_96 = 2131165461;
        public static final int lava_lustre_3_96_touchless = 2131165462;
        public static final int lava_lustre_3_f = 2131165463;
        public static final int lava_lustre_3_vr = 2131165464;
        public static final int left = 2131165465;
        public static final int login_bg = 2131165466;
        public static final int med_cloud = 2131165485;
        public static final int moon_light_1 = 2131165486;
        public static final int moon_light_1_90 = 2131165487;
        public static final int moon_light_1_93 = 2131165488;
        public static final int moon_light_1_96 = 2131165489;
        public static final int moon_light_1_96_touchless = 2131165490;
        public static final int moon_light_1_f = 2131165491;
        public static final int moon_light_1_f_f = 2131165492;
        public static final int moon_light_1_vr = 2131165493;
        public static final int moon_light_2 = 2131165494;
        public static final int moon_light_2_90 = 2131165495;
        public static final int moon_light_2_93 = 2131165496;
        public static final int moon_light_2_96 = 2131165497;
        public static final int moon_light_2_96_touchless = 2131165498;
        public static final int moon_light_2_f = 2131165499;
        public static final int moon_light_2_vr = 2131165500;
        public static final int moon_light_3 = 2131165501;
        public static final int moon_light_3_90 = 2131165502;
        public static final int moon_light_3_93 = 2131165503;
        public static final int moon_light_3_96 = 2131165504;
        public static final int moon_light_3_96_touchless = 2131165505;
        public static final int moon_light_3_f = 2131165506;
        public static final int moon_light_3_vr = 2131165507;
        public static final int moon_wo_f_1 = 2131165508;
        public static final int moonlight_icon = 2131165509;
        public static final int nav_header_bg = 2131165534;
        public static final int ocean_flare_1 = 2131165548;
        public static final int ocean_flare_1_90 = 2131165549;
        public static final int ocean_flare_1_93 = 2131165550;
        public static final int ocean_flare_1_96 = 2131165551;
        public static final int ocean_flare_1_96_touchless = 2131165552;
        public static final int ocean_flare_1_f = 2131165553;
        public static final int ocean_flare_1_vr = 2131165554;
        public static final int ocean_flare_2 = 2131165555;
        public static final int ocean_flare_2_90 = 2131165556;
        public static final int ocean_flare_2_93 = 2131165557;
        public static final int ocean_flare_2_96 = 2131165558;
        public static final int ocean_flare_2_96_touchless = 2131165559;
        public static final int ocean_flare_2_f = 2131165560;
        public static final int ocean_flare_2_vr = 2131165561;
        public static final int ocean_flare_3 = 2131165562;
        public static final int ocean_flare_3_90 = 2131165563;
        public static final int ocean_flare_3_93 = 2131165564;
        public static final int ocean_flare_3_96 = 2131165565;
        public static final int ocean_flare_3_96_touchless = 2131165566;
        public static final int ocean_flare_3_f = 2131165567;
        public static final int ocean_flare_3_vr = 2131165568;
        public static final int ocean_icon = 2131165569;
        public static final int oceanflare_icon = 2131165570;
        public static final int phr61_ss_wall_b = 2131165571;
        public static final int phr61_ss_wall_c = 2131165572;
        public static final int phr64s_ss_wall_b = 2131165573;
        public static final int phr64test_ss_wall_c = 2131165574;
        public static final int phr66_black_wall_b = 2131165575;
        public static final int phr66_black_wall_c = 2131165576;
        public static final int phr66_grey_wall_c = 2131165577;
        public static final int phr81_gold = 2131165578;
        public static final int phr81_silver = 2131165579;
        public static final int premium_flooring = 2131165580;
        public static final int rounded = 2131165581;
        public static final int selector_button_background = 2131165582;
        public static final int shadow = 2131165583;
        public static final int shapedbtn = 2131165584;
        public static final int share = 2131165585;
        public static final int shr20_black_wall_b = 2131165586;
        public static final int shr20_black_wall_c = 2131165587;
        public static final int shr20_grey_wall_b = 2131165588;
        public static final int shr20_grey_wall_c = 2131165589;
        public static final int shr61_ss_wall_b = 2131165590;
        public static final int shr61_ss_wall_c = 2131165591;
        public static final int shr64_black_wall_c = 2131165592;
        public static final int shr64_ss_wall_c = 2131165593;
        public static final int shr64s_black_wall_b = 2131165594;
        public static final int shr64s_ss_wall_b = 2131165595;
        public static final int silver_grey = 2131165596;
        public static final int streak_icon = 2131165597;
        public static final int streak_shine_1 = 2131165598;
        public static final int streak_shine_1_90 = 2131165599;
        public static final int streak_shine_1_93 = 2131165600;
        public static final int streak_shine_1_96 = 2131165601;
        public static final int streak_shine_1_96_touchless = 2131165602;
        public static final int streak_shine_1_f = 2131165603;
        public static final int streak_shine_1_vr = 2131165604;
        public static final int streak_shine_2 = 2131165605;
        public static final int streak_shine_2_90 = 2131165606;
        public static final int streak_shine_2_93 = 2131165607;
        public static final int streak_shine_2_96 = 2131165608;
        public static final int streak_shine_2_96_touchless = 2131165609;
        public static final int streak_shine_2_f = 2131165610;
        public static final int streak_shine_2_vr = 2131165611;
        public static final int streak_shine_3 = 2131165612;
        public static final int streak_shine_3_90 = 2131165613;
        public static final int streak_shine_3_93 = 2131165614;
        public static final int streak_shine_3_96 = 2131165615;
        public static final int streak_shine_3_96_touchless = 2131165616;
        public static final int streak_shine_3_f = 2131165617;
        public static final int streak_shine_3_vr = 2131165618;
        public static final int streak_shine_4 = 2131165619;
        public static final int streak_shine_4_90 = 2131165620;
        public static final int streak_shine_4_93 = 2131165621;
        public static final int streak_shine_4_96 = 2131165622;
        public static final int streak_shine_4_96_touchless = 2131165623;
        public static final int streak_shine_4_f = 2131165624;
        public static final int streak_shine_4_vr = 2131165625;
        public static final int streak_shine_5 = 2131165626;
        public static final int streak_shine_5_90 = 2131165627;
        public static final int streak_shine_5_93 = 2131165628;
        public static final int streak_shine_5_96 = 2131165629;
        public static final int streak_shine_5_96_touchless = 2131165630;
        public static final int streak_shine_5_f = 2131165631;
        public static final int streak_shine_5_vr = 2131165632;
        public static final int theme = 2131165634;
        public static final int theme_animation = 2131165635;
        public static final int threesixty = 2131165636;
        public static final int un = 2131165639;
        public static final int virtual_reality = 2131165640;

        private drawable() {
        }
    }

    public static final class raw {
        public static final int kone = 2131755008;
        public static final int per_pixel_fragment_shader = 2131755009;
        public static final int per_pixel_fragment_shader_bitmap = 2131755010;
        public static final int per_pixel_fragment_shader_bitmap_fbo = 2131755011;
        public static final int per_pixel_fragment_shader_cubemap = 2131755012;
        public static final int per_pixel_vertex_shader = 2131755013;
        public static final int theme_animation = 2131755014;

        private raw() {
        }
    }

    public static final class style {
        public static final int ActionBarPopupThemeOverlay = 2131886080;
        public static final int ActionBarThemeOverlay = 2131886081;
        public static final int AppTheme = 2131886089;
        public static final int AppTheme_AppBarOverlay = 2131886090;
        public static final int AppTheme_Button = 2131886091;
        public static final int AppTheme_ButtonBorderless = 2131886092;
        public static final int AppTheme_NoActionBar = 2131886093;
        public static final int AppTheme_PopupOverlay = 2131886094;
        public static final int AppTheme_Suresh = 2131886095;
        public static final int HeaderBar = 2131886362;
        public static final int MyButton = 2131886382;
        public static final int NewDesginButton = 2131886383;
        public static final int PauseDialog = 2131886384;
        public static final int PauseDialogAnimation = 2131886385;
        public static final int PopupMenu = 2131886400;
        public static final int Theme_Car = 2131886602;

        private style() {
        }
    }

    public static final class string {
        public static final int action_settings = 2131820571;
        public static final int app_name = 2131820573;
        public static final int drawer_close = 2131820585;
        public static final int drawer_open = 2131820586;
        public static final int forgotpswrd = 2131820592;
        public static final int login = 2131820597;
        public static final int password = 2131820674;
        public static final int permission_rationale = 2131820680;
        public static final int username = 2131820683;

        private string() {
        }
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131099729;
        public static final int activity_vertical_margin = 2131099730;
        public static final int item_offset = 2131099804;

        private dimen() {
        }
    }

    public static final class color {
        public static final int accent = 2131034137;
        public static final int accent_500 = 2131034138;
        public static final int accent_700 = 2131034139;
        public static final int accent_pressed = 2131034142;
        public static final int amber = 2131034143;
        public static final int background = 2131034146;
        public static final int bg_gradient_end = 2131034151;
        public static final int bg_gradient_start = 2131034152;
        public static final int black = 2131034153;
        public static final int black_trans80 = 2131034154;
        public static final int blue = 2131034155;
        public static final int blue_grey = 2131034156;
        public static final int colorAccent = 2131034169;
        public static final int colorPrimary = 2131034170;
        public static final int colorPrimaryDark = 2131034171;
        public static final int color_black = 2131034172;
        public static final int color_black_light = 2131034173;
        public static final int color_gray_light = 2131034174;
        public static final int color_primary_dark = 2131034175;
        public static final int color_white = 2131034176;
        public static final int cyan = 2131034177;
        public static final int deep_orange = 2131034178;
        public static final int deep_purple = 2131034179;
        public static final int default_background = 2131034180;
        public static final int even = 2131034225;
        public static final int fab = 2131034226;
        public static final int fab_color_pressed = 2131034227;
        public static final int fab_color_shadow = 2131034228;
        public static final int green = 2131034231;
        public static final int grid_line = 2131034232;
        public static final int holo_blue = 2131034235;
        public static final int holo_blue_bright = 2131034236;
        public static final int holo_blue_dark = 2131034237;
        public static final int holo_blue_light = 2131034238;
        public static final int holo_gray_bright = 2131034239;
        public static final int holo_gray_dark = 2131034240;
        public static final int holo_gray_light = 2131034241;
        public static final int holo_green_dark = 2131034242;
        public static final int holo_green_light = 2131034243;
        public static final int holo_green_theme = 2131034244;
        public static final int holo_orange_dark = 2131034245;
        public static final int holo_orange_light = 2131034246;
        public static final int holo_purple = 2131034247;
        public static final int holo_red_dark = 2131034248;
        public static final int holo_red_light = 2131034249;
        public static final int ic_launcher_background = 2131034250;
        public static final int indicator_unselected = 2131034251;
        public static final int indigo = 2131034252;
        public static final int ldrawer_color = 2131034253;
        public static final int light_blue = 2131034254;
        public static final int light_green = 2131034255;
        public static final int lime = 2131034256;
        public static final int material_blue_500 = 2131034583;
        public static final int odd = 2131034745;
        public static final int opaque = 2131034746;
        public static final int orange = 2131034747;
        public static final int paint_color = 2131034748;
        public static final int partial_transparent = 2131034749;
        public static final int pink = 2131034750;
        public static final int playback_indicator = 2131034751;
        public static final int primary = 2131034752;
        public static final int primary_500 = 2131034753;
        public static final int primary_700 = 2131034754;
        public static final int primary_dark = 2131034755;
        public static final int purple = 2131034764;
        public static final int purple_200 = 2131034765;
        public static final int purple_500 = 2131034766;
        public static final int purple_700 = 2131034767;
        public static final int red = 2131034768;
        public static final int rippelColor = 2131034769;
        public static final int ripple = 2131034770;
        public static final int selection_border = 2131034777;
        public static final int style_color_accent = 2131034778;
        public static final int style_color_primary = 2131034779;
        public static final int style_color_primary_dark = 2131034780;
        public static final int teal = 2131034787;
        public static final int teal_050 = 2131034788;
        public static final int teal_100 = 2131034789;
        public static final int teal_200 = 2131034790;
        public static final int teal_300 = 2131034791;
        public static final int teal_400 = 2131034792;
        public static final int teal_500 = 2131034793;
        public static final int teal_600 = 2131034794;
        public static final int teal_700 = 2131034795;
        public static final int teal_800 = 2131034796;
        public static final int teal_900 = 2131034797;
        public static final int teal_a100 = 2131034798;
        public static final int teal_a200 = 2131034799;
        public static final int teal_a400 = 2131034800;
        public static final int teal_a700 = 2131034801;
        public static final int text_like_counter = 2131034802;
        public static final int timecode = 2131034803;
        public static final int timecode_shadow = 2131034804;
        public static final int transparent = 2131034807;
        public static final int waveform_selected = 2131034808;
        public static final int waveform_unselected = 2131034809;
        public static final int waveform_unselected_bkgnd_overlay = 2131034810;
        public static final int white = 2131034811;
        public static final int yellow = 2131034812;

        private color() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2132017152;
        public static final int data_extraction_rules = 2132017153;
        public static final int provider_paths = 2132017154;

        private xml() {
        }
    }

    public static final class menu {
        public static final int menu_main = 2131558400;

        private menu() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131623936;
        public static final int ic_launcher_foreground = 2131623937;
        public static final int ic_launcher_round = 2131623938;

        private mipmap() {
        }
    }

    public static final class layout {
        public static final int activity_filter = 2131427356;
        public static final int activity_gallery = 2131427357;
        public static final int activity_gallery_item = 2131427358;
        public static final int activity_grid_home = 2131427359;
        public static final int activity_h = 2131427360;
        public static final int activity_hist = 2131427361;
        public static final int activity_history = 2131427362;
        public static final int activity_intro = 2131427363;
        public static final int activity_main = 2131427364;
        public static final int activity_mainnat = 2131427365;
        public static final int activity_mainpre = 2131427366;
        public static final int activity_mains = 2131427367;
        public static final int activity_mainstd = 2131427368;
        public static final int activity_md_using_surface_view = 2131427369;
        public static final int activity_md_using_surface_views = 2131427370;
        public static final int activity_md_using_texture_view = 2131427371;
        public static final int activity_obtions = 2131427372;
        public static final int activity_pearl = 2131427373;
        public static final int activity_pearlpre = 2131427374;
        public static final int activity_term = 2131427375;
        public static final int activity_theme = 2131427376;
        public static final int activity_update = 2131427377;
        public static final int activity_video = 2131427378;
        public static final int activity_welcome = 2131427379;
        public static final int activity_your = 2131427380;
        public static final int app_bar = 2131427381;
        public static final int feed_panorama_layout = 2131427398;
        public static final int feed_text_layout = 2131427399;
        public static final int header_list = 2131427400;
        public static final int layout_multi_photo_select = 2131427401;
        public static final int list_item = 2131427402;
        public static final int list_single_card = 2131427403;
        public static final int listview_with_text_image = 2131427404;
        public static final int row_multiphoto_item = 2131427459;
        public static final int simple_spinner_item = 2131427463;
        public static final int toolbar_main = 2131427465;
        public static final int version_updates = 2131427466;
        public static final int view_bottom_anchor = 2131427467;

        private layout() {
        }
    }

    public static final class id {
        public static final int _image = 2131230734;
        public static final int _imageName = 2131230735;
        public static final int addr = 2131230793;
        public static final int btnAnimation = 2131230821;
        public static final int btnDesign = 2131230822;
        public static final int btnImage = 2131230823;
        public static final int btnLogin = 2131230824;
        public static final int btnLogin1 = 2131230825;
        public static final int btnLogin2 = 2131230826;
        public static final int btncre = 2131230827;
        public static final int btndeco = 2131230828;
        public static final int btnetched = 2131230829;
        public static final int btnin = 2131230830;
        public static final int btnmain = 2131230831;
        public static final int btnmod = 2131230832;
        public static final int btnnat = 2131230833;
        public static final int btnpain = 2131230834;
        public static final int btnround = 2131230835;
        public static final int btnss = 2131230836;
        public static final int btnthree1 = 2131230837;
        public static final int btnvr1 = 2131230838;
        public static final int btnwoden = 2131230839;
        public static final int button1 = 2131230840;
        public static final int button_add_hotspot_front = 2131230842;
        public static final int button_add_md_view = 2131230843;
        public static final int button_add_plugin = 2131230844;
        public static final int button_add_plugin_logo = 2131230845;
        public static final int button_camera_little_planet = 2131230846;
        public static final int button_camera_to_normal = 2131230847;
        public static final int button_md_view_hover = 2131230848;
        public static final int button_remove_plugin = 2131230849;
        public static final int button_remove_plugins = 2131230850;
        public static final int button_rotate_to_camera_plugin = 2131230851;
        public static final int button_update_md_view = 2131230852;
        public static final int checkBox1 = 2131230865;
        public static final int checkout_item_root = 2131230868;
        public static final int company_logo = 2131230877;
        public static final int control_next = 2131230886;
        public static final int control_overview = 2131230887;
        public static final int cops = 2131230889;
        public static final int director_brief_text = 2131230912;
        public static final int drawer_layout = 2131230926;
        public static final int editAr = 2131230932;
        public static final int editPassword = 2131230933;
        public static final int editU = 2131230934;
        public static final int editUs = 2131230935;
        public static final int editUser = 2131230936;
        public static final int editUser1 = 2131230937;
        public static final int editUser2 = 2131230938;
        public static final int editUser3 = 2131230939;
        public static final int editUser4 = 2131230940;
        public static final int editUser5 = 2131230941;
        public static final int editUserName = 2131230942;
        public static final int feed_text = 2131230954;
        public static final int feed_texture_view = 2131230955;
        public static final int floring = 2131230968;
        public static final int florring = 2131230969;
        public static final int footer = 2131230970;
        public static final int footer1 = 2131230971;
        public static final int gl_view = 2131230978;
        public static final int grid_image = 2131230982;
        public static final int grid_view = 2131230983;
        public static final int handrail = 2131230988;
        public static final int home_tv_id = 2131230993;
        public static final int hotspot_point1 = 2131230996;
        public static final int hotspot_point2 = 2131230997;
        public static final int hotspot_text = 2131230998;
        public static final int imageView = 2131231005;
        public static final int imageView1 = 2131231006;
        public static final int itemImage = 2131231013;
        public static final int left_drawer = 2131231021;
        public static final int linearLayout1 = 2131231026;
        public static final int logo = 2131231029;
        public static final int logoc = 2131231030;
        public static final int logof = 2131231031;
        public static final int logoh = 2131231032;
        public static final int main_fragment_container = 2131231033;
        public static final int my_recycler_view = 2131231091;
        public static final int progress = 2131231131;
        public static final int recycler_view = 2131231137;
        public static final int recycler_view_list = 2131231138;
        public static final int rid = 2131231140;
        public static final int right = 2131231141;
        public static final int scrollableContents = 2131231157;
        public static final int spinner_display = 2131231188;
        public static final int spinner_distortion = 2131231189;
        public static final int spinner_fling_enable = 2131231190;
        public static final int spinner_interactive = 2131231191;
        public static final int spinner_pitch_filter = 2131231192;
        public static final int spinner_projection = 2131231193;
        public static final int tablelayout = 2131231216;
        public static final int textView = 2131231237;
        public static final int toolbar = 2131231252;
        public static final int toolbar_text = 2131231253;
        public static final int toolbar_title = 2131231254;
        public static final int tvTitle = 2131231266;
        public static final int videoview = 2131231273;

        private id() {
        }
    }
}
