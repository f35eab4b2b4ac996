package com.ralraren.biedou;

/**
 * Layout values use type byte 0x03 and are written in decimal. For example, 2130903040 =
 * 0x7f030000 is entry 0, and 2130903096 = 0x7f030038 is entry 56. Each line adds exactly one, so
 * the run has no gaps.
 */
public final class R$layout
{

    public R$layout()
    {
    }

    public static final int abs__action_bar_home = 2130903040;
    public static final int abs__action_bar_tab = 2130903041;
    public static final int abs__action_bar_tab_bar_view = 2130903042;
    public static final int abs__action_bar_title_item = 2130903043;
    public static final int abs__action_menu_item_layout = 2130903044;
    public static final int abs__action_menu_layout = 2130903045;
    public static final int abs__action_mode_bar = 2130903046;
    public static final int abs__action_mode_close_item = 2130903047;
    public static final int abs__activity_chooser_view = 2130903048;
    public static final int abs__activity_chooser_view_list_item = 2130903049;
    public static final int abs__list_menu_item_checkbox = 2130903050;
    public static final int abs__list_menu_item_icon = 2130903051;
    public static final int abs__list_menu_item_radio = 2130903052;
    public static final int abs__popup_menu_item_layout = 2130903053;
    public static final int abs__screen_action_bar = 2130903054;
    public static final int abs__screen_action_bar_overlay = 2130903055;
    public static final int abs__screen_simple = 2130903056;
    public static final int abs__screen_simple_overlay_action_mode = 2130903057;
    public static final int abs__search_dropdown_item_icons_2line = 2130903058;
    public static final int abs__search_view = 2130903059;
    public static final int abs__simple_dropdown_hint = 2130903060;
    public static final int act_image_gif = 2130903061;
    public static final int act_touch_image = 2130903062;
    public static final int act_user_center = 2130903063;
    public static final int activity_about_frame = 2130903064;
    public static final int activity_feedback_frame = 2130903065;
    public static final int activity_joke_write_examine = 2130903066;
    public static final int activity_splash = 2130903067;
    public static final int activity_user_findpass = 2130903068;
    public static final int activity_user_login = 2130903069;
    public static final int activity_user_register = 2130903070;
    public static final int activity_userinfo_edit = 2130903071;
    /**
     * This is 0x7f030020, a layout file for inflation. It is not the view id content_frame
     * (0x7f050074), even though the name is the same.
     */
    public static final int content_frame = 2130903072;
    public static final int fragment_about = 2130903073;
    public static final int fragment_feedback = 2130903074;
    public static final int fragment_joke = 2130903075;
    public static final int fragment_setting = 2130903076;
    public static final int itemview_info_detail = 2130903077;
    public static final int itemview_info_now = 2130903078;
    public static final int layout_base_listview_pulldown = 2130903079;
    public static final int layout_dialog_custom = 2130903080;
    public static final int layout_examine_joke = 2130903081;
    public static final int layout_headerview_progress_and_null_hint = 2130903082;
    public static final int layout_info_detail = 2130903083;
    public static final int layout_joke_examine_content = 2130903084;
    public static final int layout_joke_examine_splash = 2130903085;
    public static final int layout_loading = 2130903086;
    public static final int layout_write_joke = 2130903087;
    public static final int menu_frame = 2130903088;
    public static final int pull_to_refresh_header_horizontal = 2130903089;
    public static final int pull_to_refresh_header_vertical = 2130903090;
    public static final int sherlock_spinner_dropdown_item = 2130903091;
    public static final int sherlock_spinner_item = 2130903092;
    public static final int slidingmenumain = 2130903093;
    public static final int titlebar = 2130903094;

    /**
     * The umeng_ entries continue the same unbroken sequence at entries 55 and 56. A new layout
     * added before them would shift their numbers.
     */
    public static final int umeng_common_download_notification = 2130903095;
    public static final int umeng_update_dialog = 2130903096;
}
