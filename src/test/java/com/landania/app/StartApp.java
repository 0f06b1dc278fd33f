/*
 * Test-side entry point and channel helper. start() turns a text script into channel calls and
 * prints each reply, and send(), shared with PayChannelTest, makes one call and collects what the
 * result callback hands back.
 */
package com.landania.app;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The start example: launches MainActivity, then sends each call of the system property "calls"
 * (';' between calls, each "method key=value ...") on the payment channel, as the Dart side does,
 * and prints each reply.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Without -Dcalls, the default script gets the version, inits the SDK with debug on and
        // pays one order.
        String calls = System.getProperty("calls",
                "getPlatformVersion; df_bank_init appId=demo debug=true; dafeng_pay prePayId=P1 sign=S1");
        // A trailing ';' adds no call, since split drops trailing empty strings.
        for (String call : calls.split(";")) {
            String[] words = call.trim().split("\\s+");
            Map<String, Object> arguments = new HashMap<>();
            for (int i = 1; i < words.length; i++) {
                // Limit 2 keeps any later '=' in the value, as in sign=a=b; a word with no '=' has
                // no pair[1] and throws.
                String[] pair = words[i].split("=", 2);
                // Only an exact true or false becomes a Boolean: debug=true gives Boolean.TRUE,
                // appId=demo stays the String demo, and numbers stay Strings.
                boolean flag = pair[1].equals("true") || pair[1].equals("false");
                arguments.put(pair[0], flag ? (Object) Boolean.valueOf(pair[1]) : pair[1]);
            }
            // The arguments map is never null here, even for a call with no pairs, unlike
            // PayChannelTest's null arguments.
            System.out.println(words[0] + " -> " + send(activity, words[0], arguments));
        }
    }

    /** Sends a call on the payment channel through the engine's messenger and gives every reply. */
    static List<String> send(MainActivity activity, String method, Map<String, Object> arguments) {
        List<String> replies = new ArrayList<>();
        activity.getFlutterEngine().getDartExecutor().send("bradalix_dafeng_bank_pay_model",
                new MethodCall(method, arguments), new MethodChannel.Result() {
                    @Override
                    public void success(Object result) {
                        replies.add("success " + result);
                    }

                    @Override
                    public void error(String errorCode, String errorMessage, Object errorDetails) {
                        replies.add("error " + errorCode + ": " + errorMessage);
                    }

                    @Override
                    public void notImplemented() {
                        replies.add("notImplemented");
                    }
                });
        // The list is returned as soon as send returns, so it holds only replies given before
        // then; error replies drop errorDetails.
        return replies;
    }
}
