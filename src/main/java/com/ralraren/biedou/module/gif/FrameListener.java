/*
 * Callback interface for playback progress, reporting either a frame index or the end.
 */
package com.ralraren.biedou.module.gif;

public interface FrameListener {
    void onFinished();

    void onFrame(int frameIndex);
}
