/*
 * A Runnable that either focuses the activity's comment input or hides the keyboard for it, chosen
 * by a flag fixed at construction. Being a Runnable, the action can be posted to run later.
 */
package com.ralraren.biedou.module.joke;

import com.ralraren.biedou.common.KeyboardUtils;

final class FocusInputRunnable implements Runnable {
    private final boolean useFocus;
    private final JokeDetailActivity activity;

    FocusInputRunnable(JokeDetailActivity activity, boolean useFocus) {
        this.activity = activity;
        this.useFocus = useFocus;
    }

    @Override
    public final void run() {
        if (this.useFocus) {
            activity.commentInput.requestFocus();
        } else {
            KeyboardUtils.hideKeyboard(activity, activity.commentInput);
        }
    }
}
