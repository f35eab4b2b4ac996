package com.ralraren.biedou.module.gif;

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
            synchronized (this.player.frameTask) {
                // The handler waits out the delay, so the main thread stays free meanwhile.
                if (!this.player.paused) {
                    this.player.handler.postDelayed(this.player.frameTask, Math.max(delay, 0));
                }
            }
        }
    }
}
