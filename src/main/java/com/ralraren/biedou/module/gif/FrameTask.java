package com.ralraren.biedou.module.gif;

import android.os.SystemClock;

final class FrameTask implements Runnable {
    final GifPlayer player;

    FrameTask(GifPlayer gifPlayer) {
        this.player = gifPlayer;
    }

    @Override
    public final void run() {
        // Read before the pause check, so decoder must be set whenever the task runs.
        int delay = this.player.decoder.getDelay();
        if (!this.player.paused) {
            //等待帧间隔后，若未暂停则再次投递自身
            if (delay > 0) {
                // Sleeps on the main thread, blocking it for delay milliseconds.
                SystemClock.sleep(delay);
            }
            synchronized (this.player.frameTask) {
                // Checked again under the lock, because pause may have run during the sleep.
                if (!this.player.paused) {
                    this.player.handler.post(this.player.frameTask);
                }
            }
        }
    }
}
