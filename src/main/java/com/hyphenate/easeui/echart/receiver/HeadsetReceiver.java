/*
 * Handles a broadcast with state and microphone extras, and only logs whether a headphone and a
 * microphone are present.
 */
package com.hyphenate.easeui.echart.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.hyphenate.easeui.R;
import com.hyphenate.util.EMLog;

/**
 * 耳机广播接收器
 */
public class HeadsetReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        int state = intent.getIntExtra("state", 0);
        // A missing state extra defaults to 0, which reads as no headphone; any non-zero value
        // counts as present.
        boolean hasHeadphone = state != 0;
        String name = intent.getStringExtra("name");
        int microphone = intent.getIntExtra("microphone", 0);
        boolean hasMicrophone = microphone != 0;
        EMLog.d("HeadsetReceiver", String.format(context.getString(R.string.headphone_inserted),hasHeadphone,hasMicrophone));
    }
}
