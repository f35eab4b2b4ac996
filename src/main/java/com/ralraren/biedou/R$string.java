package com.ralraren.biedou;

/**
 * Integer handles for this app's string resources, passed to calls such as Context.getString or
 * TextView.setText. Each value uses the Android resource ID layout 0xPPTTEEEE: a package byte, a
 * type byte, then a 16-bit entry index. Every field here starts with 0x7F0A, meaning package 0x7F
 * and type 0x0A. These are static final int literals, so Java copies the number into every class
 * that reads them when that class is compiled. A changed value only reaches callers after they are
 * recompiled.
 */
public final class R$string {
    /**
     * Worked example: 2131361999 is 0x7F0A00CF, which is entry 207 of the string type. Fields are
     * listed alphabetically but entry numbers are not in that order, so neighbours in this list
     * are not neighbours in the resource table.
     */
    public static final int UMAppUpdate = 2131361999;
    public static final int UMBreak_Network = 2131361991;
    public static final int UMDialog_InstallAPK = 2131362003;
    public static final int UMGprsCondition = 2131361997;
    public static final int UMIgnore = 2131362001;
    public static final int UMNewVersion = 2131361993;
    public static final int UMNotNow = 2131362000;
    public static final int UMTargetSize = 2131361996;
    public static final int UMToast_IsUpdating = 2131362002;
    public static final int UMUpdateCheck = 2131362004;
    public static final int UMUpdateContent = 2131361994;
    public static final int UMUpdateNow = 2131361998;
    public static final int UMUpdateSize = 2131361995;
    public static final int UMUpdateTitle = 2131361992;
    public static final int about = 2131361962;
    /**
     * This is the lowest value in the class: 2131361792 is 0x7F0A0000, entry 0. The highest is
     * UMUpdateCheck at 2131362004, which is 0x7F0A00D4. A string ID outside 0x7F0A0000 to
     * 0x7F0A00D4 matches no field in this class.
     */
    public static final int abs__action_bar_home_description = 2131361792;
    public static final int abs__action_bar_up_description = 2131361793;
    public static final int abs__action_menu_overflow_description = 2131361794;
    public static final int abs__action_mode_done = 2131361795;
    public static final int abs__activitychooserview_choose_application = 2131361797;
    public static final int abs__activity_chooser_view_see_all = 2131361796;
    public static final int abs__searchview_description_clear = 2131361802;
    public static final int abs__searchview_description_query = 2131361801;
    public static final int abs__searchview_description_search = 2131361800;
    public static final int abs__searchview_description_submit = 2131361803;
    public static final int abs__searchview_description_voice = 2131361804;
    public static final int abs__shareactionprovider_share_with = 2131361798;
    public static final int abs__shareactionprovider_share_with_application = 2131361799;
    /**
     * 2131361874 is 0x7F0A0052, entry 82. Each value must agree with the resource table packaged
     * with the app. If a number is changed only here, lookups return a different string or throw
     * Resources.NotFoundException.
     */
    public static final int app_name = 2131361874;
    public static final int auth_cancel = 2131361973;
    public static final int auth_choice_error = 2131361972;
    public static final int auth_complete = 2131361975;
    public static final int auth_error = 2131361974;
    public static final int cancel = 2131361811;
    public static final int douban = 2131361851;
    public static final int dropbox = 2131361861;
    public static final int email = 2131361846;
    public static final int evernote = 2131361853;
    public static final int examine_hx = 2131361963;
    public static final int examine_shentie = 2131361966;
    public static final int examine_tg = 2131361965;
    public static final int examine_wl = 2131361964;
    public static final int facebook = 2131361842;
    public static final int feedback = 2131361949;
    public static final int feedback_advise = 2131361950;
    public static final int feedback_bottom = 2131361953;
    public static final int feedback_qqormail = 2131361951;
    public static final int feedback_send_advise = 2131361952;
    public static final int feedback_toast_input_advise = 2131361954;
    public static final int feedback_toast_input_qqormail = 2131361955;
    public static final int finish = 2131361812;
    public static final int flickr = 2131361859;
    public static final int foursquare = 2131361856;
    public static final int google_plus_client_inavailable = 2131361830;
    public static final int googleplus = 2131361855;
    public static final int instagram = 2131361863;
    public static final int instagram_client_inavailable = 2131361833;
    public static final int itemview_st = 2131361889;
    public static final int itemview_submission = 2131361888;
    public static final int joke_write_edit_hint = 2131361887;
    public static final int joke_write_examine = 2131361969;
    public static final int joke_write_examine_st = 2131361968;
    public static final int joke_write_examine_tg = 2131361967;
    public static final int kaixin = 2131361845;
    public static final int line = 2131361867;
    public static final int line_client_inavailable = 2131361835;
    public static final int linkedin = 2131361854;
    public static final int list_friends = 2131361820;
    public static final int list_null_joke = 2131361885;
    public static final int list_null_joke_detail_comment = 2131361886;
    public static final int logining = 2131361971;
    public static final int mingdao = 2131361866;
    public static final int mingdao_share_content = 2131361870;
    public static final int multi_share = 2131361816;
    public static final int neteasemicroblog = 2131361850;
    public static final int person_about = 2131361908;
    public static final int person_center = 2131361903;
    public static final int person_center_collected = 2131361934;
    public static final int person_center_published = 2131361933;
    public static final int person_center_title = 2131361936;
    public static final int person_center_writed = 2131361935;
    public static final int person_commend = 2131361909;
    public static final int person_feedback = 2131361905;
    public static final int person_jfq = 2131361906;
    public static final int person_model = 2131361904;
    public static final int person_name = 2131361902;
    public static final int person_nickname_edit_hint = 2131361911;
    public static final int person_setting = 2131361907;
    public static final int person_title_edit = 2131361910;
    public static final int photo_title = 2131361898;
    public static final int pinterest = 2131361858;
    public static final int pinterest_client_inavailable = 2131361832;
    /**
     * The six pull_to_refresh label fields take consecutive entries 13 to 18 (0x7F0A000D to
     * 0x7F0A0012). The entries run pull, release, refreshing for the plain set at 13 to 15, then
     * the same for the from_bottom set at 16 to 18. pull_to_refresh itself is a separate entry,
     * 30.
     */
    public static final int pull_to_refresh = 2131361822;
    public static final int pull_to_refresh_from_bottom_pull_label = 2131361808;
    public static final int pull_to_refresh_from_bottom_refreshing_label = 2131361810;
    public static final int pull_to_refresh_from_bottom_release_label = 2131361809;
    public static final int pull_to_refresh_pull_label = 2131361805;
    public static final int pull_to_refresh_refreshing_label = 2131361807;
    public static final int pull_to_refresh_release_label = 2131361806;
    public static final int qq = 2131361857;
    public static final int qq_client_inavailable = 2131361831;
    public static final int qzone = 2131361838;
    public static final int refreshing = 2131361824;
    public static final int release_to_refresh = 2131361823;
    public static final int renren = 2131361844;
    public static final int select_one_plat_at_least = 2131361819;
    public static final int setting_about = 2131361945;
    public static final int setting_banben = 2131361943;
    public static final int setting_banben_text = 2131361944;
    public static final int setting_clean_cache = 2131361937;
    public static final int setting_exit = 2131361948;
    public static final int setting_fankui = 2131361946;
    public static final int setting_modle_rjms = 2131361940;
    public static final int setting_modle_yjms = 2131361939;
    public static final int setting_picture_loading = 2131361941;
    public static final int setting_push_message = 2131361942;
    public static final int setting_textSize_choose = 2131361938;
    public static final int setting_zan = 2131361947;
    public static final int shake2share = 2131361825;
    public static final int share = 2131361815;
    public static final int share_canceled = 2131361818;
    public static final int share_completed = 2131361817;
    public static final int share_failed = 2131361821;
    public static final int share_to = 2131361814;
    public static final int share_to_mingdao = 2131361871;
    public static final int share_to_qq = 2131361869;
    public static final int share_to_qzone = 2131361868;
    public static final int share_to_qzone_default = 2131361872;
    public static final int sharing = 2131361813;
    public static final int shortmessage = 2131361847;
    public static final int sinaweibo = 2131361836;
    public static final int sohumicroblog = 2131361848;
    public static final int sohusuishenkan = 2131361849;
    public static final int tencentweibo = 2131361837;
    public static final int title_detail = 2131361877;
    public static final int title_user_login = 2131361890;
    public static final int toast_info_dialog_desc = 2131361883;
    public static final int toast_info_dialog_long_press = 2131361884;
    public static final int toast_info_dialog_title = 2131361882;
    public static final int toast_info_write_must_input = 2131361881;
    public static final int toast_initial_listview = 2131361878;
    public static final int toast_listview_neterror = 2131361879;
    public static final int toast_listview_nodata = 2131361880;
    public static final int toast_login_success = 2131361895;
    public static final int toast_need_login = 2131361923;
    public static final int toast_no_more_data = 2131361876;
    public static final int toast_publish_success = 2131361897;
    public static final int toast_register_success = 2131361896;
    public static final int toast_sdcard_error = 2131361875;
    public static final int toast_user_login_input_email = 2131361891;
    public static final int toast_user_login_input_password = 2131361892;
    public static final int toast_user_register_input_nicheng = 2131361894;
    public static final int toast_user_register_input_repassword = 2131361893;
    public static final int tumblr = 2131361860;
    public static final int twitter = 2131361843;
    /**
     * The umeng_common fields hold entries 184 to 198 (0x7F0A00B8 to 0x7F0A00C6). They sit
     * directly below the UM fields, which hold entries 199 to 212 (0x7F0A00C7 to 0x7F0A00D4). The
     * two groups are adjacent in the table even though this list places them far apart.
     */
    public static final int umeng_common_action_cancel = 2131361980;
    public static final int umeng_common_action_continue = 2131361979;
    public static final int umeng_common_action_info_exist = 2131361976;
    public static final int umeng_common_action_pause = 2131361978;
    public static final int umeng_common_download_failed = 2131361986;
    public static final int umeng_common_download_finish = 2131361987;
    public static final int umeng_common_download_notification_prefix = 2131361981;
    public static final int umeng_common_icon = 2131361990;
    public static final int umeng_common_info_interrupt = 2131361977;
    public static final int umeng_common_network_break_alert = 2131361985;
    public static final int umeng_common_patch_finish = 2131361988;
    public static final int umeng_common_pause_notification_prefix = 2131361982;
    public static final int umeng_common_silent_download_finish = 2131361989;
    public static final int umeng_common_start_download_notification = 2131361983;
    public static final int umeng_common_start_patch_notification = 2131361984;
    public static final int use_login_button = 2131361873;
    public static final int user_findpass_btn = 2131361931;
    public static final int user_findpass_care = 2131361932;
    public static final int user_login = 2131361922;
    public static final int user_login_btn = 2131361915;
    public static final int user_login_hintpass = 2131361914;
    public static final int user_login_hintusername = 2131361913;
    public static final int user_login_qq = 2131361918;
    public static final int user_login_renren = 2131361920;
    public static final int user_login_top = 2131361912;
    public static final int user_login_weibo = 2131361919;
    public static final int user_login_xhyzc = 2131361916;
    public static final int user_login_xinlang = 2131361921;
    public static final int user_login_zhmm = 2131361917;
    public static final int user_register = 2131361929;
    public static final int user_register_btn = 2131361930;
    public static final int user_register_care = 2131361924;
    public static final int user_register_hintmail = 2131361925;
    public static final int user_register_hintnicheng = 2131361928;
    public static final int user_register_hintpass = 2131361926;
    public static final int user_register_hintrepass = 2131361927;
    public static final int usereidt_input_nickname = 2131361961;
    public static final int userid_found = 2131361970;
    public static final int userinfo_edit_bjzl = 2131361960;
    public static final int userinfo_edit_dqtx = 2131361956;
    public static final int userinfo_edit_qrtj = 2131361959;
    public static final int userinfo_edit_sznc = 2131361958;
    public static final int userinfo_edit_sztx = 2131361957;
    public static final int viewpager_tab_jx = 2131361899;
    public static final int viewpager_tab_ry = 2131361901;
    public static final int viewpager_tab_zx = 2131361900;
    public static final int vkontakte = 2131361862;
    public static final int website = 2131361827;
    public static final int wechat = 2131361839;
    public static final int wechat_client_inavailable = 2131361829;
    public static final int wechatfavorite = 2131361841;
    public static final int wechatmoments = 2131361840;
    public static final int weibo_oauth_regiseter = 2131361826;
    public static final int weibo_upload_content = 2131361828;
    public static final int yixin = 2131361864;
    public static final int yixin_client_inavailable = 2131361834;
    public static final int yixinmoments = 2131361865;
    public static final int youdao = 2131361852;
}
