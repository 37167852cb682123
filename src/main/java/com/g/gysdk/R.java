package com.g.gysdk;

public final class R {
    private R() {
    }

    public static final class anim {
        public static int gy_anim_loading = 2130772015;
        public static int umcsdk_anim_loading = 2130772025;

        private anim() {

        }
    }

    public static final class attr {
        public static int gtGif = 2130969040;
        public static int gtGifViewStyle = 2130969041;
        public static int gtPaused = 2130969042;

        private attr() {

        }
    }

    public static final class dimen {
        public static int umcsdk_btn_height = 2131165655;
        public static int umcsdk_capaids_margin = 2131165656;
        public static int umcsdk_dimen_eight = 2131165657;
        public static int umcsdk_dimen_fifteen = 2131165658;
        public static int umcsdk_dimen_ten = 2131165659;
        public static int umcsdk_dimen_twenty = 2131165660;
        public static int umcsdk_font_eighteen = 2131165661;
        public static int umcsdk_font_eleven = 2131165662;
        public static int umcsdk_font_fourteen = 2131165663;
        public static int umcsdk_font_seventeen = 2131165664;
        public static int umcsdk_font_sixteen = 2131165665;
        public static int umcsdk_font_ten = 2131165666;
        public static int umcsdk_font_thirteen = 2131165667;
        public static int umcsdk_font_twenteen = 2131165668;
        public static int umcsdk_loginbtn_left = 2131165669;
        public static int umcsdk_loginbtn_margin = 2131165670;
        public static int umcsdk_min_width = 2131165671;
        public static int umcsdk_mobilelogo_margin = 2131165672;
        public static int umcsdk_padding_account = 2131165673;
        public static int umcsdk_padding_container = 2131165674;
        public static int umcsdk_server_checkbox_size = 2131165675;
        public static int umcsdk_server_clause_margin = 2131165676;
        public static int umcsdk_smscode_login_margin = 2131165677;
        public static int umcsdk_smscode_margin = 2131165678;
        public static int umcsdk_title_height = 2131165679;
        public static int umcsdk_version_margin = 2131165680;

        private dimen() {

        }
    }

    public static final class drawable {

        public static int dialog_loading = 2131230921;
        public static int gy_load_dot_white = 2131230940;
        public static int gy_logo = 2131230941;
        public static int gy_one_login_bg = 2131230942;
        public static int gy_one_login_btn_normal = 2131230943;
        public static int gy_one_login_checked = 2131230944;
        public static int gy_one_login_ic_chevron_left_black = 2131230945;
        public static int gy_one_login_unchecked = 2131230946;
        public static int loading = 2131230961;
        public static int umcsdk_check_image = 2131231078;
        public static int umcsdk_exception_bg = 2131231079;
        public static int umcsdk_exception_icon = 2131231080;
        public static int umcsdk_get_smscode_btn_bg = 2131231081;
        public static int umcsdk_load_complete_w = 2131231082;
        public static int umcsdk_load_dot_white = 2131231083;
        public static int umcsdk_login_btn_bg = 2131231084;
        public static int umcsdk_login_btn_normal = 2131231085;
        public static int umcsdk_login_btn_press = 2131231086;
        public static int umcsdk_login_btn_unable = 2131231087;
        public static int umcsdk_mobile_logo = 2131231088;
        public static int umcsdk_return_bg = 2131231089;
        public static int umcsdk_shape_input = 2131231090;
        public static int umcsdk_sms_normal = 2131231091;
        public static int umcsdk_sms_press = 2131231092;
        public static int umcsdk_sms_unable = 2131231093;
        public static int umcsdk_toast_bg = 2131231094;
        public static int umcsdk_uncheck_image = 2131231095;

        private drawable() {

        }
    }

    public static final class id {

        public static int gy_e_login_animate_surface_view = 2131296606;
        public static int gy_e_login_bg_layout = 2131296607;
        public static int gy_e_login_brand = 2131296608;
        public static int gy_e_login_check = 2131296609;
        public static int gy_e_login_fr_nav = 2131296610;
        public static int gy_e_login_logo = 2131296611;
        public static int gy_e_login_main_layout = 2131296612;
        public static int gy_e_login_nav_back = 2131296613;
        public static int gy_e_login_nav_layout = 2131296614;
        public static int gy_e_login_nav_title = 2131296615;
        public static int gy_e_login_number_tv = 2131296616;
        public static int gy_e_login_param_tv = 2131296617;
        public static int gy_e_login_privacy_ll = 2131296618;
        public static int gy_e_login_submit_gif = 2131296619;
        public static int gy_e_login_submit_iv = 2131296620;
        public static int gy_e_login_submit_layout = 2131296621;
        public static int gy_e_login_submit_tv = 2131296622;
        public static int gy_e_login_switch_tv = 2131296623;
        public static int gy_e_login_web = 2131296624;
        public static int gy_e_login_web_bg_layout = 2131296625;

        private id() {

        }
    }

    public static final class layout {
        public static int gy_activity_e_login = 2131492979;
        public static int gy_activity_e_login_web = 2131492980;
        public static int gy_e_login_nav = 2131492981;
        public static int gy_progress_dialog = 2131492982;

        private layout() {

        }
    }

    public static final class string {
        public static int app_name = 2131820865;
        public static int umcsdk_account_login = 2131821516;
        public static int umcsdk_account_name = 2131821517;
        public static int umcsdk_auto_login = 2131821518;
        public static int umcsdk_auto_login_ing = 2131821519;
        public static int umcsdk_capability = 2131821520;
        public static int umcsdk_capaids_text = 2131821521;
        public static int umcsdk_cmcc_wap = 2131821523;
        public static int umcsdk_cmcc_wifi = 2131821524;
        public static int umcsdk_get = 2131821525;
        public static int umcsdk_get_sms_code = 2131821526;
        public static int umcsdk_getphonenumber_timeout = 2131821527;
        public static int umcsdk_getsmscode_failure = 2131821528;
        public static int umcsdk_hint_passwd = 2131821529;
        public static int umcsdk_hint_username = 2131821530;
        public static int umcsdk_local_mobile = 2131821531;
        public static int umcsdk_login = 2131821532;
        public static int umcsdk_login_account_info_expire = 2131821533;
        public static int umcsdk_login_failure = 2131821534;
        public static int umcsdk_login_ing = 2131821535;
        public static int umcsdk_login_limit = 2131821536;
        public static int umcsdk_login_other_number = 2131821537;
        public static int umcsdk_login_owner_number = 2131821538;
        public static int umcsdk_login_success = 2131821539;
        public static int umcsdk_network_error = 2131821540;
        public static int umcsdk_oauth_version_name = 2131821541;
        public static int umcsdk_openapi_error = 2131821542;
        public static int umcsdk_other_wap = 2131821543;
        public static int umcsdk_other_wifi = 2131821544;
        public static int umcsdk_permission = 2131821545;
        public static int umcsdk_permission_no = 2131821546;
        public static int umcsdk_permission_ok = 2131821547;
        public static int umcsdk_permission_tips = 2131821548;
        public static int umcsdk_phonenumber_failure = 2131821549;
        public static int umcsdk_pref_about = 2131821550;
        public static int umcsdk_pref_item1 = 2131821551;
        public static int umcsdk_pref_item2 = 2131821552;
        public static int umcsdk_pref_value1 = 2131821553;
        public static int umcsdk_pref_value2 = 2131821554;
        public static int umcsdk_sms_login = 2131821555;
        public static int umcsdk_smscode_error = 2131821556;
        public static int umcsdk_smscode_wait_time = 2131821557;
        public static int umcsdk_smslogin_failure = 2131821558;
        public static int umcsdk_sure = 2131821559;
        public static int umcsdk_switch_account = 2131821560;
        public static int umcsdk_verify_identity = 2131821561;
        public static int umcsdk_version_name = 2131821562;

        private string() {

        }
    }

    public static final class style {
        public static int gtWidget_GifView = 2131886850;

        private style() {

        }
    }

    public static final class styleable {
        public static int[] gtCustomTheme = new int[]{
                2130969041
        };
        public static int gtCustomTheme_gtGifViewStyle = 0;
        public static int[] gtGifView = new int[]{
                2130969040,
                2130969042
        };
        public static int gtGifView_gtGif = 0;
        public static int gtGifView_gtPaused = 1;

        private styleable() {

        }
    }
}
