/*
 * Posted by AboutActivity after its fragment commit, so the fragment's setTitle runs once the add
 * has been executed.
 */
package com.ralraren.biedou.module.setting;

import com.ralraren.biedou.module.about.AboutFragment;

final class ShowAboutFragmentRunnable implements Runnable {
	final AboutActivity activity;
	private final AboutFragment aboutFragment;

	ShowAboutFragmentRunnable(final AboutActivity activity, final AboutFragment fragment) {
		this.activity = activity;
		aboutFragment = fragment;
	}

	@Override
	public final void run() {
		aboutFragment.setTitle();
	}
}
