/*
 * Drives the payment method channel on MainActivity's engine through StartApp.send and compares
 * each reply list, in text form, with the expected one. Each test gets a freshly launched
 * activity, but the TFBPay stub is a static singleton, so its init and debug state carry across
 * tests. The pay checks therefore run in one fixed order: first before init, then through each
 * reject code as the wallet is installed and upgraded.
 */
package com.landania.app;

import static com.landania.app.StartApp.send;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;

import com.tfb.macau.tfbpaymentsdk.android.TFBPay;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.Map;

/** The payment channel, called through MainActivity's engine as the Dart side calls it. */
@RunWith(RobolectricTestRunner.class)
public class PayChannelTest {
    private MainActivity activity;

    @Before
    public void launch() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void platformVersion() {
        assertEquals(List.of("success Android 15"), send(activity, "getPlatformVersion", null));
    }

    @Test
    public void unknownMethodIsNotImplemented() {
        assertEquals(List.of("notImplemented"), send(activity, "refund", null));
    }

    /** One test, since the SDK keeps its init for the whole run. */
    @Test
    public void payTellsEachOutcome() {
        Map<String, Object> order = Map.of("prePayId", "P1", "sign", "S1");
        // This must come first, because until df_bank_init gives TFBPay a context, send answers
        // ERROR_NO_INIT.
        assertEquals(List.of("success {result=false, resultString=調用失敗，支付控件未進行初始化}"),
                send(activity, "dafeng_pay", order));
        assertEquals(List.of("success null"), send(activity, "df_bank_init", Map.of("appId", "demo")));

        // The empty sign is checked before the wallet lookup, so this fails on parameters even
        // though no wallet is installed yet.
        assertEquals(List.of("success {result=false, resultString=調用失敗，支付參數錯誤}"),
                send(activity, "dafeng_pay", Map.of("prePayId", "P1", "sign", "")));
        assertEquals(List.of("success {result=false, resultString=調用失敗，手機當前未安裝豐付寶App}"),
                send(activity, "dafeng_pay", order));
        // Version 1 is below MIN_WALLET_VERSION 2, which gives ERROR_VERSION_LOW. Installing again
        // under the same package name replaces it with 2, which is not below the minimum and
        // passes.
        installWallet(TFBPay.MIN_WALLET_VERSION - 1);
        assertEquals(List.of("success {result=false, resultString=調用失敗，手機當前安裝的豐付寶版本過低}"),
                send(activity, "dafeng_pay", order));
        installWallet(TFBPay.MIN_WALLET_VERSION);
        assertEquals(List.of("success {result=true, resultString=調用成功}"), send(activity, "dafeng_pay", order));

        Intent wallet = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(TFBPay.WALLET_PACKAGE, wallet.getPackage());
        // The order's prePayId key arrives as the prepayId extra that TFBPay puts on the wallet
        // intent.
        assertEquals("P1", wallet.getStringExtra("prepayId"));
        assertEquals("S1", wallet.getStringExtra("sign"));
    }

    private void installWallet(long versionCode) {
        PackageInfo wallet = new PackageInfo();
        wallet.packageName = TFBPay.WALLET_PACKAGE;
        wallet.setLongVersionCode(versionCode);
        shadowOf(activity.getPackageManager()).installPackage(wallet);
    }
}
