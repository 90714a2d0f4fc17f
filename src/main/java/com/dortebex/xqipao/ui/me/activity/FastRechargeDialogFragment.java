/*
 * A bottom dialog that charges a preset amount through WeChat, Alipay or SandPay. initData formats
 * the money argument and asks the presenter for recharge info. setRechargeInfo may fix payType to
 * 6; otherwise the submit click reads 2 or 1 from the radio group before calling userRecharge. The
 * presenter callbacks pass the order data to the matching payment helper or activity. A PayEvent
 * arriving over EventBus, which is registered while the view exists, posts the balance and
 * recharge events, reports statistics and closes the dialog.
 */
package com.dortebex.xqipao.ui.me.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.blankj.utilcode.util.StringUtils;
import com.torbeno.libcommon.base.BaseApplication;
import com.torbeno.libcommon.base.BaseMvpDialogFragment;
import com.torbeno.libcommon.bean.RechargeInfoBean;
import com.torbeno.libcommon.bean.SandPayBean;
import com.torbeno.libcommon.event.BalanceEvent;
import com.torbeno.libcommon.event.FastRechargeEvent;
import com.torbeno.libcommon.event.PayEvent;
import com.torbeno.libcommon.utils.SpUtils;
import com.torbeno.libcommon.utils.StatisticsUtils;
import com.torbeno.module.thirdparty.PayTestActivity;
import com.torbeno.room.bean.WxPayModel;
import com.torbeno.room.contacts.FastRechargeContacter;
import com.torbeno.room.databinding.RoomDialogFastRechargeBinding;
import com.torbeno.room.presenter.FastRechargePresenter;
import com.scliang.slog.Logger;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.dortebex.app.MyApplication;
import com.dortebex.app.R;
import com.dortebex.app.util.pay.PaymentUtil;

import java.util.Locale;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class FastRechargeDialogFragment extends BaseMvpDialogFragment<FastRechargePresenter, RoomDialogFastRechargeBinding> implements FastRechargeContacter.View, View.OnClickListener {
    private static final String TAG = "FastRechargeDialog";

    /**
     * Amount kept as a two-decimal string, or "0" when no arguments are set. It goes unchanged to
     * userRecharge and to every statistics call.
     */
    private String payMoneys = "0";
    // 充值 总类型... 1支付宝 2微信 6杉德支付
    private int payType = 2;
    private final int TYPE_WX = 2;
    private final int TYPE_ZFB = 1;

    @Override
    protected int getLayoutId() {
        android.util.Log.d(TAG, "(Start)启动了===========================FastRechargeDialogFragment");
        return R.layout.room_dialog_fast_recharge;
    }

    @Override
    protected void initDialogStyle(Window window) {
        super.initDialogStyle(window);
        // Anchors the dialog to the bottom edge and dims the content behind it to 40 percent. The
        // dim amount only applies once the changed attributes are written back with setAttributes.
        window.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.dimAmount = 0.4f;
        window.setAttributes(attributes);
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
    }

    @Override
    protected FastRechargePresenter bindPresenter() {
        return new FastRechargePresenter(this, getActivity());
    }

    @Override
    public void initData() {
        // The info request goes out before the amount is formatted, and its answer is handled
        // later in setRechargeInfo.
        MvpPre.getRechargeInfo();
        Bundle arguments = getArguments();
        if (arguments != null) {
            // Rounds to two decimals: 6.5 gives "6.50", and a missing key falls back to 0, giving
            // "0.00".
            payMoneys = String.format(Locale.CHINESE, "%1$.2f", arguments.getFloat("money", 0));
        }
        mBinding.tvPayMoney.setText("¥" + payMoneys);
        mBinding.tvPayMoney.setVisibility(View.VISIBLE);
    }

    @Override
    protected void initView() {
        mBinding.tvPaySubmit.setOnClickListener(this);
        mBinding.llWx.setOnClickListener(this);
        mBinding.llZfb.setOnClickListener(this);
    }
    @Override
    public void userRechargeSuccess(String data, int bankIndex) {
        // bankIndex 6 sends the order data with the stored user id to the SandPay request. 1 goes
        // to Alipay and every other value goes to WeChat, both with a second argument of 1.
        if (bankIndex == 6) {
            MvpPre.paymentSandPay(SpUtils.getUserId(), data);
        } else {
            if (bankIndex == 1) {
                MvpPre.aliPay(data, 1);
            } else {
                MvpPre.weixinPay(data, 1);
            }
        }
    }

    @Override
    public void setRechargeInfo(RechargeInfoBean data) {
        // A null answer or any status other than 2 leaves payType unchanged and shows the pay-void
        // views. Status 2 sets payType to 6, which the submit click then keeps instead of reading
        // the radio buttons.
        if (null != data && data.getPay_status() == 2) {
            payType = 6;
        } else {
            mBinding.tvPayVoid.setVisibility(View.VISIBLE);
            mBinding.rlPayVoid.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void paymentSandPaySuccess(SandPayBean model) {
        if (model != null) {
            // The application's isShow flag is cleared before PayTestActivity starts with the
            // SandPay data and returnRoom set. A null model does nothing.
            MyApplication.getInstance().isShow = false;
            Intent intent = new Intent(getContext(), PayTestActivity.class);
            intent.putExtra("returnRoom", true);
            intent.putExtra("sandPayBean", model);
            startActivity(intent);
        }
    }

    @Override
    public void aliPayment(String str) {
        PaymentUtil.payAlipay(getActivity(), str);
    }

    @Override
    public void weixinPayment(WxPayModel model) {
        // Copies each field into the app's own WxPayModel, the type PaymentUtil.payWxPayment
        // takes. The WeChat API is created with the appid from the same order.
        com.dortebex.xqipao.data.WxPayModel wxPayModel = new com.dortebex.xqipao.data.WxPayModel();
        wxPayModel.setAppid(model.getAppid());
        wxPayModel.setNoncestr(model.getNoncestr());
        wxPayModel.setPackageX(model.getPackageX());
        wxPayModel.setPartnerid(model.getPartnerid());
        wxPayModel.setPrepayid(model.getPrepayid());
        wxPayModel.setSign(model.getSign());
        wxPayModel.setTimestamp(model.getTimestamp());
        PaymentUtil.payWxPayment(WXAPIFactory.createWXAPI(BaseApplication.getInstance(), model.getAppid()), wxPayModel);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Registration follows the view lifecycle and is undone in onDestroyView, so each new view
        // registers once.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroyView() {
        EventBus.getDefault().unregister(this);
        super.onDestroyView();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDataSynEvent(PayEvent event) {
        // Type 0 is handled as success: balance and recharge events are posted, the amount is
        // reported, then the dialog closes. Type -2 only closes the dialog, and other types are
        // ignored.
        if (event.getType() == 0) {
            EventBus.getDefault().post(new BalanceEvent());
            EventBus.getDefault().post(new FastRechargeEvent(event.getType(), event.getContent()));

            // Reporting errors are logged and swallowed so that dismiss still runs.
            try {
                // Only type 1 counts as Alipay, so types 2 and 6 are both reported under the
                // WeChat total.
                if (payType == TYPE_ZFB) {
                    StatisticsUtils.addPaySuccessEvent(BaseApplication.getInstance(), "aliRechargeTotal", payMoneys);
                } else {
                    StatisticsUtils.addPaySuccessEvent(BaseApplication.getInstance(), "wxRechargeTotal", payMoneys);
                }
                StatisticsUtils.addPaySuccessEvent(BaseApplication.getInstance(), "rechargeTotal", payMoneys);
            } catch (Exception e) {
                e.printStackTrace();
                Logger.e("上报错误",e.getMessage());
            }
            dismiss();
        } else if (event.getType() == -2) {
            dismiss();
        }
    }

    @Override
    public void dismiss() {
        // Allowing state loss lets a PayEvent that arrives after the host has saved its state
        // close the dialog without an exception.
        super.dismissAllowingStateLoss();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.ll_wx) {
            // Row clicks only move the radio selection; payType is read from it at submit time.
            mBinding.rgPay.check(R.id.rb_wx);
        } else if (id == R.id.ll_zfb) {
            mBinding.rgPay.check(R.id.rb_zfb);
        } else if (id == R.id.tv_pay_submit) {
            // 微信 or 支付宝支付
            if (payType != 6) {
                // Once setRechargeInfo has set 6, the radio choice is ignored. Otherwise a checked
                // WeChat button gives 2 and anything else gives 1.
                payType = mBinding.rbWx.isChecked() ? TYPE_WX : TYPE_ZFB;
            }
            android.util.Log.d(TAG, "充值金额: " + payMoneys + " 支付方式：" + (payType == TYPE_WX ?
                    getString(com.torbeno.rtc.R.string.wechat) : StringUtils.getString(com.torbeno.rtc.R.string.alipay)));
            if (payType == TYPE_ZFB) {
                StatisticsUtils.addEvent(BaseApplication.getInstance(), "aliRecharge");
            } else {
                StatisticsUtils.addEvent(BaseApplication.getInstance(), "wxRecharge");
            }
            StatisticsUtils.addEvent(BaseApplication.getInstance(), "totalRecharge");
            // The third argument is always 0 here.
            MvpPre.userRecharge(payMoneys, payType, 0);
        }
    }

}
