/*
 * Argument-free callback run after a list page has been loaded and shown.
 */
package com.ralraren.biedou.base;

public interface OnFinishedListener {
    public void onFinished();
}
