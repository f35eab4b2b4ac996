/*
 * Starts JokeWriteExamineActivity from the title bar's right icon. It uses plain startActivity, so
 * no result comes back to this fragment.
 */
package com.ralraren.biedou.module.joke;

import android.content.Intent;
import android.view.View;

final class WriteJokeClickListener implements View.OnClickListener {
    final JokeTabFragment fragment;

    WriteJokeClickListener(JokeTabFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View iconRight) {
        fragment.startActivity(new Intent(fragment.getActivity(), JokeWriteExamineActivity.class));
    }
}
