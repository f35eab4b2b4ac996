package com.android.volley;

/**
 * Animation resource IDs; values must match the compiled resource table.
 */
public final class R$anim {
    public static final int anim_image_show = 2130968576;
}
