package com.ralraren.biedou;

/**
 * Dimension IDs use type byte 0x08 with entries 0x00–0x20. The constant names a size but does not
 * hold it; the pixel value comes from resources at run time and may differ between screen
 * configurations.
 */
public final class R$dimen {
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
