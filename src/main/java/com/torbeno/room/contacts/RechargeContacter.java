package com.torbeno.room.contacts;

/**
 * Recharge dialog contract: the fast-recharge one, plus the sand-pay signature request.
 */
public class RechargeContacter {

    public interface View extends FastRechargeContacter.View {
    }

    public interface IRechargePre extends FastRechargeContacter.IRechargePre {

        void paymentSandPay(String userId, String id);
    }
}
