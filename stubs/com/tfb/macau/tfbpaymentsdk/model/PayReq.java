// Stand-in for the TFB pay SDK (billing, not rebuilt): an order to pay.
package com.tfb.macau.tfbpaymentsdk.model;

public class PayReq {
    public String prepayId;
    public String sign;
}
