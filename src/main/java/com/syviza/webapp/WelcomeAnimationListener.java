/*
 * Turns the end of the welcome fade into navigation by calling the activity's openWebActivity;
 * start and repeat events are ignored.
 */
package com.syviza.webapp;

import android.view.animation.Animation;

class WelcomeAnimationListener implements Animation.AnimationListener {

	final WelcomeActivity activity;
	
	WelcomeAnimationListener(WelcomeActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onAnimationEnd(Animation animation) {
		activity.openWebActivity();
	}

	@Override
	public void onAnimationRepeat(Animation animation) { }

	@Override
	public void onAnimationStart(Animation animation) { }

}
