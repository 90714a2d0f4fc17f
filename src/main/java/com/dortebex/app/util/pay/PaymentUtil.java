package com.dortebex.app.util.pay;

import android.app.Activity;

import com.alipay.sdk.app.PayTask;
import com.blankj.utilcode.util.StringUtils;
import com.dortebex.xqipao.data.WxPayModel;
import com.hjq.toast.ToastUtils;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.torbeno.libcommon.event.PayEvent;
import com.torbeno.module.thirdparty.R;

import org.greenrobot.eventbus.EventBus;

import java.util.Map;

/**
 * Hands a signed order to the pay SDKs. Alipay's answer is posted here as a PayEvent; WeChat's
 * comes back through WXPayEntryActivity.
 */
public class PaymentUtil {

    /** Alipay pays off the main thread; 9000 is paid, 6001 cancelled, anything else failed. */
    public static void payAlipay(Activity activity, String payInfo) {
        new Thread(() -> {
            Map<String, String> result = new PayTask(activity).payV2(payInfo, true);
            String status = result.get("resultStatus");
            PayEvent event;
            if ("9000".equals(status)) {
                event = new PayEvent(0, StringUtils.getString(R.string.payment_success));
            } else if ("6001".equals(status)) {
                event = new PayEvent(-2, StringUtils.getString(com.torbeno.rtc.R.string.payment_cancel));
            } else {
                event = new PayEvent(1, StringUtils.getString(R.string.payment_failure));
            }
            activity.runOnUiThread(() -> ToastUtils.show(event.getContent()));
            EventBus.getDefault().post(event);
        }).start();
    }

    /** Opens WeChat on the order; without the WeChat app it says so and nothing is paid. */
    public static void payWxPayment(IWXAPI api, WxPayModel model) {
        if (!api.isWXAppInstalled()) {
            ToastUtils.show(StringUtils.getString(R.string.install_wechat));
            return;
        }
        api.registerApp(model.getAppid());
        PayReq req = new PayReq();
        req.appId = model.getAppid();
        req.partnerId = model.getPartnerid();
        req.prepayId = model.getPrepayid();
        req.nonceStr = model.getNoncestr();
        req.timeStamp = model.getTimestamp();
        req.packageValue = model.getPackageX();
        req.sign = model.getSign();
        api.sendReq(req);
    }
}
