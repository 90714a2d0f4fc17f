// Stand-in for com.unionpay.UPPayAssistEx (the UnionPay SDK, vendor only). There is no UnionPay
// here: no payment starts and nothing is paid.
package com.unionpay;

import android.content.Context;
import android.util.Log;

public class UPPayAssistEx {
    /** Would start paying the trade number tn; here it starts nothing and no result comes back. */
    public static void startPay(Context context, String spId, String sysProvider, String tn, String mode) {
        Log.i("UPPayAssistEx", "no UnionPay in this build, trade " + tn + " not paid");
    }
}
