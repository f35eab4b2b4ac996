package com.ralraren.biedou;

/**
 * Each value packs three fields as 0xPPTTEEEE: package 0x7f, resource type 0x05 for view ids, then
 * the entry number. For example, about_actionTitlebar = 0x7f050075 means package 0x7f, type 0x05,
 * entry 0x0075. The numbers must match the resource table packaged with the app. If a value here
 * drifts from that table, the lookup finds no view or the wrong one.
 */
public final class R$id
{

    /**
     * Declaration order is not value order: this entry is 0x75 and the next is 0x56. Lookups go by
     * value, so the lines can be reordered. Each value must stay unique within this class, because
     * two names sharing one id could not be told apart in a view lookup.
     */
    public static final int about_actionTitlebar = 0x7f050075;
    public static final int about_content_frame = 0x7f050056;
    public static final int abs__action_bar = 0x7f050032;
    public static final int abs__action_bar_container = 0x7f050031;
    public static final int abs__action_bar_subtitle = 0x7f050023;
    public static final int abs__action_bar_title = 0x7f050022;
    public static final int abs__action_context_bar = 0x7f050033;
    public static final int abs__action_menu_divider = 0x7f05000c;
    public static final int abs__action_menu_presenter = 0x7f05000d;
    public static final int abs__action_mode_bar = 0x7f050037;
    public static final int abs__action_mode_bar_stub = 0x7f050036;
    public static final int abs__action_mode_close_button = 0x7f050026;
    public static final int abs__activity_chooser_view_content = 0x7f050027;
    public static final int abs__checkbox = 0x7f05002e;
    public static final int abs__content = 0x7f050034;
    public static final int abs__default_activity_button = 0x7f05002a;
    public static final int abs__expand_activities_button = 0x7f050028;
    public static final int abs__home = 0x7f05000a;
    public static final int abs__icon = 0x7f05002c;
    public static final int abs__image = 0x7f050029;
    public static final int abs__imageButton = 0x7f050024;
    public static final int abs__list_item = 0x7f05002b;
    public static final int abs__progress_circular = 0x7f05000e;
    public static final int abs__progress_horizontal = 0x7f05000f;
    public static final int abs__radio = 0x7f05002f;
    public static final int abs__search_badge = 0x7f05003a;
    public static final int abs__search_bar = 0x7f050039;
    public static final int abs__search_button = 0x7f05003b;
    public static final int abs__search_close_btn = 0x7f050040;
    public static final int abs__search_edit_frame = 0x7f05003c;
    public static final int abs__search_go_btn = 0x7f050042;
    public static final int abs__search_mag_icon = 0x7f05003d;
    public static final int abs__search_plate = 0x7f05003e;
    public static final int abs__search_src_text = 0x7f05003f;
    public static final int abs__search_voice_btn = 0x7f050043;
    public static final int abs__shortcut = 0x7f050030;
    public static final int abs__split_action_bar = 0x7f050035;
    public static final int abs__submit_area = 0x7f050041;
    public static final int abs__textButton = 0x7f050025;
    public static final int abs__title = 0x7f05002d;
    public static final int abs__up = 0x7f05000b;
    /**
     * Short names such as both, disabled, left and none sit in the same flat id space as the
     * screen-specific names. A new id must not reuse any name already declared in this class.
     */
    public static final int both = 0x7f050019;
    /**
     * The layout class also has a content_frame, at 2130903072 (0x7f030020). The two names do not
     * clash, because their type bytes differ: 0x05 here and 0x03 there. This id refers to a view,
     * while the other refers to a whole layout file.
     */
    public static final int content_frame = 0x7f050074;
    public static final int dialog_custom_btn_delete = 0x7f0500b9;
    public static final int dialog_custom_btn_layout = 0x7f0500b6;
    public static final int dialog_custom_btn_negative = 0x7f0500b7;
    public static final int dialog_custom_btn_positive = 0x7f0500b8;
    public static final int dialog_custom_edit = 0x7f0500b5;
    public static final int dialog_custom_edit_layout = 0x7f0500b4;
    public static final int dialog_custom_img = 0x7f0500b1;
    public static final int dialog_custom_img_layout = 0x7f0500b0;
    public static final int dialog_custom_tv_desc = 0x7f0500b3;
    public static final int dialog_custom_tv_title = 0x7f0500b2;
    public static final int disableHome = 0x7f050009;
    public static final int disabled = 0x7f050016;
    public static final int edit_query = 0x7f050038;
    public static final int feedback_actionTitlebar = 0x7f050076;
    public static final int feedback_content_frame = 0x7f050057;
    public static final int feedback_edit_advise = 0x7f050077;
    public static final int feedback_edit_qqormail = 0x7f050078;
    public static final int fl_inner = 0x7f0500e5;
    public static final int flip = 0x7f05001e;
    public static final int fullscreen = 0x7f050013;
    public static final int gifview = 0x7f050044;
    public static final int gridview = 0x7f05001f;
    public static final int homeAsUp = 0x7f050006;
    public static final int home_actionTitlebar = 0x7f05007b;
    public static final int info_detail_input_btn = 0x7f0500c7;
    public static final int info_detail_input_edit = 0x7f0500c6;
    public static final int info_write_edit = 0x7f0500cb;
    public static final int info_write_img = 0x7f0500cd;
    public static final int info_write_img_delete = 0x7f0500ce;
    public static final int info_write_img_parent = 0x7f0500cc;
    public static final int info_write_img_pics = 0x7f0500cf;
    public static final int info_write_img_take_photo = 0x7f0500d0;
    public static final int itemview_bottom = 0x7f0500ba;
    public static final int itemview_hx = 0x7f0500bb;
    public static final int itemview_info_avatar_network = 0x7f05009c;
    public static final int itemview_info_avatar_nickname_parent = 0x7f05009b;
    public static final int itemview_info_comment_tv = 0x7f0500a9;
    public static final int itemview_info_content = 0x7f05009e;
    public static final int itemview_info_detail_avatar = 0x7f050094;
    public static final int itemview_info_detail_content = 0x7f050097;
    public static final int itemview_info_detail_line = 0x7f050093;
    public static final int itemview_info_detail_name = 0x7f050095;
    public static final int itemview_info_detail_number = 0x7f050096;
    public static final int itemview_info_detail_parent = 0x7f050092;
    public static final int itemview_info_detail_zan_count = 0x7f050098;
    public static final int itemview_info_dislike_clickview = 0x7f0500a6;
    public static final int itemview_info_dislike_tv = 0x7f0500a7;
    public static final int itemview_info_img = 0x7f0500a0;
    public static final int itemview_info_img_gif_icon = 0x7f0500a1;
    public static final int itemview_info_load_pic = 0x7f05009f;
    public static final int itemview_info_message_clickview = 0x7f0500a8;
    public static final int itemview_info_more_clickview = 0x7f0500aa;
    public static final int itemview_info_name = 0x7f05009d;
    public static final int itemview_info_parent = 0x7f05009a;
    public static final int itemview_info_parent_all = 0x7f050099;
    public static final int itemview_info_shenhuifu_clickview = 0x7f0500ab;
    public static final int itemview_info_st = 0x7f0500be;
    public static final int itemview_info_submission = 0x7f0500bc;
    public static final int itemview_info_tg = 0x7f0500c0;
    public static final int itemview_info_zan_clickview = 0x7f0500a3;
    public static final int itemview_info_zan_img = 0x7f0500a4;
    public static final int itemview_info_zan_parent_layout = 0x7f0500a2;
    public static final int itemview_info_zan_tv = 0x7f0500a5;
    public static final int itemview_joke_examine_content = 0x7f0500c8;
    public static final int itemview_joke_examine_img = 0x7f0500c9;
    public static final int itemview_tg = 0x7f0500bf;
    public static final int itemview_wl = 0x7f0500bd;
    public static final int iv_bottom_line = 0x7f050080;
    public static final int joke_examine_icon_hx = 0x7f0500c1;
    public static final int joke_examine_icon_wl = 0x7f0500c2;
    public static final int joke_write_examine_st = 0x7f050059;
    public static final int joke_write_examine_tg = 0x7f050058;
    public static final int layout_base_listview_null_layout = 0x7f0500ad;
    public static final int layout_base_listview_null_tv = 0x7f0500ae;
    public static final int layout_header_progress_and_null_hint_layout_null = 0x7f0500c5;
    public static final int layout_header_progress_and_null_hint_layout_progress = 0x7f0500c3;
    public static final int left = 0x7f050010;
    public static final int linearLayout1 = 0x7f05007c;
    public static final int listMode = 0x7f050002;
    public static final int loading_gif = 0x7f0500ca;
    public static final int manualOnly = 0x7f05001a;
    public static final int margin = 0x7f050012;
    public static final int menu_frame = 0x7f0500d1;
    public static final int menu_itemview_360 = 0x7f0500de;
    public static final int menu_itemview_fk = 0x7f0500dc;
    public static final int menu_itemview_grzx = 0x7f050079;
    public static final int menu_itemview_jfq = 0x7f0500e0;
    public static final int menu_itemview_sz = 0x7f0500da;
    public static final int menu_itemview_tj = 0x7f0500e3;
    public static final int menu_itemview_yjms = 0x7f0500d6;
    public static final int menu_itemview_yjms_img = 0x7f0500d8;
    public static final int menu_itemview_yjms_textview = 0x7f0500d9;
    public static final int menu_persion_jfq_red_point = 0x7f0500e2;
    public static final int menu_person_image = 0x7f0500d3;
    public static final int menu_person_info_360_download = 0x7f0500df;
    public static final int menu_person_info_center = 0x7f05007a;
    public static final int menu_person_info_commend = 0x7f0500e4;
    public static final int menu_person_info_feedback = 0x7f0500dd;
    public static final int menu_person_info_jfq = 0x7f0500e1;
    public static final int menu_person_info_model = 0x7f0500d7;
    public static final int menu_person_info_setting = 0x7f0500db;
    public static final int menu_person_layout = 0x7f0500d2;
    public static final int menu_person_nickname = 0x7f0500d4;
    public static final int menu_person_username = 0x7f0500d5;
    public static final int none = 0x7f050014;
    public static final int normal = 0x7f050001;
    public static final int progressBar1 = 0x7f0500c4;
    public static final int pullDownFromTop = 0x7f05001b;
    public static final int pullFromEnd = 0x7f050018;
    public static final int pullFromStart = 0x7f050017;
    public static final int pullUpFromBottom = 0x7f05001c;
    public static final int pull_refresh_list = 0x7f0500af;
    public static final int pull_refresh_list_parent = 0x7f0500ac;
    public static final int pull_to_refresh_image = 0x7f0500e6;
    public static final int pull_to_refresh_progress = 0x7f0500e7;
    public static final int pull_to_refresh_sub_text = 0x7f0500e9;
    public static final int pull_to_refresh_text = 0x7f0500e8;
    public static final int right = 0x7f050011;
    public static final int rotate = 0x7f05001d;
    public static final int scrollview = 0x7f050021;
    public static final int selected_view = 0x7f050015;
    public static final int setting_actionTitlebar = 0x7f050081;
    public static final int setting_checkbox_push_message = 0x7f05008b;
    public static final int setting_click_about = 0x7f05008e;
    public static final int setting_click_banben = 0x7f05008c;
    public static final int setting_click_clean_cache = 0x7f050082;
    public static final int setting_click_edit = 0x7f050091;
    public static final int setting_click_fankui = 0x7f05008f;
    public static final int setting_click_modle_select = 0x7f050086;
    public static final int setting_click_pic_loading = 0x7f050088;
    public static final int setting_click_push_message = 0x7f05008a;
    public static final int setting_click_textsize_choose = 0x7f050084;
    public static final int setting_click_zan = 0x7f050090;
    public static final int setting_textview_banben = 0x7f05008d;
    public static final int setting_textview_cache = 0x7f050083;
    public static final int setting_textview_modle = 0x7f050087;
    public static final int setting_textview_pic_loading = 0x7f050089;
    public static final int setting_textview_texsize_choose = 0x7f050085;
    public static final int showCustom = 0x7f050008;
    public static final int showHome = 0x7f050005;
    public static final int showTitle = 0x7f050007;
    /**
     * slidingmenumain appears both here and in the layout class, like content_frame and
     * menu_frame. Pass this id to view lookups and the layout constant to inflation. Swapping them
     * asks for the wrong resource type.
     */
    public static final int slidingmenumain = 0x7f0500ea;
    public static final int tabMode = 0x7f050003;
    public static final int titlebar_layout_left = 0x7f0500eb;
    public static final int titlebar_left_img = 0x7f0500ed;
    public static final int titlebar_left_img_parent = 0x7f0500ec;
    public static final int titlebar_left_img_red_point = 0x7f0500ee;
    public static final int titlebar_layout_right = 0x7f0500f3;
    public static final int titlebar_right_text = 0x7f0500f4;
    /**
     * The titlebar group is not in value order: right_home is 0xf6 while right_image is 0xf5. Only
     * uniqueness matters, not sequence.
     */
    public static final int titlebar_layout_right_home = 0x7f0500f6;
    public static final int titlebar_layout_st_tg = 0x7f0500f0;
    public static final int titlebar_st_tg = 0x7f0500f1;
    public static final int titlebar_tv = 0x7f0500f2;
    public static final int titlebar_right_image = 0x7f0500f5;
    public static final int titlebar_right_image_first = 0x7f0500f8;
    public static final int titlebar_right_image_second = 0x7f0500f7;
    public static final int titlebar_left_back_btn = 0x7f0500ef;
    public static final int touchimage_download = 0x7f050046;
    public static final int touchimage_download_img = 0x7f050047;
    public static final int touchimage_image = 0x7f050045;
    public static final int useLogo = 0x7f050004;
    public static final int user_center_collected = 0x7f050051;
    public static final int user_center_collected_arrow = 0x7f050052;
    public static final int user_center_headimg = 0x7f05004a;
    public static final int user_center_published = 0x7f05004f;
    public static final int user_center_published_arrow = 0x7f050050;
    public static final int user_center_string = 0x7f05004c;
    public static final int user_center_string_number = 0x7f05004d;
    public static final int user_center_titleview_parent = 0x7f05004e;
    public static final int user_center_top = 0x7f050049;
    public static final int user_center_username = 0x7f05004b;
    public static final int user_center_writed = 0x7f050053;
    public static final int user_center_writed_arrow = 0x7f050054;
    public static final int user_findpass_btn = 0x7f05005b;
    public static final int user_findpass_edit_mail = 0x7f05005a;
    public static final int user_login_btn = 0x7f050066;
    public static final int user_login_edit_password = 0x7f050065;
    public static final int user_login_edit_usermail = 0x7f050064;
    public static final int user_login_newuser = 0x7f050067;
    public static final int user_login_qq = 0x7f05005d;
    public static final int user_login_qqlogin = 0x7f05005c;
    public static final int user_login_rebackpass = 0x7f050069;
    public static final int user_login_register = 0x7f050068;
    public static final int user_login_renren = 0x7f050061;
    public static final int user_login_renrenlogin = 0x7f050060;
    public static final int user_login_repassword = 0x7f05006a;
    public static final int user_login_weibo = 0x7f05005f;
    public static final int user_login_weibologin = 0x7f05005e;
    public static final int user_login_xinlang = 0x7f050063;
    public static final int user_login_xinlanglogin = 0x7f050062;
    public static final int user_register_btn = 0x7f05006f;
    public static final int user_register_edit_mail = 0x7f05006b;
    public static final int user_register_edit_nicheng = 0x7f05006e;
    public static final int user_register_edit_pass = 0x7f05006c;
    public static final int user_register_edit_repass = 0x7f05006d;
    public static final int usercenter_actionTitlebar = 0x7f050048;
    public static final int userinfo_edit_click_changehead = 0x7f050070;
    public static final int userinfo_edit_click_commit = 0x7f050073;
    public static final int userinfo_edit_edittext_nickname = 0x7f050072;
    public static final int userinfo_edit_imageview_head = 0x7f050071;
    public static final int vPager = 0x7f050055;
    public static final int webview = 0x7f050020;
    /**
     * wrap_content holds entry 0x0000, the lowest id in this class. umeng_update_id_ignore at
     * 0x0107 is the highest. All entries fall between 0x7f050000 and 0x7f050107.
     */
    public static final int wrap_content = 0x7f050000;
    /**
     * These umeng_ entries share the 0x05 type range with the app's own ids. Their names are
     * looked up in this same class, so an app id with a colliding name would break them.
     */
    public static final int umeng_common_icon_view = 0x7f0500f9;
    public static final int umeng_common_notification = 0x7f0500fd;
    public static final int umeng_common_notification_controller = 0x7f0500fa;
    public static final int umeng_common_progress_bar = 0x7f050100;
    public static final int umeng_common_progress_text = 0x7f0500ff;
    public static final int umeng_common_rich_notification_cancel = 0x7f0500fc;
    public static final int umeng_common_rich_notification_continue = 0x7f0500fb;
    public static final int umeng_common_title = 0x7f0500fe;
    public static final int umeng_update_id_close = 0x7f050102;
    public static final int umeng_update_content = 0x7f050103;
    public static final int umeng_update_id_check = 0x7f050104;
    public static final int umeng_update_wifi_indicator = 0x7f050101;
    public static final int umeng_update_id_ok = 0x7f050105;
    public static final int umeng_update_id_cancel = 0x7f050106;
    public static final int umeng_update_id_ignore = 0x7f050107;


    /**
     * The class only carries constants, and no instance state depends on this constructor.
     */
    public R$id()
    {
    }
}
