/*
 * Receives WeChat payment results. onCreate and onNewIntent pass the incoming intent to an IWXAPI
 * instance, which calls back onResp or onReq on this activity. onResp turns the result's errCode
 * into a toast and a PayEvent code: 0 for success, 1 for failure and -2 for cancel. Failure and
 * cancel also record statistics, and every path finishes this activity and PayTestActivity.
 * MyHandler holds the activity only weakly and parses a JSON result carried in a Message bundle.
 */
package com.dortebex.app.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.StringUtils;
import com.hjq.toast.ToastUtils;
import com.torbeno.libcommon.event.PayEvent;
import com.torbeno.libcommon.utils.StatisticsUtils;
import com.torbeno.module.thirdparty.PayTestActivity;
import com.torbeno.module.thirdparty.R;
import com.scliang.slog.Logger;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mm.opensdk.utils.Log;

import java.lang.ref.WeakReference;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

    /**
     * Tag used by the log calls inside MyHandler.
     */
    private static final String TAG = "WXEntryActivity";

    /**
     * Created in onCreate, which always runs before onNewIntent uses it.
     */
    private IWXAPI api;
    private MyHandler handler;

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pay_result);

        api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID");

        handler = new MyHandler(this);

        // If handleIntent throws, the trace is printed and the activity stays open on the
        // pay_result layout without finishing.
        try {
            Intent intent = getIntent();
            api.handleIntent(intent, this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return this newer intent, not the one that first
        // created the activity.
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    @Override
    public void onResp(BaseResp baseResp) {
        Logger.e("微信支付", baseResp);
        // Example: errCode 0 (ERR_OK) posts PayEvent code 0, and errCode -2 (ERR_USER_CANCEL)
        // posts code -2.
        switch (baseResp.errCode) {
            case BaseResp.ErrCode.ERR_OK:
                ToastUtils.show(StringUtils.getString(R.string.payment_success));
                PayEvent event = new PayEvent(0, StringUtils.getString(R.string.payment_success));
                EventBus.getDefault().post(event);
                finish();
                break;
            // An errCode of 1 is treated as a failure and records the same two statistics events
            // as a cancel.
            case 1:
                ToastUtils.show(StringUtils.getString(R.string.payment_failure));
                PayEvent event2 = new PayEvent(1, StringUtils.getString(R.string.payment_failure));
                EventBus.getDefault().post(event2);
                StatisticsUtils.addEvent(this, "wxRechargeFail");
                StatisticsUtils.addEvent(this, "RechargeFail");
                finish();
                break;
            case BaseResp.ErrCode.ERR_USER_CANCEL:
                ToastUtils.show(StringUtils.getString(R.string.payment_cancel));
                PayEvent event1 = new PayEvent(-2, StringUtils.getString(R.string.payment_cancel));
                EventBus.getDefault().post(event1);
                StatisticsUtils.addEvent(this, "wxRechargeFail");
                StatisticsUtils.addEvent(this, "RechargeFail");
                finish();
                break;
            // Other codes, for example -1, close the activity with no toast and no event.
            default:
                finish();
                break;

        }
        // Runs after whichever branch was taken, so PayTestActivity is closed for every result.
        ActivityUtils.finishActivity(PayTestActivity.class);

    }

    @Override
    public void onReq(BaseReq baseReq) {
        Logger.e("微信支付1", baseReq);
    }


    /**
     * Declared static and holding a WeakReference, so queued messages do not keep the activity
     * alive.
     */
    private static class MyHandler extends Handler {
        private final WeakReference<WXPayEntryActivity> wxEntryActivityWeakReference;


        public MyHandler(WXPayEntryActivity wxEntryActivity) {
            wxEntryActivityWeakReference = new WeakReference<WXPayEntryActivity>(wxEntryActivity);
        }

        @Override
        public void handleMessage(Message msg) {
            // Only what == 1 is handled; the bundle's "result" string must be JSON with openid,
            // access_token, refresh_token and scope keys.
            switch (msg.what) {
                case 1:
                    Bundle data = msg.getData();
                    try {
                        JSONObject json = new JSONObject(data.getString("result"));
                        String openid = json.getString("openid");
                        String access = json.getString("access_token");
                        String refresh = json.getString("refresh_token");
                        String scope = json.getString("scope");
                        // tokens are read but never written to the log
                        Log.i(TAG, openid);
                        Log.i(TAG, scope);
                    } catch (JSONException e) {
                        Log.e(TAG, e.getMessage());
                    }
                    break;
            }
        }
    }

}
