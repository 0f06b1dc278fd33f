/*
 * WeChat entry activity whose behaviour all comes from fluwx's FluwxWXEntryActivity; onCreate only
 * defers to the superclass.
 */
package com.landania.app.wxapi;

import android.os.Bundle;

import com.jarvan.fluwx.wxapi.FluwxWXEntryActivity;

public class WXPayEntryActivity extends FluwxWXEntryActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
