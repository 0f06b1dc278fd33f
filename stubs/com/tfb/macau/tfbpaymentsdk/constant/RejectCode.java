// Stand-in for the TFB pay SDK (billing, not rebuilt): the codes that sendPay answers.
package com.tfb.macau.tfbpaymentsdk.constant;

public final class RejectCode {
    public static final int SUCCESS = 0;
    public static final int ERROR_NO_INIT = -1;
    public static final int ERROR_VERSION_LOW = -2;
    public static final int ERROR_NO_INSTALLATION = -3;
    public static final int ERROR_ORDER_PARAMETER = -4;
}
