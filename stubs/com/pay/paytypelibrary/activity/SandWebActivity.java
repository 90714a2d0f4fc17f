// Stand-in for com.pay.paytypelibrary.activity.SandWebActivity (the sand pay web cashier, vendor
// only). There is no cashier here: it closes at once, cancelled, with no order and nothing paid.
package com.pay.paytypelibrary.activity;

import android.app.Activity;
import android.os.Bundle;

public class SandWebActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        finish();
    }
}
