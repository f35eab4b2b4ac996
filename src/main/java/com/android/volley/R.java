package com.android.volley;

public final class R {
    /**
     * Animation resource IDs; values must match the compiled resource table.
     */
    public static final class anim {
        public static final int anim_image_show = 2130968576;
    }
}
