/*
 * Receives the saved user after each saveUser, or null after logout.
 */
package com.ralraren.biedou;

import com.ralraren.biedou.entities.User;

public interface UserChangeListener {
    void onUserChanged(User user);

}
