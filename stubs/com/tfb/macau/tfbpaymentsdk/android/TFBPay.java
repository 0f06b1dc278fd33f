// Stand-in for the TFB pay SDK (billing, not rebuilt): it takes no payment. It checks the order and
// hands it to the wallet app when a recent enough one is installed; nothing installs it here.
package com.tfb.macau.tfbpaymentsdk.android;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

import com.tfb.macau.tfbpaymentsdk.constant.RejectCode;
import com.tfb.macau.tfbpaymentsdk.model.PayReq;

public class TFBPay {
    /** The wallet app that takes the order. */
    public static final String WALLET_PACKAGE = "com.tfb.macau.wallet";
    /** The lowest wallet version code that takes an order. */
    public static final long MIN_WALLET_VERSION = 2;

    private static final TFBPay INSTANCE = new TFBPay();

    private Context context;
    private String appId;
    private boolean debug;

    public static TFBPay getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String appId) {
        this.context = context;
        this.appId = appId;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    /** Answers the callback once with the order's reject code. */
    public void sendPay(PayReq req, ISendPayCallBack callBack) {
        int rejectCode = send(req);
        if (debug) {
            Log.d("TFBPay", "order " + req.prepayId + ": " + rejectCode);
        }
        callBack.onResult(rejectCode);
    }

    private int send(PayReq req) {
        if (context == null) {
            return RejectCode.ERROR_NO_INIT;
        }
        if (TextUtils.isEmpty(req.prepayId) || TextUtils.isEmpty(req.sign)) {
            return RejectCode.ERROR_ORDER_PARAMETER;
        }
        PackageInfo wallet;
        try {
            wallet = context.getPackageManager().getPackageInfo(WALLET_PACKAGE, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return RejectCode.ERROR_NO_INSTALLATION;
        }
        if (wallet.getLongVersionCode() < MIN_WALLET_VERSION) {
            return RejectCode.ERROR_VERSION_LOW;
        }
        context.startActivity(new Intent(Intent.ACTION_MAIN).setPackage(WALLET_PACKAGE)
                .putExtra("appId", appId)
                .putExtra("prepayId", req.prepayId)
                .putExtra("sign", req.sign)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return RejectCode.SUCCESS;
    }
}
