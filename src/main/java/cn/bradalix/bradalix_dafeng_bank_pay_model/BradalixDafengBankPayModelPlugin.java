/*
 * Connects a Flutter method channel to the TFBPay payment SDK. onAttachedToEngine opens the
 * channel and routes every incoming call to onMethodCall, which dispatches on the method name. The
 * activity captured in onAttachedToActivity supplies the application context that df_bank_init
 * hands to the SDK, so the Activity must be attached before init runs, and init must come before
 * dafeng_pay. Payment outcomes arrive asynchronously through an SDK callback and reach Dart as a
 * map, not as a channel error.
 */
package cn.bradalix.bradalix_dafeng_bank_pay_model;

import android.app.Activity;
import android.os.Build;
import android.util.Log;

import androidx.annotation.NonNull;

import com.tfb.macau.tfbpaymentsdk.android.ISendPayCallBack;
import com.tfb.macau.tfbpaymentsdk.android.TFBPay;
import com.tfb.macau.tfbpaymentsdk.constant.RejectCode;
import com.tfb.macau.tfbpaymentsdk.model.PayReq;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.activity.ActivityAware;
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.util.HashMap;
import java.util.Map;

/**
 * Bridges the "bradalix_dafeng_bank_pay_model" method channel to the TFBPay SDK. Activity tracking is
 * needed so init can reach an application context.
 */
public class BradalixDafengBankPayModelPlugin implements FlutterPlugin, MethodChannel.MethodCallHandler, ActivityAware {
    /// The MethodChannel that will the communication between Flutter and native Android
    ///
    /// This local reference serves to register the plugin with the Flutter Engine and unregister it
    /// when the Flutter Engine is detached from the Activity
    private MethodChannel channel;
    /**
     * Set by onAttachedToActivity and read only by df_bank_init; the other activity callbacks
     * leave it unchanged.
     */
    Activity activity;

    @Override
    public void onAttachedToEngine(@NonNull FlutterPlugin.FlutterPluginBinding flutterPluginBinding) {
        // The channel name must match the one used on the Dart side, or calls will not arrive
        // here.
        channel = new MethodChannel(flutterPluginBinding.getBinaryMessenger(), "bradalix_dafeng_bank_pay_model");
        channel.setMethodCallHandler(this);
    }

    @Override
    public void onMethodCall(@NonNull MethodCall call, @NonNull MethodChannel.Result result) {
        // Method names are compared exactly; any other name falls through to notImplemented.
        if (call.method.equals("getPlatformVersion")) {
            result.success("Android " + Build.VERSION.RELEASE);
        } else if (call.method.equals("df_bank_init")) {
            String appId = call.argument("appId");

            boolean debug = false;
            // Checking for null first keeps debug false when Dart omits the argument, since
            // unboxing a null Boolean would throw.
            if (call.argument("debug") != null) {
                debug = call.argument("debug");
            }

            Log.i("Tag", "调用注册方法");
            Log.i("appId", "appId: " + appId);
            Log.i("debug", "debug: " + debug);
            // Relies on onAttachedToActivity having run first, because activity supplies the
            // application context here.
            TFBPay.getInstance().init(activity.getApplicationContext(), appId );
            TFBPay.getInstance().setDebug(debug);
            // Replies with null once init and setDebug return, so Dart learns only that the calls
            // were made.
            result.success(null);
        } else if (call.method.equals("dafeng_pay")) {
            Log.i("Tag", "调用支付方法");

            PayReq req = new PayReq();

            // The Dart keys are prePayId and sign; a missing key leaves that field null.
            req.prepayId = call.argument("prePayId");
            req.sign = call.argument("sign");

            // The reply is sent from inside the callback, so the Dart future completes only when
            // the SDK reports a reject code.
            TFBPay.getInstance().sendPay(req, new ISendPayCallBack() {
                @Override
                public void onResult(int rejectCode) {
                    // Each handled code replies through result.success, failures included; Dart
                    // tells them apart by the boolean under result and the text under
                    // resultString, so code -3 gives result false with the not-installed message.
                    if (rejectCode == RejectCode.SUCCESS) {
                        // rejectCode為0，表示調用成功
                        Log.i("支付方法返回", "rejectCode為0，表示調用成功");

                        Map map = new HashMap();
                        map.put("result", true);
                        map.put("resultString", "調用成功");
                        result.success(map);
                    } else if (rejectCode == RejectCode.ERROR_NO_INIT) {
                        // -1，表示調用失敗，支付控件未進行初始化；
                        Log.i("支付方法返回", "rejectCode為-1，表示調用失敗，支付控件未進行初始化；");

                        Map map = new HashMap();
                        map.put("result", false);
                        map.put("resultString", "調用失敗，支付控件未進行初始化");
                        result.success(map);
                    } else if (rejectCode == RejectCode.ERROR_VERSION_LOW) {
                        // -2，表示調用失敗，手機當前安裝的豐付寶版本過低；
                        Log.i("支付方法返回", "rejectCode為-2，表示調用失敗，手機當前安裝的豐付寶版本過低");

                        Map map = new HashMap();
                        map.put("result", false);
                        map.put("resultString", "調用失敗，手機當前安裝的豐付寶版本過低");
                        result.success(map);
                    } else if (rejectCode == RejectCode.ERROR_NO_INSTALLATION) {
                        // -3，表示調用失敗，手機當前未安裝豐付寶App；
                        Log.i("支付方法返回", "rejectCode為-3，表示調用失敗，手機當前未安裝豐付寶App");

                        Map map = new HashMap();
                        map.put("result", false);
                        map.put("resultString", "調用失敗，手機當前未安裝豐付寶App");
                        result.success(map);
                    } else if (rejectCode == RejectCode.ERROR_ORDER_PARAMETER) {
                        //  -4，表示調用失敗，支付參數錯誤
                        Log.i("支付方法返回", "rejectCode為-4，表示調用失敗，支付參數錯誤");

                        Map map = new HashMap();
                        map.put("result", false);
                        map.put("resultString", "調用失敗，支付參數錯誤");
                        result.success(map);
                    }
                }
            });
        } else {
            result.notImplemented();
        }
    }

    @Override
    public void onDetachedFromEngine(@NonNull FlutterPlugin.FlutterPluginBinding binding) {
        // Clearing the handler stops this instance from receiving calls after the engine detaches.
        channel.setMethodCallHandler(null);
    }

    @Override
    public void onAttachedToActivity(@NonNull ActivityPluginBinding binding) {
        activity = binding.getActivity();
    }

    @Override
    public void onDetachedFromActivityForConfigChanges() {
    }

    @Override
    public void onReattachedToActivityForConfigChanges(@NonNull ActivityPluginBinding binding) {
    }

    /**
     * Nothing is cleared here, so activity keeps its last reference.
     */
    @Override
    public void onDetachedFromActivity() {
    }
}
