package com.ralraren.biedou;

/**
 * Attribute IDs carry type byte 0x01 under package byte 0x7f, so every value here has the form
 * 0x7f01EEEE, with EEEE as the entry index. The indices used run from 0x0000 (titleTextStyle) to
 * 0x00b6 (menu_username_text), and no two names may share one. These are compile-time constants,
 * so Java copies them into every class that reads them. A class compiled against older values
 * keeps those values until it is rebuilt.
 */
public final class R$attr {
	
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
