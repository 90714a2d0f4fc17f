package com.torbeno.module.me.bean;

import java.io.Serializable;

import lombok.Data;

/**
 * Reply of /api/UserCenter/getUserBank: the balance that can be withdrawn. BankInfo is one bound
 * account, handed between screens as an Intent extra.
 */
@Data
public class UserBankModel {

    private String money;

    @Data
    public static class BankInfo implements Serializable {
        private String id;
        private int bank_type;//1 支付宝
    }
}
