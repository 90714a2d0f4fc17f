/*
 * Shows a bottom dialog for buying coins, from a fixed grid of tiers or a separate group-card
 * option priced "8". Picking a tier or the card sets payMoneys. Submit fixes payType, records
 * statistics and asks the presenter to create an order. userRechargeSuccess then routes the order
 * to Sand, Alipay or WeChat, and those callbacks start the payment. The result comes back as a
 * PayEvent over EventBus, which the dialog hears only between onViewCreated and onDestroyView.
 * Success refreshes the balance, reports totals and dismisses.
 */
package com.dortebex.xqipao.ui.me.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.StringUtils;
import com.torbeno.libcommon.base.BaseApplication;
import com.torbeno.libcommon.base.BaseMvpDialogFragment;
import com.torbeno.libcommon.bean.GroupKaEvent;
import com.torbeno.libcommon.bean.RechargeBean;
import com.torbeno.libcommon.bean.RechargeInfoBean;
import com.torbeno.libcommon.bean.SandPayBean;
import com.torbeno.libcommon.event.BalanceEvent;
import com.torbeno.libcommon.event.PayEvent;
import com.torbeno.libcommon.utils.SpUtils;
import com.torbeno.libcommon.utils.StatisticsUtils;
import com.torbeno.module.thirdparty.PayTestActivity;
import com.torbeno.room.adapter.RoomBalanceRechargeAdapter;
import com.torbeno.room.bean.WxPayModel;
import com.torbeno.room.contacts.RechargeContacter;
import com.torbeno.room.databinding.RoomDialogRechargeBinding;
import com.torbeno.room.presenter.RechargePresenter;
import com.scliang.slog.Logger;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.dortebex.app.MyApplication;
import com.dortebex.app.R;
import com.dortebex.app.util.pay.PaymentUtil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class RechargeDialogFragment extends BaseMvpDialogFragment<RechargePresenter, RoomDialogRechargeBinding>
        implements RechargeContacter.View, View.OnClickListener {

    private RoomBalanceRechargeAdapter rechargeAdapter;
    /**
     * Amount string sent with the order. It is "0" only until initData picks the first tier, and
     * "8" means the group card is chosen.
     */
    private String payMoneys ="0";
    /**
     * Starts as WeChat. Once setRechargeInfo sets 6, submit keeps it; otherwise each submit
     * recomputes it from the radio buttons.
     */
    private int payType = 2;
    private final int TYPE_WX = 2;//微信支付
    private final int TYPE_ZFB = 1;//支付宝
    private static final String TAG = "RechargeDialogFragment";

    @Override
    protected int getLayoutId() {
        Log.d(TAG,"(Start)启动了===========================RechargeDialogFragment");
        return R.layout.room_dialog_recharge;
    }

    @Override
    protected void initDialogStyle(Window window) {
        super.initDialogStyle(window);
        // Pinned to the bottom, with the activity behind dimmed to 40%.
        window.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams params = window.getAttributes();
        params.dimAmount = 0.4f;
        window.setAttributes(params);
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
    }

    @Override
    protected RechargePresenter bindPresenter() {
        return new RechargePresenter(this, getActivity());
    }

    @Override
    public void initData() {
        // 获取用户充值信息
        MvpPre.getRechargeInfo();
        // 固定的充值档位
        List<RechargeBean> list = new ArrayList<>();
        // Each tier gives ten coins per unit of money, e.g. money "648" gives "6480" coins; 11
        // tiers in a 3-column grid fill four rows, the last holding two.
        RechargeBean rechargeBean = new RechargeBean();
        rechargeBean.setGoldNum("60");
        rechargeBean.setMoney("6");
        list.add(rechargeBean);

        rechargeBean = new RechargeBean();
        rechargeBean.setGoldNum("100");
        rechargeBean.setMoney("10");
        list.add(rechargeBean);

        rechargeBean = new RechargeBean();
        rechargeBean.setGoldNum("300");
        rechargeBean.setMoney("30");
        list.add(rechargeBean);

        rechargeBean = new RechargeBean();
        rechargeBean.setGoldNum("500");
        rechargeBean.setMoney("50");
        list.add(rechargeBean);

        rechargeBean = new RechargeBean();
        rechargeBean.setGoldNum("680");
        rechargeBean.setMoney("68");
        list.add(rechargeBean);

        rechargeBean = new RechargeBean();
        rechargeBean.setGoldNum("1280");
        rechargeBean.setMoney("128");
        list.add(rechargeBean);

        rechargeBean = new RechargeBean();
        rechargeBean.setGoldNum("3280");
        rechargeBean.setMoney("328");
        list.add(rechargeBean);

        rechargeBean = new RechargeBean();
        rechargeBean.setGoldNum("6480");
        rechargeBean.setMoney("648");
        list.add(rechargeBean);

        rechargeBean = new RechargeBean();
        rechargeBean.setGoldNum("19980");
        rechargeBean.setMoney("1998");
        list.add(rechargeBean);

        rechargeBean = new RechargeBean();
        rechargeBean.setGoldNum("39980");
        rechargeBean.setMoney("3998");
        list.add(rechargeBean);

        rechargeBean = new RechargeBean();
        rechargeBean.setGoldNum("59980");
        rechargeBean.setMoney("5998");
        list.add(rechargeBean);

        rechargeAdapter = new RoomBalanceRechargeAdapter();
        rechargeAdapter.setNewData(list);
        rechargeAdapter.setListener(new RoomBalanceRechargeAdapter.OnRechargeItemClickListener() {
            @Override
            public void onClick(RechargeBean rechargeBean) {
                payMoneys = rechargeBean.getMoney();
                // Choosing a grid tier resets the group-card image to its unchosen state, so only
                // one of the two looks selected.
                if(mBinding.ivGroupKa.isFocusable()){
                    mBinding.ivGroupKa.setBackgroundResource(com.torbeno.rtc.R.mipmap.me_unchoosed_shouhuka);
                }
            }
        });
        mBinding.rvRechargeList.setLayoutManager(new GridLayoutManager(getContext(), 3));
        mBinding.rvRechargeList.setAdapter(rechargeAdapter);
        // Preselects the first tier's amount "6" so submit has a real amount before any tap.
        payMoneys = list.get(0).getMoney();
        mBinding.rvRechargeList.setNestedScrollingEnabled(false);
        mBinding.rvRechargeList.setFocusable(false);
    }

    @Override
    protected void initView() {
        mBinding.tvPaySubmit.setOnClickListener(this);
        mBinding.ivGroupKa.setOnClickListener(this);
        mBinding.llWx.setOnClickListener(this);
        mBinding.llZfb.setOnClickListener(this);
    }

    @Override
    public void userRechargeSuccess(String payNumber, int type) {
        // 6 goes to Sand pay with the stored user id, 1 to Alipay, and every other value falls
        // through to WeChat.
        if (type == 6) {
            //杉德支付
            MvpPre.paymentSandPay(SpUtils.getUserId(), payNumber);
        } else if (type == 1) {
            //支付宝支付
            MvpPre.aliPay(payNumber, 1);
        } else {
            //微信支付
            MvpPre.weixinPay(payNumber, 1);
        }
    }

    @Override
    public void setRechargeInfo(RechargeInfoBean rechargeInfoBean) {
        // Only a status of 2 switches to Sand pay. A null bean or any other status shows the
        // pay-unavailable views but leaves payType unchanged.
        if (rechargeInfoBean != null && rechargeInfoBean.getPay_status() == 2) {
                payType = 6;
        } else {
            // 支付不可用时显示提示
            mBinding.tvPayVoid.setVisibility(View.VISIBLE);
            mBinding.rlPayVoid.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void paymentSandPaySuccess(SandPayBean sandPayBean) {
        if (sandPayBean != null) {
            // The isShow flag on the application is cleared before PayTestActivity opens with the
            // Sand order and a "returnRoom" flag.
            MyApplication.getInstance().isShow = false;
            Intent intent = new Intent(getContext(), PayTestActivity.class);
            intent.putExtra("returnRoom", true);
            intent.putExtra("sandPayBean", sandPayBean);
            startActivity(intent);
        }
    }

    @Override
    public void aliPayment(String payInfo) {
        //支付宝支付
        PaymentUtil.payAlipay(getActivity(), payInfo);
    }

    @Override
    public void weixinPayment(WxPayModel wxPayModel) {
        // 微信支付
        com.dortebex.xqipao.data.WxPayModel wxPayModel1 = new com.dortebex.xqipao.data.WxPayModel();
        // The room module's WeChat model is copied field by field into the app's own model, the
        // type PaymentUtil takes.
        wxPayModel1.setAppid(wxPayModel.getAppid());
        wxPayModel1.setNoncestr(wxPayModel.getNoncestr());
        wxPayModel1.setPackageX(wxPayModel.getPackageX());
        wxPayModel1.setPartnerid(wxPayModel.getPartnerid());
        wxPayModel1.setPrepayid(wxPayModel.getPrepayid());
        wxPayModel1.setSign(wxPayModel.getSign());
        wxPayModel1.setTimestamp(wxPayModel.getTimestamp());
        // The WeChat API object is built from the appid in the returned order.
        PaymentUtil.payWxPayment(WXAPIFactory.createWXAPI(BaseApplication.getInstance(), wxPayModel.getAppid()),
                wxPayModel1);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Paired with unregister in onDestroyView, so events only arrive while the binding exists.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroyView() {
        EventBus.getDefault().unregister(this);
        super.onDestroyView();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDataSynEvent(PayEvent event) {
        // 0 is handled as success and -2 only closes the dialog; any other type is ignored and the
        // dialog stays open.
        if (event.getType() == 0) {
            EventBus.getDefault().post(new BalanceEvent());
            // A paid amount of "8" is the group-card purchase, so that event is posted as well.
            if ("8".equals(payMoneys)) {
                EventBus.getDefault().post(new GroupKaEvent());
            }
            // 充值通知
            try {
                // Only type 1 counts as Alipay; WeChat and Sand pay (6) are both added to the
                // WeChat total.
                if (payType == 1) {
                    StatisticsUtils.addPaySuccessEvent(BaseApplication.getInstance(), "aliRechargeTotal", payMoneys);
                } else {
                    StatisticsUtils.addPaySuccessEvent(BaseApplication.getInstance(), "wxRechargeTotal", payMoneys);
                }
                StatisticsUtils.addPaySuccessEvent(BaseApplication.getInstance(), "rechargeTotal", payMoneys );
            } catch (Exception e) {
                e.printStackTrace();
                Logger.e("上报错误", e.getMessage());
            }
            dismiss();
        } else if (event.getType() == -2) {
            dismiss();
        }
    }

    @Override
    public void dismiss() {
        // Allowing state loss keeps a dismiss triggered by a late PayEvent from throwing once the
        // host's state is saved.
        super.dismissAllowingStateLoss();
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.ll_wx) {
            mBinding.rgPay.check(R.id.rb_wx);
        } else if (id == R.id.ll_zfb) {
            mBinding.rgPay.check(R.id.rb_zfb);
        } else if (id == R.id.tv_pay_submit) {
            // The radio choice applies only while Sand pay is not active; with payType 6 the
            // statistics below count it as WeChat.
            if (payType != 6) {
                payType = mBinding.rbWx.isChecked() ? TYPE_WX : TYPE_ZFB;
            }
            Log.d(TAG, "充值金额: " + payMoneys + " 支付方式：" +
                    (payType == TYPE_ZFB ? StringUtils.getString(com.torbeno.rtc.R.string.alipay) : getString(com.torbeno.rtc.R.string.wechat)));
            if (payType == TYPE_ZFB) {
                StatisticsUtils.addEvent(BaseApplication.getInstance(), "aliRecharge");
            } else {
                StatisticsUtils.addEvent(BaseApplication.getInstance(), "wxRecharge");
            }
            StatisticsUtils.addEvent(BaseApplication.getInstance(), "totalRecharge");
            MvpPre.userRecharge(payMoneys, payType, 0);
        } else if (id == R.id.iv_group_ka) {
            // Tapping the card again while already chosen does nothing. Otherwise the grid's
            // selection is cleared, so the card and a tier are never both marked.
            if (!"8".equals(payMoneys)) {
                mBinding.ivGroupKa.setBackgroundResource(com.torbeno.rtc.R.mipmap.me_choosed_shouhuka);
                payMoneys = "8";
                // 取消选中其他充值项
                rechargeAdapter.clearSelect();
            }
        }
    }
}
