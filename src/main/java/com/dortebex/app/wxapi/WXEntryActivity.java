/*
 * Handles WeChat SDK responses delivered to this activity, acting only on mini-program launch
 * results. The string the mini program returns in extMsg is "0" for a failed payment or "1" for a
 * successful one. Each outcome shows a toast and posts a PayEvent on the default EventBus.
 * PayTestActivity and this activity are then closed, and every response, including ones that are
 * not launch results, is passed to the superclass.
 */
package com.dortebex.app.wxapi;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.StringUtils;
import com.hjq.toast.ToastUtils;
import com.torbeno.libcommon.event.PayEvent;
import com.torbeno.libcommon.utils.StatisticsUtils;
import com.torbeno.module.thirdparty.PayTestActivity;
import com.torbeno.module.thirdparty.R;
import com.scliang.slog.Logger;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.umeng.socialize.weixin.view.WXCallbackActivity;

import org.greenrobot.eventbus.EventBus;

public class WXEntryActivity extends WXCallbackActivity {

    @Override
    public void onResp(BaseResp resp) {
        if (resp.getType() == ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM) {
            // The cast is safe only because the type check above guarantees a launch response.
            WXLaunchMiniProgram.Resp launchMiniProresp = (WXLaunchMiniProgram.Resp) resp;
            String extraData = launchMiniProresp.extMsg;
            Logger.e("微信支付" , resp);
            // extMsg must be non-null here, because a switch on a null String throws
            // NullPointerException.
            switch (extraData){
                case "0":
                    ToastUtils.show(StringUtils.getString(R.string.payment_failure));
                    // Failure uses event code 1 and also records two statistics events; success
                    // below uses code 0 and records none.
                    PayEvent event = new PayEvent(1, StringUtils.getString(R.string.payment_failure));
                    EventBus.getDefault().post(event);
                    StatisticsUtils.addEvent(this, "wxRechargeFail");
                    StatisticsUtils.addEvent(this, "RechargeFail");
                    break;
                case "1":
                    ToastUtils.show(StringUtils.getString(R.string.payment_success));
                    PayEvent event1 = new PayEvent(0, StringUtils.getString(R.string.payment_success));
                    EventBus.getDefault().post(event1);
                    break;
                // Any other value, for example "2", posts nothing, but the activity still closes.
                default:
                    break;
            }
            ActivityUtils.finishActivity(PayTestActivity.class);
            finish();
        }
        super.onResp(resp);
    }

}
