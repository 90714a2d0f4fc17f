package com.dortebex.xqipao.data;

/**
 * Reply of /api/UserCenter/getUserBank: the same reply as the me module's UserBankModel (its
 * money and its BankInfo, one bound account).
 */
public class UserBankModel extends com.torbeno.module.me.bean.UserBankModel {
}
