package com.ralraren.biedou;

public final class R {
    /**
     * anim xml
     */
    public static final class anim {
    	/**
    	 * Animation IDs use type byte 0x04 and run 0x00 to 0x0c consecutively in the listed order.
    	 * Callers get these values inlined at compile time.
    	 */
    	public static final int anim_image_show=0x7f040000;
    	public static final int bottom_in=0x7f040001;


    	public static final int bottom_out=0x7f040002;
    	public static final int slide_in_from_bottom=0x7f040003;
    	public static final int slide_in_from_top=0x7f040004;
    	public static final int slide_out_to_bottom=0x7f040005;
    	public static final int slide_out_to_top=0x7f040006;
    	public static final int umeng_socialize_fade_in=0x7f040007;
    	public static final int umeng_socialize_fade_out=0x7f040008;
    	public static final int umeng_socialize_shareboard_animation_in=0x7f040009;

    	public static final int umeng_socialize_shareboard_animation_out=0x7f04000a;
    	public static final int umeng_socialize_slide_in_from_bottom=0x7f04000b;
    	public static final int umeng_socialize_slide_out_from_bottom=0x7f04000c;
    }

    /**
     * Array IDs use type byte 0x0c with entries 0x00–0x09. joke_itemview_dialog_array holds entry 0
     * although it is listed third.
     */
    public static final class array {
    	public static final int info_detail_itemview_dialog_array=0x7f0c0001;
    	/** 
    	 * 举报及原因
    	 */
    	public static final int info_detail_itemview_dialog_reportreason_array=0x7f0c0002;
    	public static final int joke_itemview_dialog_array=0x7f0c0000;
    	public static final int photo_items=0x7f0c0003;
    	public static final int setting_mode_selected=0x7f0c0005;
    	public static final int setting_pic_array=0x7f0c0006;
    	public static final int setting_textsize_array=0x7f0c0004;
    	public static final int avatar_list=0x7f0c0007;
    	public static final int comment_options=0x7f0c0008;
    	public static final int joke_report_option=0x7f0c0009;
    }

    /**
     * Attribute IDs carry type byte 0x01 under package byte 0x7f, so every value here has the form
     * 0x7f01EEEE, with EEEE as the entry index. The indices used run from 0x0000 (titleTextStyle) to
     * 0x00b6 (menu_username_text), and no two names may share one. These are compile-time constants,
     * so Java copies them into every class that reads them. A class compiled against older values
     * keeps those values until it is rebuilt.
     */
    public static final class attr {

    	/** about 页面fragment*/
    	public static final int about_fragment=0x7f0100a8;

    	/**
    	 * The file lists entries by name, not by index. Here actionBarSize (0x0d) comes after
    	 * actionBarDivider (0x0e), so a free index cannot be read off the neighbouring lines.
    	 */
    	public static final int actionBarDivider=0x7f01000e;
    	public static final int actionBarItemBackground=0x7f01000f;
    	public static final int actionBarSize=0x7f01000d;

    	public static final int actionBarSplitStyle=0x7f01000b;
    	public static final int actionBarStyle=0x7f01000a;
    	public static final int actionBarTabBarStyle=0x7f010007;
    	public static final int actionBarTabStyle=0x7f010006;
    	public static final int actionBarTabTextStyle=0x7f010008;
    	public static final int actionBarWidgetTheme=0x7f01000c;
    	public static final int actionButtonStyle=0x7f01003a;

    	public static final int actionDropDownStyle=0x7f010039;
    	public static final int actionMenuTextAppearance=0x7f010010;
    	public static final int actionMenuTextColor=0x7f010011;
    	public static final int actionModeBackground=0x7f010014;

    	public static final int actionModeCloseButtonStyle=0x7f010013;
    	public static final int actionModeCloseDrawable=0x7f010016;
    	public static final int actionModePopupWindowStyle=0x7f010018;
    	public static final int actionModeShareDrawable=0x7f010017;
    	public static final int actionModeSplitBackground=0x7f010015;
    	public static final int actionModeStyle=0x7f010012;
    	public static final int actionOverflowButtonStyle=0x7f010009;
    	public static final int actionSpinnerItemStyle=0x7f01003f;
    	public static final int activatedBackgroundIndicator=0x7f010047;
    	public static final int activityChooserViewStyle=0x7f010046;

    	/**
    	 * Similar names do not mean nearby indices: background is 0x02, backgroundSplit is 0x03, and
    	 * backgroundStacked is 0x4f.
    	 */
    	public static final int background=0x7f010002;
    	public static final int backgroundSplit=0x7f010003;

    	public static final int backgroundStacked=0x7f01004f;
    	/** fragment 基本背景色 */ 
    	public static final int base_listview_backgroud=0x7f010090;
    	public static final int behindOffset=0x7f010065;
    	public static final int behindScrollScale=0x7f010067;
    	public static final int behindWidth=0x7f010066;
    	public static final int buttonStyleSmall=0x7f010019;

    	public static final int customNavigationLayout=0x7f010050;

    	/** 日间  夜间 颜色 */
    	public static final int day_night_text_color=0x7f01008f;

    	public static final int displayOptions=0x7f01004a;

    	public static final int divider=0x7f010005;

    	public static final int dividerVertical=0x7f010038;
    	public static final int dropDownHintAppearance=0x7f010048;

    	public static final int dropDownListViewStyle=0x7f01003c;
    	public static final int dropdownListPreferredItemHeight=0x7f01003e;
    	public static final int expandActivityOverflowButtonDrawable=0x7f01005f;
    	public static final int fadeDegree=0x7f01006d;
    	public static final int fadeEnabled=0x7f01006c;
    	public static final int feedback_background=0x7f01009e;
    	public static final int feedback_edit=0x7f01009f;
    	public static final int headerBackground=0x7f010059;

    	/**
    	 * Short generic names such as height (0x04), icon (0x4d) and title (0x4b) are single shared
    	 * entries. Every style that reads that attribute name resolves it through the same ID.
    	 */
    	public static final int height=0x7f010004;
    	public static final int homeAsUpIndicator=0x7f01003b;
    	public static final int homeLayout=0x7f010051;

    	public static final int horizontalDivider=0x7f010057;
    	public static final int icon=0x7f01004d;
    	public static final int iconifiedByDefault=0x7f010060;
    	public static final int indeterminateProgressStyle=0x7f010053;
    	public static final int initialActivityCount=0x7f01005e;
    	public static final int itemBackground=0x7f01005a;
    	public static final int itemIconDisabledAlpha=0x7f01005c;
    	public static final int itemPadding=0x7f010055;
    	public static final int itemTextAppearance=0x7f010056;

    	/**
    	 * The itemview_info_now group takes indices 0x91 through 0x97 in exactly the listed order, so
    	 * inserting a new name here does not imply the next index.
    	 */
    	public static final int itemview_info_now_backgroud=0x7f010091;

    	public static final int itemview_info_now_line=0x7f010092;
    	public static final int itemview_info_now_like=0x7f010093;
    	public static final int itemview_info_now_dislike=0x7f010094;
    	public static final int itemview_info_now_liuyan=0x7f010095;

    	public static final int itemview_info_now_share=0x7f010096;
    	public static final int itemview_info_now_more=0x7f010097;

    	/**
    	 * The joke_datil_bottom pair (0xb3, 0xb4) sorts before the joke_examine group but has higher
    	 * indices than that whole group (0xa9–0xaf).
    	 */
    	public static final int joke_datil_bottom_background=0x7f0100b3;
    	public static final int joke_datil_bottom_image=0x7f0100b4;

    	public static final int joke_examine=0x7f0100a9;
    	public static final int joke_examine_background=0x7f0100aa;
    	/** 主页底部栏布局 背景色， */
    	public static final int joke_examine_bottom_background=0x7f0100ab;
    	/**
    	 * dislike (0xad) is listed before like (0xac), and text (0xaf) after tg (0xae); the file order
    	 * does not follow index order.
    	 */
    	public static final int joke_examine_bottom_dislike=0x7f0100ad;
    	public static final int joke_examine_bottom_like=0x7f0100ac;
    	public static final int joke_examine_bottom_text=0x7f0100af;
    	public static final int joke_examine_bottom_tg=0x7f0100ae;


    	/**
    	 * joke_frag_vpager is listed last but holds the lowest index of its group (0x89); the rest
    	 * follow from 0x8a to 0x8e.
    	 */
    	public static final int joke_frag_bottom=0x7f01008a;	
    	public static final int joke_frag_bottom_img_st=0x7f01008b;
    	public static final int joke_frag_bottom_img_tg=0x7f01008c;
    	public static final int joke_frag_bottom_text=0x7f01008d;
    	public static final int joke_frag_view=0x7f01008e;
    	public static final int joke_frag_vpager=0x7f010089;
    	public static final int listPopupWindowStyle=0x7f010045;

    	public static final int listPreferredItemHeightSmall=0x7f010032;
    	public static final int listPreferredItemPaddingLeft=0x7f010033;
    	public static final int listPreferredItemPaddingRight=0x7f010034;

    	public static final int logo=0x7f01004e;

    	public static final int menu_fragment_backgroud=0x7f010098;
    	public static final int menu_fragment_layout=0x7f010099;
    	public static final int menu_fragment_view=0x7f01009a;

    	public static final int menu_nickname_text=0x7f0100b5;
    	public static final int menu_username_text=0x7f0100b6;
    	public static final int mode=0x7f010062;

    	public static final int navigationMode=0x7f010049;


    	public static final int person_background=0x7f0100a0;
    	public static final int person_jilu=0x7f0100a1;

    	public static final int person_view=0x7f0100a2;

    	public static final int popupMenuStyle=0x7f01003d;
    	public static final int preserveIconSpacing=0x7f01005d;
    	public static final int progressBarPadding=0x7f010054;

    	public static final int progressBarStyle=0x7f010052;

    	/**
    	 * The ptr attributes fill 0x70 through 0x82, but the file interleaves them by name. For
    	 * example, ptrDrawableBottom (0x82) precedes ptrDrawableEnd (0x78).
    	 */
    	public static final int ptrAdapterViewBackground=0x7f010080;

    	public static final int ptrAnimationStyle=0x7f01007c;
    	public static final int ptrDrawable=0x7f010076;
    	public static final int ptrDrawableBottom=0x7f010082;
    	public static final int ptrDrawableEnd=0x7f010078;
    	public static final int ptrDrawableStart=0x7f010077;
    	public static final int ptrDrawableTop=0x7f010081;
    	public static final int ptrHeaderBackground=0x7f010071;
    	public static final int ptrHeaderSubTextColor=0x7f010073;
    	public static final int ptrHeaderTextAppearance=0x7f01007a;
    	public static final int ptrHeaderTextColor=0x7f010072;
    	public static final int ptrListViewExtrasEnabled=0x7f01007e;
    	public static final int ptrMode=0x7f010074;
    	public static final int ptrOverScroll=0x7f010079;
    	public static final int ptrRefreshableViewBackground=0x7f010070;
    	public static final int ptrRotateDrawableWhilePulling=0x7f01007f;
    	public static final int ptrScrollingWhileRefreshingEnabled=0x7f01007d;
    	public static final int ptrShowIndicator=0x7f010075;
    	public static final int ptrSubHeaderTextAppearance=0x7f01007b;
    	public static final int queryHint=0x7f010061;
    	public static final int searchAutoCompleteTextView=0x7f010024;
    	public static final int searchDropdownBackground=0x7f010025;
    	public static final int searchResultListItemHeight=0x7f01002f;
    	public static final int searchViewCloseIcon=0x7f010026;
    	public static final int searchViewEditQuery=0x7f01002a;
    	public static final int searchViewEditQueryBackground=0x7f01002b;
    	public static final int searchViewGoIcon=0x7f010027;
    	public static final int searchViewSearchIcon=0x7f010028;
    	public static final int searchViewTextField=0x7f01002c;
    	public static final int searchViewTextFieldRight=0x7f01002d;
    	public static final int searchViewVoiceIcon=0x7f010029;
    	public static final int selectableItemBackground=0x7f01001a;
    	public static final int selectorDrawable=0x7f01006f;
    	public static final int selectorEnabled=0x7f01006e;
    	public static final int setting_fragment_backgroud=0x7f01009b;
    	public static final int setting_fragment_edit=0x7f01009c;
    	public static final int setting_fragment_view=0x7f01009d;

    	public static final int shadowDrawable=0x7f01006a;

    	public static final int shadowWidth=0x7f01006b;

    	public static final int spinnerDropDownItemStyle=0x7f010023;

    	public static final int spinnerItemStyle=0x7f010022;
    	public static final int subtitle=0x7f01004c;
    	public static final int subtitleTextStyle=0x7f010001;
    	public static final int textAppearanceLargePopupMenu=0x7f01001c;

    	public static final int textAppearanceListItemSmall=0x7f010035;

    	public static final int textAppearanceSearchResultSubtitle=0x7f010031;

    	public static final int textAppearanceSearchResultTitle=0x7f010030;

    	public static final int textAppearanceSmall=0x7f01001e;

    	public static final int textAppearanceSmallPopupMenu=0x7f01001d;
    	public static final int textColorPrimary=0x7f01001f;
    	public static final int textColorPrimaryDisableOnly=0x7f010020;
    	public static final int textColorPrimaryInverse=0x7f010021;


    	public static final int textColorSearchUrl=0x7f01002e;

    	public static final int title=0x7f01004b;
    	public static final int titleTextStyle=0x7f010000;
    	public static final int titlebar_background=0x7f010083;
    	public static final int titlebar_left_drawableleft=0x7f010086;
    	public static final int titlebar_left_image=0x7f010084;
    	public static final int titlebar_left_text=0x7f010085;
    	public static final int titlebar_right_image=0x7f010088;
    	public static final int titlebar_shentie_tougao=0x7f010087;
    	public static final int touchModeAbove=0x7f010068;
    	public static final int touchModeBehind=0x7f010069;

    	/**
    	 * user_login_button_text (0xa7) is listed last in its group but is numbered directly before
    	 * about_fragment (0xa8), the first entry of this file.
    	 */
    	public static final int user_login_background=0x7f0100a3;
    	public static final int user_login_edit_background=0x7f0100a4;
    	public static final int user_login_edit_view=0x7f0100a5;
    	public static final int user_login_text=0x7f0100a6;
    	public static final int user_login_button_text=0x7f0100a7;
    	public static final int userinfo_edit_background=0x7f0100b0;
    	public static final int userinfo_edit_text=0x7f0100b1;
    	public static final int userinfo_edit_editview=0x7f0100b2;
    	public static final int verticalDivider=0x7f010058;
    	public static final int viewAbove=0x7f010063;
    	public static final int viewBehind=0x7f010064;
    	public static final int windowActionBar=0x7f010041;
    	public static final int windowActionBarOverlay=0x7f010042;
    	public static final int windowActionModeOverlay=0x7f010043;
    	public static final int windowAnimationStyle=0x7f01005b;
    	public static final int windowContentOverlay=0x7f01001b;

    	public static final int windowMinWidthMajor=0x7f010036;
    	public static final int windowMinWidthMinor=0x7f010037;

    	public static final int windowNoTitle=0x7f010040;
    	public static final int windowSplitActionBar=0x7f010044;

    }

    /**
     * Boolean IDs use type byte 0x06 with entries 0x00–0x05. The listed order does not follow the
     * index order.
     */
    public static final class bool {
    	public static final int abs__action_bar_embed_tabs=0x7f060000;

    	public static final int abs__action_bar_expanded_action_views_exclusive=0x7f060002;

    	public static final int abs__config_actionMenuItemAllCaps=0x7f060004;

    	public static final int abs__config_allowActionMenuItemTextWithIcon=0x7f060005;

    	public static final int abs__config_showMenuShortcutsWhenKeyboardPresent=0x7f060003;
    	public static final int abs__split_action_bar_is_narrow=0x7f060001;
    }

    /**
     * Colour IDs use type byte 0x07. Each constant is only a lookup index; the colour itself is
     * resolved from resources at run time.
     */
    public static final class color {
    	public static final int abs__background_holo_dark=0x7f070000;
    	public static final int abs__background_holo_light=0x7f070001;

    	public static final int abs__bright_foreground_disabled_holo_dark=0x7f070004;
    	public static final int abs__bright_foreground_disabled_holo_light=0x7f070005;

    	public static final int abs__bright_foreground_holo_dark=0x7f070002;
    	public static final int abs__bright_foreground_holo_light=0x7f070003;

    	public static final int abs__primary_text_disable_only_holo_dark=0x7f070031;
    	public static final int abs__primary_text_disable_only_holo_light=0x7f070032;

    	public static final int abs__primary_text_holo_dark=0x7f070033;
    	public static final int abs__primary_text_holo_light=0x7f070034;

    	public static final int black=0x7f07000c;
    	/**
    	 * The hex digits in a name like color_00aeff are part of the name only. This constant's value
    	 * is entry 0x27, not that colour.
    	 */
    	public static final int color_00aeff=0x7f070027;

    	public static final int color_01adff=0x7f070017;
    	public static final int color_01aefd=0x7f07001e;
    	public static final int color_131416=0x7f070028;
    	public static final int color_17191b=0x7f070029;
    	public static final int color_1e1e23=0x7f07002c;


    	public static final int color_1f1e24=0x7f07002a;
    	public static final int color_26baff=0x7f07001d;

    	public static final int color_417fca=0x7f070021;
    	public static final int color_42424e=0x7f070030;
    	public static final int color_444446=0x7f070026;
    	public static final int color_454545=0x7f070018;
    	public static final int color_484854=0x7f07002f;
    	public static final int color_4bc1f3=0x7f070020;

    	public static final int color_5db75d=0x7f070022;

    	public static final int color_666666=0x7f070015;

    	public static final int color_676767=0x7f07001b;

    	public static final int color_838383=0x7f070019;
    	public static final int color_999999=0x7f070013;
    	public static final int color_9e9e9e=0x7f070016;
    	public static final int color_b6b6b6=0x7f070024;
    	public static final int color_b7b7b7=0x7f070025;
    	public static final int color_bfbfbf=0x7f070014;
    	public static final int color_cdcdcd=0x7f07001f;
    	public static final int color_d8d8d8=0x7f070012;
    	public static final int color_d9d9d9=0x7f070010;
    	/**
    	 * Eight-digit names such as color_df00aeff and color_df1e1e23 sit at unrelated indices (0x2d
    	 * and 0x2b) from their six-digit counterparts.
    	 */
    	public static final int color_df00aeff=0x7f07002d;

    	public static final int color_df1e1e23=0x7f07002b;
    	public static final int color_e0e0e0=0x7f07001a;

    	public static final int color_e4e4e4=0x7f07001c;
    	public static final int color_e7e7e7=0x7f07000f;

    	public static final int color_ededed=0x7f070011;
    	public static final int color_eff3f6=0x7f07002e;


    	public static final int color_f86f45=0x7f070023;

    	public static final int color_f9f9f9=0x7f07000e;
    	public static final int tg_detail_btn_layout_background=0x7f07000d;

    	public static final int titlebar_background=0x7f070007;
    	public static final int titlebar_text_color=0x7f070006;

    	public static final int translucent_black=0x7f070008;

    	public static final int translucent_white=0x7f070009;

    	public static final int transparent=0x7f07000a;

    	public static final int white=0x7f07000b;
    	public static final int comments=0x7f070035;
    	public static final int gray3=0x7f070036;
    	public static final int main_background=0x7f070037;
    	public static final int shen_comment_tag=0x7f070038;
    	public static final int white2=0x7f070039;
    }

    /**
     * Dimension IDs use type byte 0x08 with entries 0x00–0x20. The constant names a size but does not
     * hold it; the pixel value comes from resources at run time and may differ between screen
     * configurations.
     */
    public static final class dimen {
    	public static final int abs__action_bar_default_height=0x7f080001;

    	public static final int abs__action_bar_icon_vertical_padding=0x7f080002;

    	public static final int abs__action_bar_subtitle_bottom_margin=0x7f080006;

    	public static final int abs__action_bar_subtitle_text_size=0x7f080004;

    	public static final int abs__action_bar_subtitle_top_margin=0x7f080005;

    	public static final int abs__action_bar_title_text_size=0x7f080003;
    	public static final int abs__action_button_min_width=0x7f080007;
    	public static final int abs__config_prefDialogWidth=0x7f080000;
    	public static final int abs__dialog_min_width_major=0x7f08000d;
    	public static final int abs__dialog_min_width_minor=0x7f08000e;
    	public static final int abs__dropdownitem_icon_width=0x7f08000a;
    	public static final int abs__dropdownitem_text_padding_left=0x7f080008;
    	public static final int abs__dropdownitem_text_padding_right=0x7f080009;
    	public static final int abs__search_view_preferred_width=0x7f08000c;
    	public static final int abs__search_view_text_min_width=0x7f08000b;
    	public static final int activity_horizontal_margin=0x7f080014;
    	public static final int activity_vertical_margin=0x7f080015;
    	public static final int header_footer_left_right_padding=0x7f080012;
    	public static final int header_footer_top_bottom_padding=0x7f080013;
    	public static final int indicator_corner_radius=0x7f080010;
    	public static final int indicator_internal_padding=0x7f080011;
    	public static final int indicator_right_padding=0x7f08000f;
    	public static final int itemview_info_size=0x7f080020;
    	public static final int joke_itemview_content_text_size_large=0x7f08001d;
    	public static final int joke_itemview_content_text_size_normal=0x7f08001c;
    	public static final int joke_itemview_margin=0x7f08001b;
    	public static final int shadow_width=0x7f08001e;
    	/** SlidingMenu menu 左边距 */
    	public static final int slidingmenu_offset=0x7f08001f;
    	/**
    	 * The titlebar sizes take consecutive entries 0x16 through 0x1a in the listed order.
    	 * titlebar_side_padding1 (0x18) is a separate entry from titlebar_side_padding (0x17).
    	 */
    	public static final int titlebar_minheight=0x7f080016;
    	public static final int titlebar_side_padding=0x7f080017;
    	public static final int titlebar_side_padding1=0x7f080018;
    	public static final int titlebar_side_text_size=0x7f080019;
    	public static final int titlebar_text_size=0x7f08001a;

    }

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
    public static final class drawable {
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
       * This is the last sorted entry: index 0x0133 = 307. The entries after it were added later and
       * take the next indexes in turn.
       */
      public static final int white_point = 0x7f020133;
      public static final int bent = 0x7f020134;
      public static final int bg_hole_default = 0x7f020135;
      public static final int biedou_slide_slt_tu = 0x7f020136;
      public static final int biedou_slide_slt_tu_5 = 0x7f020137;
      public static final int biedou_slide_slt_zi = 0x7f020138;
      public static final int biedou_slide_slt_zi_5 = 0x7f020139;
      public static final int biedou_slide_tp = 0x7f02013a;
      public static final int biedou_slide_wzx = 0x7f02013b;
      public static final int ic_launcher = 0x7f02013c;
      public static final int image_loading = 0x7f02013d;
      public static final int item_mask_day = 0x7f02013e;
      public static final int item_mask_night = 0x7f02013f;
      public static final int list_default_image = 0x7f020140;
      public static final int myplus = 0x7f020141;
      public static final int sidebar_reward_off = 0x7f020142;
      public static final int sidebar_reward_on = 0x7f020143;
    }

    /**
     * Each value packs three fields as 0xPPTTEEEE: package 0x7f, resource type 0x05 for view ids, then
     * the entry number. For example, about_actionTitlebar = 0x7f050075 means package 0x7f, type 0x05,
     * entry 0x0075. The numbers must match the resource table packaged with the app. If a value here
     * drifts from that table, the lookup finds no view or the wrong one.
     */
    public static final class id {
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
         * 0x0107 is the highest of the first set; the ids added after it run on from 0x0108.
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
        public static final int about = 0x7f050108;
        public static final int action_bar_activity_home = 0x7f050109;
        public static final int bad_icon = 0x7f05010a;
        public static final int btnRegister = 0x7f05010b;
        public static final int btnSubmit = 0x7f05010c;
        public static final int cache_size = 0x7f05010d;
        public static final int centerButton = 0x7f05010e;
        public static final int centerIcon = 0x7f05010f;
        public static final int centerText = 0x7f050110;
        public static final int checkupdate = 0x7f050111;
        public static final int clear_cache = 0x7f050112;
        public static final int comment = 0x7f050113;
        public static final int comment_item_avatar = 0x7f050114;
        public static final int comment_item_content = 0x7f050115;
        public static final int comment_item_divider = 0x7f050116;
        public static final int comment_item_floor = 0x7f050117;
        public static final int comment_item_like = 0x7f050118;
        public static final int comment_item_name = 0x7f050119;
        public static final int email_login_text = 0x7f05011a;
        public static final int emptyText = 0x7f05011b;
        public static final int empty_linear = 0x7f05011c;
        public static final int examine_content = 0x7f05011d;
        public static final int examine_image = 0x7f05011e;
        public static final int examine_next = 0x7f05011f;
        public static final int first_icon = 0x7f050120;
        public static final int font_size = 0x7f050121;
        public static final int font_size_text = 0x7f050122;
        public static final int forget_pwd = 0x7f050123;
        public static final int gif1 = 0x7f050124;
        public static final int gif_view = 0x7f050125;
        public static final int good_icon = 0x7f050126;
        public static final int history = 0x7f050127;
        public static final int home_container = 0x7f050128;
        public static final int icon_group = 0x7f050129;
        public static final int image_load = 0x7f05012a;
        public static final int image_load_text = 0x7f05012b;
        public static final int item_information_detail_comment = 0x7f05012c;
        public static final int item_information_detail_figureurl = 0x7f05012d;
        public static final int item_information_detail_likes = 0x7f05012e;
        public static final int item_information_detail_name = 0x7f05012f;
        public static final int item_information_detail_tag = 0x7f050130;
        public static final int item_layout = 0x7f050131;
        public static final int item_shen_comment_view = 0x7f050132;
        public static final int joke_author_avatar = 0x7f050133;
        public static final int joke_author_name = 0x7f050134;
        public static final int joke_cai_count = 0x7f050135;
        public static final int joke_cai_layout = 0x7f050136;
        public static final int joke_comment_count = 0x7f050137;
        public static final int joke_comment_layout = 0x7f050138;
        public static final int joke_content = 0x7f050139;
        public static final int joke_cursor = 0x7f05013a;
        public static final int joke_gif_badge = 0x7f05013b;
        public static final int joke_image = 0x7f05013c;
        public static final int joke_image_prompt = 0x7f05013d;
        public static final int joke_item = 0x7f05013e;
        public static final int joke_more_layout = 0x7f05013f;
        public static final int joke_review_border = 0x7f050140;
        public static final int joke_share_layout = 0x7f050141;
        public static final int joke_tab_new = 0x7f050142;
        public static final int joke_tab_rank = 0x7f050143;
        public static final int joke_tab_recommend = 0x7f050144;
        public static final int joke_zan_cai_icon = 0x7f050145;
        public static final int joke_zan_count = 0x7f050146;
        public static final int joke_zan_layout = 0x7f050147;
        public static final int leftButton = 0x7f050148;
        public static final int leftButtonGroup = 0x7f050149;
        public static final int leftIcon = 0x7f05014a;
        public static final int list = 0x7f05014b;
        public static final int list_joke = 0x7f05014c;
        public static final int loadingLayout = 0x7f05014d;
        public static final int logout = 0x7f05014e;
        public static final int mainTabMine = 0x7f05014f;
        public static final int new_collect_bar = 0x7f050150;
        public static final int nickname = 0x7f050151;
        public static final int notification_checkbox = 0x7f050152;
        public static final int notification_setting = 0x7f050153;
        public static final int pager = 0x7f050154;
        public static final int pager_joke = 0x7f050155;
        public static final int pwd_confirm = 0x7f050156;
        public static final int qq = 0x7f050157;
        public static final int qq2 = 0x7f050158;
        public static final int register = 0x7f050159;
        public static final int renren = 0x7f05015a;
        public static final int report_incorrect = 0x7f05015b;
        public static final int report_no_comment = 0x7f05015c;
        public static final int reward = 0x7f05015d;
        public static final int rewardImage = 0x7f05015e;
        public static final int rewardText = 0x7f05015f;
        public static final int rightButton = 0x7f050160;
        public static final int rightIcon = 0x7f050161;
        public static final int rightText = 0x7f050162;
        public static final int save = 0x7f050163;
        public static final int save_image = 0x7f050164;
        public static final int second_icon = 0x7f050165;
        public static final int setting = 0x7f050166;
        public static final int share = 0x7f050167;
        public static final int sync = 0x7f050168;
        public static final int text_empty = 0x7f050169;
        public static final int theme = 0x7f05016a;
        public static final int theme_text = 0x7f05016b;
        public static final int titleText = 0x7f05016c;
        public static final int title_bar = 0x7f05016d;
        public static final int touch_image_view = 0x7f05016e;
        public static final int userNickTv = 0x7f05016f;
        public static final int userPanel = 0x7f050170;
        public static final int userPic = 0x7f050171;
        public static final int usernameTv = 0x7f050172;
        public static final int version = 0x7f050173;
        public static final int version_text = 0x7f050174;
        public static final int weibo = 0x7f050175;


        /**
         * The class only carries constants, and no instance state depends on this constructor.
         */
    }

    public static final class integer {
        /**
         * 2131296256 is 0x7f090000, the resource id, not the button count. The count comes from
         * looking this id up.
         */
        public static final int abs__max_action_buttons = 2131296256;
    }

    /**
     * Layout values use type byte 0x03 and are written in decimal. For example, 2130903040 =
     * 0x7f030000 is entry 0, and 2130903096 = 0x7f030038 is entry 56. Each line adds exactly one, so
     * the run has no gaps.
     */
    public static final class layout {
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
        public static final int activity_home = 2130903097;
        public static final int activity_joke_examine = 2130903098;
        public static final int activity_touch_image = 2130903099;
        public static final int feed_list = 2130903100;
        public static final int fragment_examine_detail = 2130903101;
        public static final int fragment_examine_guide = 2130903102;
        public static final int gif_image = 2130903103;
        public static final int layout_joke_list = 2130903104;
        public static final int layout_joke_tab = 2130903105;
        public static final int list_item_comment = 2130903106;
        public static final int list_item_joke = 2130903107;
        public static final int splash_screen = 2130903108;
        public static final int view_loading = 2130903109;
        public static final int views_action_titlebar = 2130903110;
    }

    /**
     * Integer handles for this app's string resources, passed to calls such as Context.getString or
     * TextView.setText. Each value uses the Android resource ID layout 0xPPTTEEEE: a package byte, a
     * type byte, then a 16-bit entry index. Every field here starts with 0x7F0A, meaning package 0x7F
     * and type 0x0A. These are static final int literals, so Java copies the number into every class
     * that reads them when that class is compiled. A changed value only reaches callers after they are
     * recompiled.
     */
    public static final class string {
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
         * This is the lowest value in the class: 2131361792 is 0x7F0A0000, entry 0. The highest of the first
         * set is UMUpdateCheck at 2131362004, which is 0x7F0A00D4; the strings added later run on from
         * 0x7F0A00D5.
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
        public static final int avatar = 2131362005;
        public static final int empty_msg = 2131362006;
        public static final int joke_examine = 2131362007;
        public static final int message_no_more_cases = 2131362008;
        public static final int message_nodata = 2131362009;
        public static final int noMoreTips = 2131362010;
        public static final int not_sign_in = 2131362011;
        public static final int please_login_first = 2131362012;
        public static final int reward_out_off = 2131362013;
        public static final int reward_out_on = 2131362014;
        public static final int toast_no_external_storage = 2131362015;
    }

    /**
     * Integer handles for style and theme resources, for calls such as Activity.setTheme or a Dialog
     * constructor that takes a theme ID. Every value starts with 0x7F0B, so these are type 0x0B of the
     * app package, one type above the strings at 0x0A. Dots in a style's resource name appear as
     * underscores in its field name. Like the string IDs, these constants are copied into callers at
     * compile time and must match the packaged resource table.
     */
    public static final class style {
        public static final int AppBaseTheme = 2131427417;
        /**
         * AppNightTheme is 2131427425 (0x7F0B0061, entry 97); dialog comes after it.
         * AppSunTheme below is 2131427424 (0x7F0B0060, entry 96). A caller that switches between the
         * two has both numbers compiled in, so it needs recompiling if either value changes.
         */
        public static final int AppNightTheme = 2131427425;
        public static final int AppSunTheme = 2131427424;
        public static final int AppTheme = 2131427418;
        public static final int Sherlock___TextAppearance_Small = 2131427398;
        public static final int Sherlock___Theme = 2131427409;
        public static final int Sherlock___Theme_DarkActionBar = 2131427411;
        public static final int Sherlock___Theme_Light = 2131427410;
        public static final int Sherlock___Widget_ActionBar = 2131427329;
        public static final int Sherlock___Widget_ActionMode = 2131427350;
        public static final int Sherlock___Widget_ActivityChooserView = 2131427358;
        public static final int Sherlock___Widget_Holo_DropDownItem = 2131427369;
        public static final int Sherlock___Widget_Holo_ListView = 2131427366;
        public static final int Sherlock___Widget_Holo_Spinner = 2131427363;
        public static final int Sherlock___Widget_SearchAutoCompleteTextView = 2131427379;
        public static final int SplashStyle = 2131427419;
        public static final int TextAppearance_Sherlock = 2131427402;
        public static final int TextAppearance_Sherlock_Light_SearchResult = 2131427406;
        public static final int TextAppearance_Sherlock_Light_SearchResult_Subtitle = 2131427408;
        public static final int TextAppearance_Sherlock_Light_SearchResult_Title = 2131427407;
        public static final int TextAppearance_Sherlock_Light_Small = 2131427400;
        public static final int TextAppearance_Sherlock_Light_Widget_PopupMenu_Large = 2131427393;
        public static final int TextAppearance_Sherlock_Light_Widget_PopupMenu_Small = 2131427395;
        public static final int TextAppearance_Sherlock_SearchResult = 2131427403;
        public static final int TextAppearance_Sherlock_SearchResult_Subtitle = 2131427405;
        public static final int TextAppearance_Sherlock_SearchResult_Title = 2131427404;
        public static final int TextAppearance_Sherlock_Small = 2131427399;
        public static final int TextAppearance_Sherlock_Widget_ActionBar_Menu = 2131427382;
        public static final int TextAppearance_Sherlock_Widget_ActionBar_Subtitle = 2131427385;
        public static final int TextAppearance_Sherlock_Widget_ActionBar_Subtitle_Inverse = 2131427386;
        public static final int TextAppearance_Sherlock_Widget_ActionBar_Title = 2131427383;
        public static final int TextAppearance_Sherlock_Widget_ActionBar_Title_Inverse = 2131427384;
        public static final int TextAppearance_Sherlock_Widget_ActionMode_Subtitle = 2131427389;
        public static final int TextAppearance_Sherlock_Widget_ActionMode_Subtitle_Inverse = 2131427390;
        public static final int TextAppearance_Sherlock_Widget_ActionMode_Title = 2131427387;
        public static final int TextAppearance_Sherlock_Widget_ActionMode_Title_Inverse = 2131427388;
        public static final int TextAppearance_Sherlock_Widget_DropDownHint = 2131427401;
        public static final int TextAppearance_Sherlock_Widget_DropDownItem = 2131427397;
        public static final int TextAppearance_Sherlock_Widget_PopupMenu = 2131427391;
        public static final int TextAppearance_Sherlock_Widget_PopupMenu_Large = 2131427392;
        public static final int TextAppearance_Sherlock_Widget_PopupMenu_Small = 2131427394;
        public static final int TextAppearance_Sherlock_Widget_TextView_SpinnerItem = 2131427396;
        /**
         * 2131427420 is 0x7F0B005C, entry 92. It sits between SplashStyle at entry 91 and the dialog
         * styles at 93 and 94.
         */
        public static final int Theme_MyTheme = 2131427420;
        public static final int Theme_Sherlock = 2131427412;
        public static final int Theme_Sherlock_Light = 2131427413;
        public static final int Theme_Sherlock_Light_DarkActionBar = 2131427414;
        public static final int Theme_Sherlock_Light_NoActionBar = 2131427416;
        public static final int Theme_Sherlock_NoActionBar = 2131427415;
        /**
         * This is the lowest style value: 2131427328 is 0x7F0B0000, entry 0. Entries in this class
         * therefore span 0x7F0B0000 to 0x7F0B0061.
         */
        public static final int Widget = 2131427328;
        public static final int Widget_Sherlock_ActionBar = 2131427330;
        public static final int Widget_Sherlock_ActionBar_Solid = 2131427331;
        public static final int Widget_Sherlock_ActionBar_TabBar = 2131427338;
        public static final int Widget_Sherlock_ActionBar_TabText = 2131427341;
        public static final int Widget_Sherlock_ActionBar_TabView = 2131427335;
        public static final int Widget_Sherlock_ActionButton = 2131427344;
        public static final int Widget_Sherlock_ActionButton_CloseMode = 2131427346;
        public static final int Widget_Sherlock_ActionButton_Overflow = 2131427348;
        public static final int Widget_Sherlock_ActionMode = 2131427351;
        public static final int Widget_Sherlock_ActivityChooserView = 2131427359;
        public static final int Widget_Sherlock_Button_Small = 2131427361;
        public static final int Widget_Sherlock_DropDownItem_Spinner = 2131427370;
        public static final int Widget_Sherlock_Light_ActionBar = 2131427332;
        public static final int Widget_Sherlock_Light_ActionBar_Solid = 2131427333;
        public static final int Widget_Sherlock_Light_ActionBar_Solid_Inverse = 2131427334;
        public static final int Widget_Sherlock_Light_ActionBar_TabBar = 2131427339;
        public static final int Widget_Sherlock_Light_ActionBar_TabBar_Inverse = 2131427340;
        public static final int Widget_Sherlock_Light_ActionBar_TabText = 2131427342;
        public static final int Widget_Sherlock_Light_ActionBar_TabText_Inverse = 2131427343;
        public static final int Widget_Sherlock_Light_ActionBar_TabView = 2131427336;
        public static final int Widget_Sherlock_Light_ActionBar_TabView_Inverse = 2131427337;
        public static final int Widget_Sherlock_Light_ActionButton = 2131427345;
        public static final int Widget_Sherlock_Light_ActionButton_CloseMode = 2131427347;
        public static final int Widget_Sherlock_Light_ActionButton_Overflow = 2131427349;
        public static final int Widget_Sherlock_Light_ActionMode = 2131427352;
        public static final int Widget_Sherlock_Light_ActionMode_Inverse = 2131427353;
        public static final int Widget_Sherlock_Light_ActivityChooserView = 2131427360;
        public static final int Widget_Sherlock_Light_Button_Small = 2131427362;
        public static final int Widget_Sherlock_Light_DropDownItem_Spinner = 2131427371;
        public static final int Widget_Sherlock_Light_ListPopupWindow = 2131427355;
        public static final int Widget_Sherlock_Light_ListView_DropDown = 2131427368;
        public static final int Widget_Sherlock_Light_PopupMenu = 2131427357;
        public static final int Widget_Sherlock_Light_PopupWindow_ActionMode = 2131427373;
        public static final int Widget_Sherlock_Light_ProgressBar = 2131427375;
        public static final int Widget_Sherlock_Light_ProgressBar_Horizontal = 2131427377;
        public static final int Widget_Sherlock_Light_SearchAutoCompleteTextView = 2131427381;
        public static final int Widget_Sherlock_Light_Spinner_DropDown_ActionBar = 2131427365;
        public static final int Widget_Sherlock_ListPopupWindow = 2131427354;
        public static final int Widget_Sherlock_ListView_DropDown = 2131427367;
        public static final int Widget_Sherlock_PopupMenu = 2131427356;
        public static final int Widget_Sherlock_PopupWindow_ActionMode = 2131427372;
        public static final int Widget_Sherlock_ProgressBar = 2131427374;
        public static final int Widget_Sherlock_ProgressBar_Horizontal = 2131427376;
        public static final int Widget_Sherlock_SearchAutoCompleteTextView = 2131427380;
        public static final int Widget_Sherlock_Spinner_DropDown_ActionBar = 2131427364;
        public static final int Widget_Sherlock_TextView_SpinnerItem = 2131427378;
        /**
         * style_dialog_custom (2131427422, 0x7F0B005E) comes one entry after style_dialog_loading
         * (2131427421, 0x7F0B005D), the reverse of their alphabetical order here. style_listview
         * follows at 0x7F0B005F.
         */
        public static final int style_dialog_custom = 2131427422;
        public static final int style_dialog_loading = 2131427421;
        public static final int style_listview = 2131427423;
        public static final int dialog = 2131427426;
    }
}
