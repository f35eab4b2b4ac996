package com.ralraren.biedou;

/**
 * Colour IDs use type byte 0x07. Each constant is only a lookup index; the colour itself is
 * resolved from resources at run time.
 */
public final class R$color {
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
}
