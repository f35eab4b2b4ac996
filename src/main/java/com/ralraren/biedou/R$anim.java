package com.ralraren.biedou;

/**
 * anim xml
 */
public final class R$anim {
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
