package cm.pass.sdk;

public final class R {
    public static final class anim {
        public static final int umcsdk_anim_loading = 2130772048;

        private anim() {
        }
    }

    public static final class dimen {
        public static final int umcsdk_btn_height = 2131165868;
        public static final int umcsdk_capaids_margin = 2131165869;
        public static final int umcsdk_dimen_eight = 2131165870;
        public static final int umcsdk_dimen_fifteen = 2131165871;
        public static final int umcsdk_dimen_ten = 2131165872;
        public static final int umcsdk_dimen_twenty = 2131165873;
        public static final int umcsdk_font_eighteen = 2131165874;
        public static final int umcsdk_font_eleven = 2131165875;
        public static final int umcsdk_font_fourteen = 2131165876;
        public static final int umcsdk_font_seventeen = 2131165877;
        public static final int umcsdk_font_sixteen = 2131165878;
        public static final int umcsdk_font_ten = 2131165879;
        public static final int umcsdk_font_thirteen = 2131165880;
        public static final int umcsdk_font_twenteen = 2131165881;
        public static final int umcsdk_loginbtn_left = 2131165882;
        public static final int umcsdk_loginbtn_margin = 2131165883;
        public static final int umcsdk_min_width = 2131165884;
        public static final int umcsdk_mobilelogo_margin = 2131165885;
        public static final int umcsdk_padding_account = 2131165886;
        public static final int umcsdk_padding_container = 2131165887;
        public static final int umcsdk_server_checkbox_size = 2131165888;
        public static final int umcsdk_server_clause_margin = 2131165889;
        public static final int umcsdk_smscode_login_margin = 2131165890;
        public static final int umcsdk_smscode_margin = 2131165891;
        public static final int umcsdk_title_height = 2131165892;
        public static final int umcsdk_version_margin = 2131165893;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int dialog_loading = 2131230862;
        public static final int loading = 2131231581;
        public static final int umcsdk_check_image = 2131231867;
        public static final int umcsdk_exception_bg = 2131231868;
        public static final int umcsdk_exception_icon = 2131231869;
        public static final int umcsdk_get_smscode_btn_bg = 2131231870;
        public static final int umcsdk_load_complete_w = 2131231871;
        public static final int umcsdk_load_dot_white = 2131231872;
        public static final int umcsdk_login_btn_bg = 2131231873;
        public static final int umcsdk_login_btn_normal = 2131231874;
        public static final int umcsdk_login_btn_press = 2131231875;
        public static final int umcsdk_login_btn_unable = 2131231876;
        public static final int umcsdk_mobile_logo = 2131231877;
        public static final int umcsdk_return_bg = 2131231878;
        public static final int umcsdk_shape_input = 2131231879;
        public static final int umcsdk_sms_normal = 2131231880;
        public static final int umcsdk_sms_press = 2131231881;
        public static final int umcsdk_sms_unable = 2131231882;
        public static final int umcsdk_toast_bg = 2131231883;
        public static final int umcsdk_uncheck_image = 2131231884;

        private drawable() {
        }
    }

    public static final class string {
        public static final int umcsdk_account_login = 2131821754;
        public static final int umcsdk_account_name = 2131821755;
        public static final int umcsdk_auto_login = 2131821756;
        public static final int umcsdk_auto_login_ing = 2131821757;
        public static final int umcsdk_capability = 2131821758;
        public static final int umcsdk_capaids_text = 2131821759;
        public static final int umcsdk_cmcc_wap = 2131821761;
        public static final int umcsdk_cmcc_wifi = 2131821762;
        public static final int umcsdk_get = 2131821763;
        public static final int umcsdk_get_sms_code = 2131821764;
        public static final int umcsdk_getphonenumber_timeout = 2131821765;
        public static final int umcsdk_getsmscode_failure = 2131821766;
        public static final int umcsdk_hint_passwd = 2131821767;
        public static final int umcsdk_hint_username = 2131821768;
        public static final int umcsdk_local_mobile = 2131821769;
        public static final int umcsdk_login = 2131821770;
        public static final int umcsdk_login_account_info_expire = 2131821771;
        public static final int umcsdk_login_failure = 2131821772;
        public static final int umcsdk_login_ing = 2131821773;
        public static final int umcsdk_login_limit = 2131821774;
        public static final int umcsdk_login_other_number = 2131821775;
        public static final int umcsdk_login_owner_number = 2131821776;
        public static final int umcsdk_login_success = 2131821777;
        public static final int umcsdk_network_error = 2131821778;
        public static final int umcsdk_oauth_version_name = 2131821779;
        public static final int umcsdk_openapi_error = 2131821780;
        public static final int umcsdk_other_wap = 2131821781;
        public static final int umcsdk_other_wifi = 2131821782;
        public static final int umcsdk_permission = 2131821783;
        public static final int umcsdk_permission_no = 2131821784;
        public static final int umcsdk_permission_ok = 2131821785;
        public static final int umcsdk_permission_tips = 2131821786;
        public static final int umcsdk_phonenumber_failure = 2131821787;
        public static final int umcsdk_pref_about = 2131821788;
        public static final int umcsdk_pref_item1 = 2131821789;
        public static final int umcsdk_pref_item2 = 2131821790;
        public static final int umcsdk_pref_value1 = 2131821791;
        public static final int umcsdk_pref_value2 = 2131821792;
        public static final int umcsdk_sms_login = 2131821793;
        public static final int umcsdk_smscode_error = 2131821794;
        public static final int umcsdk_smscode_wait_time = 2131821795;
        public static final int umcsdk_smslogin_failure = 2131821796;
        public static final int umcsdk_sure = 2131821797;
        public static final int umcsdk_switch_account = 2131821798;
        public static final int umcsdk_verify_identity = 2131821799;
        public static final int umcsdk_version_name = 2131821800;

        private string() {
        }
    }

    private R() {
    }
}
