/*
 * Drives playback on the main thread by posting FrameTask to a main-looper Handler. FrameTask
 * posts itself again after the decoder's delay for as long as paused is false. pause and FrameTask
 * both read or change paused while holding the lock on frameTask. Either a repost lands before
 * pause removes callbacks, or FrameTask sees paused and stops.
 */
package com.ralraren.biedou.module.gif;

import android.os.Handler;
import android.os.Looper;

public final class GifPlayer {
    FrameTask frameTask = new FrameTask(this);
    FrameDecoder decoder = null;
    Handler handler = new Handler(Looper.getMainLooper());
    boolean paused = false;

    public final void start() {
        this.paused = false;
        this.handler.post(this.frameTask);
    }

    public final void suspend() {
        pause();
    }

    public final void pause() {
        synchronized (this.frameTask) {
            this.handler.removeCallbacks(this.frameTask);
            this.paused = true;
        }
    }

    public final void resume() {
        synchronized (this.frameTask) {
            this.paused = false;
            this.handler.post(this.frameTask);
        }
    }

    public final void release() {
        //停止播放并释放解码器
        pause();
        this.decoder = null;
    }

    public final void setDecoder(FrameDecoder frameDecoder) {
        //设置解码器
        this.decoder = frameDecoder;
    }
}
