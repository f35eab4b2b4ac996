package com.ralraren.biedou.module.gif;

import android.graphics.Bitmap;

import com.bumptech.glide.gifdecoder.GifDecoder;
import com.bumptech.glide.gifdecoder.StandardGifDecoder;

import java.io.FileInputStream;
import java.io.IOException;

/**
 * Decodes a GIF file frame by frame (with Glide's gifdecoder) for GifPlayer.
 */
public final class FrameDecoder implements GifDecoder.BitmapProvider {
    private final StandardGifDecoder decoder = new StandardGifDecoder(this);
    private final FrameListener listener;
    private Bitmap frame;
    private int loops = 0;

    public FrameDecoder(String path, FrameListener frameListener) throws IOException {
        this.listener = frameListener;
        FileInputStream in = new FileInputStream(path);
        this.decoder.read(in, (int) in.getChannel().size());
    }

    public final int getFrameCount() {
        return this.decoder.getStatus() == GifDecoder.STATUS_OK ? this.decoder.getFrameCount() : 0;
    }

    public final Bitmap getFrame() {
        return this.frame;
    }

    /**
     * Moves to the next frame, hands it to the listener and returns how long it stays up. After
     * the last frame of the GIF's last loop the listener is told playback finished.
     */
    final int getDelay() {
        this.decoder.advance();
        this.frame = this.decoder.getNextFrame();
        this.listener.onFrame(this.decoder.getCurrentFrameIndex());
        if (this.decoder.getCurrentFrameIndex() == this.decoder.getFrameCount() - 1
                && ++this.loops == this.decoder.getTotalIterationCount()) {
            this.listener.onFinished();
        }
        return this.decoder.getNextDelay();
    }

    @Override
    public Bitmap obtain(int width, int height, Bitmap.Config config) {
        return Bitmap.createBitmap(width, height, config);
    }

    @Override
    public void release(Bitmap bitmap) {
    }

    @Override
    public byte[] obtainByteArray(int size) {
        return new byte[size];
    }

    @Override
    public void release(byte[] bytes) {
    }

    @Override
    public int[] obtainIntArray(int size) {
        return new int[size];
    }

    @Override
    public void release(int[] array) {
    }
}
