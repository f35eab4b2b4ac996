/*
 * Handles the server reply to a password-recovery request by showing the reply's message and
 * closing the recovery screen, which it reaches through the listener that sent the request.
 */
package com.ralraren.biedou.module.login;

import com.ralraren.biedou.net.RestCallback;
import com.ralraren.biedou.entities.Base;
import com.ralraren.biedou.entities.User;

final class FindPasswordCallback extends RestCallback<User> {
    final FindPasswordClickListener findPasswordListener;

    FindPasswordCallback(final FindPasswordClickListener findPasswordListener) {
    	this.findPasswordListener = findPasswordListener;
    }

    @Override
    public final void onLoaded(User user) {
    	
    	// The message is shown on success and failure alike, and the screen then closes either
    	// way.
    	this.findPasswordListener.activity.showToast(user.message());
    	this.findPasswordListener.activity.finish();
    }
}
