/*
 * Runnable that advances the examine screen through showNext; RunExamineCallback posts it with a
 * one-second delay after a vote.
 */
package com.ralraren.biedou.module.joke.examine;

final class DelayedNextRunnable implements Runnable {
    final JokeExamineActivity activity;

    DelayedNextRunnable(final JokeExamineActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        activity.showNext();
    }
}
