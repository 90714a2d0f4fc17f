// Stand-in for com.pay.paytypelibrary.PayUtil (the sand pay cashier SDK, vendor only). It never pays:
// the cashier it opens closes at once and hands back no order, so the caller sees nothing paid.
package com.pay.paytypelibrary;

import android.app.Activity;
import android.content.Intent;

import com.pay.paytypelibrary.activity.SandWebActivity;

public class PayUtil {
    /** The cashier answers on this request code, as the caller's onActivityResult expects. */
    public static final int CASHIER_REQUEST_CODE = 100;

    /** Opens the cashier for the signed order (JSON); its answer comes to activity.onActivityResult. */
    public static void CashierPay(Activity activity, String orderJson) {
        Intent intent = new Intent(activity, SandWebActivity.class);
        intent.putExtra("orderJson", orderJson);
        activity.startActivityForResult(intent, CASHIER_REQUEST_CODE);
    }
}
