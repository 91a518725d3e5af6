/*
 * Shows a full-screen welcome layout that fades from half to full opacity over 2000 ms. A
 * WelcomeAnimationListener waits for the fade to end and then calls openWebActivity, which starts
 * WebActivity and closes this screen.
 */
package com.syviza.webapp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;

import com.syviza.sixiang.R;
import com.umeng.analytics.MobclickAgent;

public class WelcomeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MobclickAgent.onError(this);
        // requestWindowFeature must run before any content view is set, or Android throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        final View view = View.inflate(this, R.layout.welcome, null);
        super.setContentView(view);
        AlphaAnimation alphaAnimation = new AlphaAnimation(0.5f, 1.0f);
        alphaAnimation.setDuration(2000);
        view.setAnimation(alphaAnimation);
        alphaAnimation.setAnimationListener(new WelcomeAnimationListener(this));
    }

    public void openWebActivity() {
        startActivity(new Intent(this, WebActivity.class));
        // The activity finishes here, so pressing back from WebActivity does not return to the
        // welcome screen.
        finish();
    }
}
