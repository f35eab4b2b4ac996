package com.ralraren.biedou;

/**
 * Array IDs use type byte 0x0c with entries 0x00–0x06. joke_itemview_dialog_array holds entry 0
 * although it is listed third.
 */
public final class R$array {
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
}
