// Stand-in for the TFB pay SDK (billing, not rebuilt): receives sendPay's reject code.
package com.tfb.macau.tfbpaymentsdk.android;

public interface ISendPayCallBack {
    void onResult(int rejectCode);
}
