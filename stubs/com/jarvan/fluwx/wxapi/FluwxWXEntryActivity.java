// Stand-in for fluwx's WeChat entry activity (a pay service, not rebuilt): takes no payment and
// closes at once.
package com.jarvan.fluwx.wxapi;

import android.app.Activity;
import android.os.Bundle;

public class FluwxWXEntryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fluwx first passes the intent to WeChat's API handler; this stub only finishes.
        finish();
    }
}
