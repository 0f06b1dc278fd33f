/*
 * Holds one package-visible boolean result flag.
 */
package cn.bradalix.bradalix_dafeng_bank_pay_model;

public class ResultModel {
    boolean result;
}
