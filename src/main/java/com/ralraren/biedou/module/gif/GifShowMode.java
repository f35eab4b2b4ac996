package com.ralraren.biedou.module.gif;

/**
 * How a GifView shows its GIF before play: COVER puts the first frame up as a cover at once.
 */
public enum GifShowMode {
    COVER
}
