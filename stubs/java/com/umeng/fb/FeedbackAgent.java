package com.umeng.fb;

import android.content.Context;
import android.widget.Toast;

/**
 * Stand-in for the Umeng feedback SDK, which can't be had here: there is no feedback server, so
 * nothing is synced and the feedback screen is a toast saying so.
 */
public class FeedbackAgent {

    private final Context context;

    public FeedbackAgent(Context context) {
        this.context = context;
    }

    public void sync() {
    }

    public void startFeedbackActivity() {
        Toast.makeText(context, "用户反馈服务在此不可用", Toast.LENGTH_SHORT).show();
    }
}
