package com.ralraren.biedou;

/**
 * Holds one int ID per drawable resource of the app, sorted by name. Each ID has the form
 * 0xPPTTEEEE: PP is the package (0x7f for the app itself), TT is the resource type (0x02 for every
 * entry here) and EEEE is the entry index. The Android resource packager assigns these values.
 * Adding, removing or renaming any drawable can shift every later index, so an ID must never be
 * stored in preferences, files or a database, or sent to a server. Store the resource name and
 * resolve it at run time instead. The fields are static final int constants, so Java copies each
 * value into every class that reads it when that class is compiled. A class compiled against an
 * older copy of this table keeps the old numbers until it is recompiled.
 */
public final class R$drawable {
  /**
   * The first entry gets index 0: package 0x7f, type 0x02, entry 0x0000. Indexes then rise by one
   * per name with no gaps, which is why the whole table is contiguous.
   */
  public static final int about_img = 0x7f020000;
  /**
   * This is exactly one above about_img only because "about_img_night" sorts straight after
   * "about_img". It is not a pairing rule. Code must not find a night variant by adding 1 to a day
   * ID; a new drawable whose name sorts between them would break that.
   */
  public static final int about_img_night = 0x7f020001;
  /**
   * The double-underscore prefix groups these names, but it does not give them a separate ID
   * range. They share the same type byte and the same sequence as every other drawable, so they
   * also shift when app drawables are added before them.
   */
  public static final int abs__ab_bottom_solid_dark_holo = 0x7f020002;
  public static final int abs__ab_bottom_solid_inverse_holo = 0x7f020003;
  public static final int abs__ab_bottom_solid_light_holo = 0x7f020004;
  public static final int abs__ab_bottom_transparent_dark_holo = 0x7f020005;
  public static final int abs__ab_bottom_transparent_light_holo = 0x7f020006;
  public static final int abs__ab_share_pack_holo_dark = 0x7f020007;
  public static final int abs__ab_share_pack_holo_light = 0x7f020008;
  public static final int abs__ab_solid_dark_holo = 0x7f020009;
  public static final int abs__ab_solid_light_holo = 0x7f02000a;
  public static final int abs__ab_solid_shadow_holo = 0x7f02000b;
  public static final int abs__ab_stacked_solid_dark_holo = 0x7f02000c;
  public static final int abs__ab_stacked_solid_light_holo = 0x7f02000d;
  public static final int abs__ab_stacked_transparent_dark_holo = 0x7f02000e;
  public static final int abs__ab_stacked_transparent_light_holo = 0x7f02000f;
  public static final int abs__ab_transparent_dark_holo = 0x7f020010;
  public static final int abs__ab_transparent_light_holo = 0x7f020011;
  public static final int abs__activated_background_holo_dark = 0x7f020012;
  public static final int abs__activated_background_holo_light = 0x7f020013;
  public static final int abs__btn_cab_done_default_holo_dark = 0x7f020014;
  public static final int abs__btn_cab_done_default_holo_light = 0x7f020015;
  public static final int abs__btn_cab_done_focused_holo_dark = 0x7f020016;
  public static final int abs__btn_cab_done_focused_holo_light = 0x7f020017;
  public static final int abs__btn_cab_done_holo_dark = 0x7f020018;
  public static final int abs__btn_cab_done_holo_light = 0x7f020019;
  public static final int abs__btn_cab_done_pressed_holo_dark = 0x7f02001a;
  public static final int abs__btn_cab_done_pressed_holo_light = 0x7f02001b;
  public static final int abs__cab_background_bottom_holo_dark = 0x7f02001c;
  public static final int abs__cab_background_bottom_holo_light = 0x7f02001d;
  public static final int abs__cab_background_top_holo_dark = 0x7f02001e;
  public static final int abs__cab_background_top_holo_light = 0x7f02001f;
  public static final int abs__ic_ab_back_holo_dark = 0x7f020020;
  public static final int abs__ic_ab_back_holo_light = 0x7f020021;
  public static final int abs__ic_cab_done_holo_dark = 0x7f020022;
  public static final int abs__ic_cab_done_holo_light = 0x7f020023;
  public static final int abs__ic_clear = 0x7f020024;
  public static final int abs__ic_clear_disabled = 0x7f020025;
  public static final int abs__ic_clear_holo_light = 0x7f020026;
  public static final int abs__ic_clear_normal = 0x7f020027;
  public static final int abs__ic_clear_search_api_disabled_holo_light = 0x7f020028;
  public static final int abs__ic_clear_search_api_holo_light = 0x7f020029;
  public static final int abs__ic_commit_search_api_holo_dark = 0x7f02002a;
  public static final int abs__ic_commit_search_api_holo_light = 0x7f02002b;
  public static final int abs__ic_go = 0x7f02002c;
  public static final int abs__ic_go_search_api_holo_light = 0x7f02002d;
  public static final int abs__ic_menu_moreoverflow_holo_dark = 0x7f02002e;
  public static final int abs__ic_menu_moreoverflow_holo_light = 0x7f02002f;
  public static final int abs__ic_menu_moreoverflow_normal_holo_dark = 0x7f020030;
  public static final int abs__ic_menu_moreoverflow_normal_holo_light = 0x7f020031;
  public static final int abs__ic_menu_share_holo_dark = 0x7f020032;
  public static final int abs__ic_menu_share_holo_light = 0x7f020033;
  public static final int abs__ic_search = 0x7f020034;
  public static final int abs__ic_search_api_holo_light = 0x7f020035;
  public static final int abs__ic_voice_search = 0x7f020036;
  public static final int abs__ic_voice_search_api_holo_light = 0x7f020037;
  public static final int abs__item_background_holo_dark = 0x7f020038;
  public static final int abs__item_background_holo_light = 0x7f020039;
  public static final int abs__list_activated_holo = 0x7f02003a;
  public static final int abs__list_divider_holo_dark = 0x7f02003b;
  public static final int abs__list_divider_holo_light = 0x7f02003c;
  public static final int abs__list_focused_holo = 0x7f02003d;
  public static final int abs__list_longpressed_holo = 0x7f02003e;
  public static final int abs__list_pressed_holo_dark = 0x7f02003f;
  public static final int abs__list_pressed_holo_light = 0x7f020040;
  public static final int abs__list_selector_background_transition_holo_dark = 0x7f020041;
  public static final int abs__list_selector_background_transition_holo_light = 0x7f020042;
  public static final int abs__list_selector_disabled_holo_dark = 0x7f020043;
  public static final int abs__list_selector_disabled_holo_light = 0x7f020044;
  public static final int abs__list_selector_holo_dark = 0x7f020045;
  public static final int abs__list_selector_holo_light = 0x7f020046;
  public static final int abs__menu_dropdown_panel_holo_dark = 0x7f020047;
  public static final int abs__menu_dropdown_panel_holo_light = 0x7f020048;
  public static final int abs__progress_bg_holo_dark = 0x7f020049;
  public static final int abs__progress_bg_holo_light = 0x7f02004a;
  public static final int abs__progress_horizontal_holo_dark = 0x7f02004b;
  public static final int abs__progress_horizontal_holo_light = 0x7f02004c;
  public static final int abs__progress_medium_holo = 0x7f02004d;
  public static final int abs__progress_primary_holo_dark = 0x7f02004e;
  public static final int abs__progress_primary_holo_light = 0x7f02004f;
  public static final int abs__progress_secondary_holo_dark = 0x7f020050;
  public static final int abs__progress_secondary_holo_light = 0x7f020051;
  public static final int abs__search_dropdown_dark = 0x7f020052;
  public static final int abs__search_dropdown_light = 0x7f020053;
  public static final int abs__spinner_48_inner_holo = 0x7f020054;
  public static final int abs__spinner_48_outer_holo = 0x7f020055;
  public static final int abs__spinner_ab_default_holo_dark = 0x7f020056;
  public static final int abs__spinner_ab_default_holo_light = 0x7f020057;
  public static final int abs__spinner_ab_disabled_holo_dark = 0x7f020058;
  public static final int abs__spinner_ab_disabled_holo_light = 0x7f020059;
  public static final int abs__spinner_ab_focused_holo_dark = 0x7f02005a;
  public static final int abs__spinner_ab_focused_holo_light = 0x7f02005b;
  public static final int abs__spinner_ab_holo_dark = 0x7f02005c;
  public static final int abs__spinner_ab_holo_light = 0x7f02005d;
  public static final int abs__spinner_ab_pressed_holo_dark = 0x7f02005e;
  public static final int abs__spinner_ab_pressed_holo_light = 0x7f02005f;
  public static final int abs__tab_indicator_ab_holo = 0x7f020060;
  public static final int abs__tab_selected_focused_holo = 0x7f020061;
  public static final int abs__tab_selected_holo = 0x7f020062;
  public static final int abs__tab_selected_pressed_holo = 0x7f020063;
  public static final int abs__tab_unselected_pressed_holo = 0x7f020064;
  public static final int abs__textfield_search_default_holo_dark = 0x7f020065;
  public static final int abs__textfield_search_default_holo_light = 0x7f020066;
  public static final int abs__textfield_search_right_default_holo_dark = 0x7f020067;
  public static final int abs__textfield_search_right_default_holo_light = 0x7f020068;
  public static final int abs__textfield_search_right_selected_holo_dark = 0x7f020069;
  public static final int abs__textfield_search_right_selected_holo_light = 0x7f02006a;
  public static final int abs__textfield_search_selected_holo_dark = 0x7f02006b;
  public static final int abs__textfield_search_selected_holo_light = 0x7f02006c;
  public static final int abs__textfield_searchview_holo_dark = 0x7f02006d;
  public static final int abs__textfield_searchview_holo_light = 0x7f02006e;
  public static final int abs__textfield_searchview_right_holo_dark = 0x7f02006f;
  public static final int abs__textfield_searchview_right_holo_light = 0x7f020070;
  public static final int abs__toast_frame = 0x7f020071;
  /**
   * Numbering carries straight on from the previous group (0x71 then 0x72). A group boundary in
   * the names is never visible in the numbers.
   */
  public static final int auth_follow_cb_chd = 0x7f020072;
  public static final int auth_follow_cb_unc = 0x7f020073;
  public static final int auth_title_back = 0x7f020074;
  public static final int background_dialog_custom = 0x7f020075;
  public static final int background_dialog_custom_btn_no = 0x7f020076;
  public static final int background_dialog_custom_btn_yes = 0x7f020077;
  public static final int btn_back_nor = 0x7f020078;
  public static final int btn_cancel_back = 0x7f020079;
  public static final int default_background_big = 0x7f02007a;
  public static final int default_ptr_flip = 0x7f02007b;
  public static final int default_ptr_rotate = 0x7f02007c;
  public static final int default_ptr_rotate_custom = 0x7f02007d;
  public static final int dialog_custom_icon_delete = 0x7f02007e;
  public static final int dialog_custom_icon_failed = 0x7f02007f;
  public static final int dialog_custom_icon_q = 0x7f020080;
  public static final int dialog_custom_icon_success = 0x7f020081;
  public static final int dialog_listview_null_img = 0x7f020082;
  public static final int edittext_back = 0x7f020083;
  public static final int examine_dislike = 0x7f020084;
  public static final int examine_dislike_night = 0x7f020085;
  public static final int examine_img = 0x7f020086;
  public static final int examine_like = 0x7f020087;
  public static final int examine_like_night = 0x7f020088;
  public static final int examine_night = 0x7f020089;
  public static final int examine_tg = 0x7f02008a;
  public static final int examine_tg_night = 0x7f02008b;
  public static final int feedback_edit_back = 0x7f02008c;
  public static final int feedback_edit_nightback = 0x7f02008d;
  public static final int feedback_image_send = 0x7f02008e;
  public static final int gray_point = 0x7f02008f;
  public static final int img_cancel = 0x7f020090;
  public static final int indicator_arrow = 0x7f020091;
  public static final int indicator_bg_bottom = 0x7f020092;
  public static final int indicator_bg_top = 0x7f020093;
  public static final int info_itemview_guan = 0x7f020094;
  public static final int info_itemview_icon_more = 0x7f020095;
  public static final int info_write_img_delete = 0x7f020096;
  public static final int info_write_pic = 0x7f020097;
  public static final int info_write_take_photo = 0x7f020098;
  public static final int input_underline_red = 0x7f020099;
  public static final int input_underline_red_2 = 0x7f02009a;
  public static final int itemview_info_detail_btn_send_normal = 0x7f02009b;
  public static final int itemview_info_detail_btn_send_pressed = 0x7f02009c;
  public static final int itemview_info_detail_btn_send_pressed_night = 0x7f02009d;
  public static final int itemview_info_detail_zan_icon = 0x7f02009e;
  public static final int itemview_info_dislike_default = 0x7f02009f;
  public static final int itemview_info_image_st = 0x7f0200a0;
  public static final int itemview_info_image_stnight = 0x7f0200a1;
  public static final int itemview_info_image_submission = 0x7f0200a2;
  public static final int itemview_info_image_submissionnight = 0x7f0200a3;
  public static final int itemview_info_like_default = 0x7f0200a4;
  public static final int itemview_info_message = 0x7f0200a5;
  public static final int itemview_info_more_default = 0x7f0200a6;
  public static final int itemview_info_more_selected = 0x7f0200a7;
  public static final int itemview_info_share_default = 0x7f0200a8;
  public static final int itemview_info_share_selected = 0x7f0200a9;
  public static final int itemview_pic_gif_icon = 0x7f0200aa;
  public static final int joke_examine_icon_hx = 0x7f0200ab;
  public static final int joke_examine_icon_wl = 0x7f0200ac;
  public static final int joke_write_examine_selected = 0x7f0200ad;
  public static final int joke_write_examine_stimage = 0x7f0200ae;
  public static final int joke_write_examine_tg = 0x7f0200af;
  public static final int joke_write_examine_tgimage = 0x7f0200b0;
  public static final int loading = 0x7f0200b1;
  public static final int logo = 0x7f0200b2;
  public static final int logo_douban = 0x7f0200b3;
  public static final int logo_dropbox = 0x7f0200b4;
  public static final int logo_email = 0x7f0200b5;
  public static final int logo_evernote = 0x7f0200b6;
  public static final int logo_facebook = 0x7f0200b7;
  public static final int logo_flickr = 0x7f0200b8;
  public static final int logo_foursquare = 0x7f0200b9;
  public static final int logo_googleplus = 0x7f0200ba;
  public static final int logo_instagram = 0x7f0200bb;
  public static final int logo_kaixin = 0x7f0200bc;
  public static final int logo_line = 0x7f0200bd;
  public static final int logo_linkedin = 0x7f0200be;
  public static final int logo_mingdao = 0x7f0200bf;
  public static final int logo_neteasemicroblog = 0x7f0200c0;
  public static final int logo_pinterest = 0x7f0200c1;
  public static final int logo_qq = 0x7f0200c2;
  public static final int logo_qzone = 0x7f0200c3;
  public static final int logo_renren = 0x7f0200c4;
  public static final int logo_shortmessage = 0x7f0200c5;
  public static final int logo_sinaweibo = 0x7f0200c6;
  public static final int logo_sohumicroblog = 0x7f0200c7;
  public static final int logo_sohusuishenkan = 0x7f0200c8;
  public static final int logo_tencentweibo = 0x7f0200c9;
  public static final int logo_tumblr = 0x7f0200ca;
  public static final int logo_twitter = 0x7f0200cb;
  public static final int logo_vkontakte = 0x7f0200cc;
  public static final int logo_wechat = 0x7f0200cd;
  public static final int logo_wechatfavorite = 0x7f0200ce;
  public static final int logo_wechatmoments = 0x7f0200cf;
  public static final int logo_yixin = 0x7f0200d0;
  public static final int logo_yixinmoments = 0x7f0200d1;
  public static final int logo_youdao = 0x7f0200d2;
  /**
   * Entries named with a leading "night_" sort here as a block, far from their day counterparts
   * (for example itemview_info_like_default at 0x7f0200a4 against night_like_default at
   * 0x7f0200d4). Any day/night switch has to map each pair explicitly rather than rely on an
   * offset.
   */
  public static final int night_dislike_default = 0x7f0200d3;
  public static final int night_like_default = 0x7f0200d4;
  public static final int night_ly_default = 0x7f0200d5;
  public static final int night_more_default = 0x7f0200d6;
  public static final int night_share_default = 0x7f0200d7;
  public static final int person_image_360 = 0x7f0200d8;
  public static final int person_image_about = 0x7f0200d9;
  public static final int person_image_center = 0x7f0200da;
  public static final int person_image_commend = 0x7f0200db;
  public static final int person_image_default = 0x7f0200dc;
  public static final int person_image_feedback = 0x7f0200dd;
  public static final int person_image_jfq = 0x7f0200de;
  public static final int person_image_model = 0x7f0200df;
  public static final int person_image_rjms = 0x7f0200e0;
  public static final int person_image_setting = 0x7f0200e1;
  public static final int pin = 0x7f0200e2;
  public static final int red_point = 0x7f0200e3;
  public static final int selector_back_ffffff_and_d8d8d8 = 0x7f0200e4;
  public static final int selector_back_joke = 0x7f0200e5;
  public static final int selector_back_joke_st = 0x7f0200e6;
  public static final int selector_backnight_ffffff_and_d8d8d8 = 0x7f0200e7;
  public static final int selector_clickableimageview_mask = 0x7f0200e8;
  public static final int selector_joke_detail_btn_send = 0x7f0200e9;
  public static final int selector_joke_detail_btn_send_night = 0x7f0200ea;
  public static final int selector_listview_f9f9f9_and_e7e7e7 = 0x7f0200eb;
  public static final int selector_setting_checkbox = 0x7f0200ec;
  public static final int setting_checkbox_checked = 0x7f0200ed;
  public static final int setting_checkbox_normal = 0x7f0200ee;
  public static final int setting_image_back = 0x7f0200ef;
  public static final int shadow = 0x7f0200f0;
  public static final int share_vp_back = 0x7f0200f1;
  public static final int splash = 0x7f0200f2;
  public static final int ssdk_auth_title_back = 0x7f0200f3;
  public static final int ssdk_back_arr = 0x7f0200f4;
  public static final int ssdk_logo = 0x7f0200f5;
  public static final int ssdk_oks_shake_to_share_back = 0x7f0200f6;
  public static final int ssdk_oks_yaoyiyao = 0x7f0200f7;
  public static final int ssdk_title_div = 0x7f0200f8;
  public static final int title_back = 0x7f0200f9;
  public static final int title_shadow = 0x7f0200fa;
  public static final int titlebar_btn_back_arrow = 0x7f0200fb;
  public static final int titlebar_btn_back_nightarrow = 0x7f0200fc;
  public static final int titlebar_btn_menu = 0x7f0200fd;
  public static final int titlebar_btn_night_menu = 0x7f0200fe;
  /**
   * The entry index is 16 bits wide, so going past 0xff does not change the type. Here
   * titlebar_icon_edit is entry 0x00ff (255) and this is 0x0100 (256), still inside type 0x02.
   * Code that unpacks an ID should mask the low 16 bits (id & 0xffff) for the entry and shift by
   * 16 for the type and package, not by 8.
   */
  public static final int titlebar_icon_edit = 0x7f0200ff;
  public static final int titlebar_icon_editnight = 0x7f020100;
  public static final int titlebar_icon_more = 0x7f020101;
  public static final int titlebar_icon_next = 0x7f020102;
  public static final int titlebar_icon_nightnext = 0x7f020103;
  public static final int titlebar_image_amuse_default = 0x7f020104;
  public static final int titlebar_image_amuse_selected = 0x7f020105;
  public static final int titlebar_image_amuse_selected_night = 0x7f020106;
  public static final int titlebar_image_joke_default = 0x7f020107;
  public static final int titlebar_image_joke_selected = 0x7f020108;
  public static final int titlebar_image_joke_selected_night = 0x7f020109;
  public static final int titlebar_selector_back = 0x7f02010a;
  public static final int titlebar_shentie_tougao = 0x7f02010b;
  public static final int titlebar_shentie_tougao_night = 0x7f02010c;
  public static final int touchimage_img_download = 0x7f02010d;
  public static final int touchimage_img_yeah = 0x7f02010e;
  public static final int umeng_common_gradient_green = 0x7f02010f;
  public static final int umeng_common_gradient_orange = 0x7f020110;
  public static final int umeng_common_gradient_red = 0x7f020111;
  /**
   * Names from the same prefix family stay in one alphabetical run, but the run sits wherever the
   * prefix sorts. Inserting a drawable whose name starts with a letter before "u" moves this whole
   * block up by one.
   */
  public static final int umeng_socialize_switchimage_choose = 0x7f020112;
  public static final int umeng_socialize_switchimage_unchoose = 0x7f020113;
  public static final int umeng_update_btn_check_off_focused_holo_light = 0x7f020114;
  public static final int umeng_update_btn_check_off_holo_light = 0x7f020115;
  public static final int umeng_update_btn_check_off_pressed_holo_light = 0x7f020116;
  public static final int umeng_update_btn_check_on_focused_holo_light = 0x7f020117;
  public static final int umeng_update_btn_check_on_holo_light = 0x7f020118;
  public static final int umeng_update_btn_check_on_pressed_holo_light = 0x7f020119;
  public static final int umeng_update_button_cancel_bg_focused = 0x7f02011a;
  public static final int umeng_update_button_cancel_bg_normal = 0x7f02011b;
  public static final int umeng_update_button_cancel_bg_selector = 0x7f02011c;
  public static final int umeng_update_button_cancel_bg_tap = 0x7f02011d;
  public static final int umeng_update_button_check_selector = 0x7f02011e;
  public static final int umeng_update_button_close_bg_selector = 0x7f02011f;
  public static final int umeng_update_button_ok_bg_focused = 0x7f020120;
  public static final int umeng_update_button_ok_bg_normal = 0x7f020121;
  public static final int umeng_update_button_ok_bg_selector = 0x7f020122;
  public static final int umeng_update_button_ok_bg_tap = 0x7f020123;
  public static final int umeng_update_close_bg_normal = 0x7f020124;
  public static final int umeng_update_close_bg_tap = 0x7f020125;
  public static final int umeng_update_dialog_bg = 0x7f020126;
  public static final int umeng_update_title_bg = 0x7f020127;
  public static final int umeng_update_wifi_disable = 0x7f020128;
  public static final int user_center_image_collected = 0x7f020129;
  public static final int user_center_image_published = 0x7f02012a;
  public static final int user_center_image_writed = 0x7f02012b;
  public static final int user_center_top_bg = 0x7f02012c;
  public static final int user_login_image_qq = 0x7f02012d;
  public static final int user_login_image_renren = 0x7f02012e;
  public static final int user_login_image_repasswprd = 0x7f02012f;
  public static final int user_login_image_weibo = 0x7f020130;
  public static final int user_login_image_xinlang = 0x7f020131;
  public static final int usercenter_tabview_arrow = 0x7f020132;
  /**
   * This is the last entry: index 0x0133 = 307, so the table holds 308 drawables (indexes 0 to
   * 307). An ID of 0x7f020134 or higher is not a drawable of this app as built.
   */
  public static final int white_point = 0x7f020133;
}
