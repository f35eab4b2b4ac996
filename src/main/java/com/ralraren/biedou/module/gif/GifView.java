package com.ralraren.biedou.module.gif;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import java.io.IOException;

/**
 * An ImageView that plays a GIF file frame by frame. Without a file (setGifPath never called, or
 * the file unreadable) it shows its own image and play does nothing.
 */
public class GifView extends ImageView implements FrameListener {
    private final GifPlayer player = new GifPlayer();
    private FrameDecoder decoder;
    private GifShowMode showMode;
    private boolean pausedWhilePlaying;

    public GifView(Context context) {
        super(context);
    }

    public GifView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setShowMode(GifShowMode mode) {
        this.showMode = mode;
    }

    public void setGifPath(String path) {
        recycle();
        try {
            FrameDecoder frameDecoder = new FrameDecoder(path, this);
            if (frameDecoder.getFrameCount() > 0) {
                this.decoder = frameDecoder;
                this.player.setDecoder(frameDecoder);
                if (this.showMode == GifShowMode.COVER) {
                    // Shows the first frame now; playing goes on from the second.
                    frameDecoder.getDelay();
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public void play() {
        if (this.decoder != null) {
            this.player.start();
        }
    }

    public void pause() {
        // Remembered so that resume goes on only with a GIF that had not finished.
        this.pausedWhilePlaying = this.decoder != null && !this.player.paused;
        this.player.pause();
    }

    public void resume() {
        if (this.pausedWhilePlaying) {
            this.pausedWhilePlaying = false;
            this.player.resume();
        }
    }

    public void recycle() {
        this.player.release();
        this.decoder = null;
    }

    @Override
    public void onFrame(int frameIndex) {
        setImageBitmap(this.decoder.getFrame());
    }

    @Override
    public void onFinished() {
        this.player.pause();
    }
}
