/*
 * Checks the two WeChat entry activities. Both must be declared and exported under exact class
 * names in the app package. WXEntryActivity must pass a get-message request on to MainActivity and
 * close, other requests must start nothing, and WXPayEntryActivity must close once created. The
 * start helper builds WXEntryActivity with the command extra that WechatHandlerActivity reads.
 */
package com.landania.app.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;

import cn.sharesdk.wechat.utils.WechatHandlerActivity;

import com.landania.app.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WeChatEntryTest {
    @Test
    public void bothResolveByTheirExactNamesAndAreExported() throws PackageManager.NameNotFoundException {
        PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
        for (String name : new String[] {"WXEntryActivity", "WXPayEntryActivity"}) {
            ComponentName component = new ComponentName("com.landania.app", "com.landania.app.wxapi." + name);
            // getActivityInfo throws NameNotFoundException when no activity has that exact name,
            // which fails the test through its throws clause.
            assertTrue(packageManager.getActivityInfo(component, 0).exported);
        }
    }

    @Test
    public void getMessageRequestOpensTheApp() {
        Activity entry = start(WechatHandlerActivity.COMMAND_GET_MESSAGE);
        // MainActivity is expected because the entry starts the package's launch intent.
        assertEquals(MainActivity.class.getName(),
                shadowOf(entry).getNextStartedActivity().getComponent().getClassName());
        assertTrue(entry.isFinishing());
    }

    @Test
    public void otherRequestOpensNothing() {
        // Any command other than COMMAND_GET_MESSAGE must leave the started-activity queue empty.
        assertNull(shadowOf(start("show_message_from_wx")).getNextStartedActivity());
    }

    @Test
    public void payEntryCloses() {
        assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class).setup().get().isFinishing());
    }

    private Activity start(String command) {
        Intent intent = new Intent().putExtra(WechatHandlerActivity.EXTRA_COMMAND, command);
        return Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get();
    }
}
