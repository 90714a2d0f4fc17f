/*
 * Starts a cashier payment from a SandPayBean passed in the launching intent, then turns whichever
 * result comes back into toasts, events, dialogs or a follow-up payment. onCreate reads the extras
 * and calls testPay, which builds the order JSON and hands it to PayUtil.CashierPay. A result can
 * arrive as a new intent whose URI carries payCode, or through onActivityResult, where request
 * code 100 carries an OrderInfo that is dispatched to a WeChat mini program or to UnionPay. The
 * returnRoom flag is shared by onDestroy, onNewIntent and finish, and finish also closes the
 * library's web activity.
 */
package com.torbeno.module.thirdparty;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.StringUtils;
import com.hjq.toast.ToastUtils;
import com.pay.paytypelibrary.OrderInfo;
import com.pay.paytypelibrary.PayUtil;
import com.pay.paytypelibrary.activity.SandWebActivity;
import com.torbeno.libcommon.base.BaseApplication;
import com.torbeno.libcommon.bean.SandPayBean;
import com.torbeno.libcommon.event.PayEvent;
import com.torbeno.libcommon.utils.StatisticsUtils;
import com.torbeno.module.thirdparty.utils.AppUtils;
import com.torbeno.module.thirdparty.utils.MD5Utils;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.unionpay.UPPayAssistEx;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

public class PayTestActivity extends AppCompatActivity {

    private static final String TAG = PayTestActivity.class.getSimpleName();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pay_result);
        // Tapping the root view goes through the overridden finish, so the live-room navigation
        // still applies.
        findViewById(R.id.parent).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        // Both extras must be read before testPay, which dereferences sandPayBean.
        returnRoom = getIntent().getBooleanExtra("returnRoom", false);
        sandPayBean = (SandPayBean) getIntent().getSerializableExtra("sandPayBean");
        testPay();
    }

    public SandPayBean sandPayBean;

    /**
     * When true, the activity sets BaseApplication's isShow on exit and routes back to the live
     * room from finish.
     */
    private boolean returnRoom;

    @Override
    protected void onDestroy() {
        if (returnRoom) {
            BaseApplication.getInstance().isShow = true;
        }
        super.onDestroy();
    }

    /**
     * Builds and signs an order in this class instead of taking one from the intent, then submits
     * it the same way testPay does.
     */
    private void demoPay() {
        JSONObject json = new JSONObject();
        try {
            json.put("version", "1.0");
            json.put("sign_type", "MD5");
            json.put("mer_no", "YOUR_MER_NO");
            json.put("mer_key", "YOUR_MER_KEY");
            json.put("mer_order_no", AppUtils.getOrderNumber());
            json.put("create_time", AppUtils.getOrderTime());
            json.put("expire_time", AppUtils.getOrderExpireTime());
            json.put("order_amt", "0.01");
            json.put("notify_url", "http://sandcash/notify");
            json.put("return_url", "");
            json.put("create_ip", "172_12_12_12");
            json.put("goods_name", "测试商品");
            json.put("store_id", "100001");
            json.put("product_code", "02010005,02020002,02030001");
            json.put("clear_cycle", "0");
            JSONObject payExtra = new JSONObject();
            payExtra.put("mer_app_id", "");
            payExtra.put("openid", "");
            payExtra.put("buyer_id", "");
            payExtra.put("wx_app_id", "YOUR_WX_APP_ID");
            payExtra.put("gh_ori_id", "YOUR_GH_ORI_ID");
            payExtra.put("path_url", "pages/zf/index?");
            payExtra.put("miniProgramType", "2");
            // pay_extra is stored as a string rather than a nested object, so json.getString below
            // returns exactly the text that is signed.
            json.put("pay_extra", payExtra.toString());
            json.put("accsplit_flag", "NO");
            json.put("jump_scheme", "sandcash://scpay");

            // 签名：参数按键排序拼接，末尾追加密钥后取 MD5 大写
            Map<String, String> map = new HashMap<>();
            map.put("version", json.getString("version"));
            map.put("mer_no", json.getString("mer_no"));
            map.put("mer_key", json.getString("mer_key"));
            map.put("mer_order_no", json.getString("mer_order_no"));
            map.put("create_time", json.getString("create_time"));
            map.put("order_amt", json.getString("order_amt"));
            map.put("notify_url", json.getString("notify_url"));
            map.put("create_ip", json.getString("create_ip"));
            map.put("store_id", json.getString("store_id"));
            map.put("pay_extra", json.getString("pay_extra"));
            map.put("accsplit_flag", json.getString("accsplit_flag"));
            map.put("sign_type", json.getString("sign_type"));
            // Each sorted entry is appended as key=value&. For example, entries a=1 and b=2 with
            // sign key K give "a=1&b=2&key=K", whose uppercase MD5 becomes sign.
            List<Map.Entry<String, String>> list = MD5Utils.sortMap(map);
            StringBuilder buff = new StringBuilder();
            for (Map.Entry<String, String> mapping : list) {
                buff.append(mapping.getKey()).append("=").append(mapping.getValue()).append("&");
            }
            buff.append("key").append("=").append("YOUR_SIGN_KEY");
            String sign = MD5Utils.getMD5(buff.toString()).toUpperCase();
            json.put("sign", sign);

            Log.e(TAG, json.toString());
        } catch (Exception e) {
            e.getStackTrace();
        }

        // This runs after the try block even if building failed, and sends whatever fields were
        // put before the exception.
        PayUtil.CashierPay(PayTestActivity.this, json.toString());
    }

    @Override
    public void finish() {
        if (returnRoom) {
            // Navigation to the room is started before the activity closes, so the room screen is
            // not left without a foreground screen.
            ARouter.getInstance()
                    .build("/room/LiveRoomActivity")
                    .navigation();
        }
        // Closes any SandWebActivity the cashier opened, so it is not left on the back stack when
        // this activity ends.
        ActivityUtils.finishActivity(SandWebActivity.class);
        super.finish();
    }

    /**
     * Request code matched in onActivityResult for a result that carries pay_result.
     */
    public static final int UNION_CODE = 10;

    /**
     * Copies every field, including a precomputed sign, from the bean without signing here, so the
     * bean must already hold a signature matching these values.
     */
    private void testPay() {
        JSONObject json = new JSONObject();
        try {
            json.put("version", sandPayBean.getVersion());
            json.put("sign_type", sandPayBean.getSign_type());
            json.put("mer_no", sandPayBean.getMer_no());
            json.put("mer_key", sandPayBean.getMer_key());
            json.put("mer_order_no", sandPayBean.getMer_order_no());
            json.put("create_time", sandPayBean.getCreate_time());
            json.put("expire_time", sandPayBean.getExpire_time());
            json.put("order_amt", sandPayBean.getOrder_amt());
            json.put("notify_url", sandPayBean.getNotify_url());
            json.put("return_url", sandPayBean.getReturn_url());
            json.put("create_ip", sandPayBean.getCreate_ip());
            json.put("goods_name", sandPayBean.getGoods_name());
            json.put("store_id", sandPayBean.getStore_id());
            json.put("product_code", sandPayBean.getProduct_code());
            json.put("clear_cycle", sandPayBean.getClear_cycle());
            json.put("pay_extra", sandPayBean.getPay_extra());
            json.put("accsplit_flag", sandPayBean.getAccsplit_flag());
            json.put("jump_scheme", sandPayBean.getJump_scheme());
            json.put("sign", sandPayBean.getSign());
            Log.e(TAG, json.toString());
        } catch (Exception e) {
            e.getStackTrace();
        }

        PayUtil.CashierPay(PayTestActivity.this, json.toString());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The payment result arrives as a new intent whose data URI holds payCode.
        Uri uri = intent.getData();
        if (returnRoom) {
            BaseApplication.getInstance().isShow = true;
        }
        if (uri != null) {
            String payCode = uri.getQueryParameter("payCode");
            Log.e(TAG, "payCode:" + payCode);
            // Only payCode "2" counts as success and posts a PayEvent; any other value, including
            // a missing one, shows failure and records two statistics events.
            if (TextUtils.equals(payCode, "2")) {
                ToastUtils.show(StringUtils.getString(R.string.payment_success));
                PayEvent payEvent = new PayEvent(0, StringUtils.getString(R.string.payment_success));
                EventBus.getDefault().post(payEvent);
            } else {
                ToastUtils.show(StringUtils.getString(R.string.payment_failure));
                StatisticsUtils.addEvent(BaseApplication.getInstance(), "aliRechargeFail");
                StatisticsUtils.addEvent(BaseApplication.getInstance(), "RechargeFail");
            }
        }
        // Finishes whenever a new intent arrives, even when it has no URI.
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A null data intent finishes at once, whatever the result code.
        if (data == null) {
            finish();
        } else {
            // With data present but a result code other than RESULT_OK, nothing happens and the
            // activity stays open.
            if (resultCode == RESULT_OK) {
                Log.i(TAG, "requestCode:" + requestCode);
                switch (requestCode) {
                    case UNION_CODE:
                        Bundle bundle = data.getExtras();
                        if (bundle == null) {
                            // Returns without finishing, so the activity stays open.
                            return;
                        }
                        String result = bundle.getString("pay_result");
                        Log.i(TAG, "result:" + result);
                        // Kept when pay_result is null or matches none of the three words below.
                        String resultMsg = "支付异常";
                        if (result != null) {
                            if (result.equalsIgnoreCase("success")) {
                                resultMsg = StringUtils.getString(R.string.payment_success);
                            } else if (result.equalsIgnoreCase("fail")) {
                                resultMsg = StringUtils.getString(R.string.payment_failure);
                            } else if (result.equalsIgnoreCase("cancel")) {
                                resultMsg = "用户取消支付";
                            }
                        }
                        AlertDialog.Builder builder = new AlertDialog.Builder(PayTestActivity.this);
                        builder.setMessage(resultMsg);
                        builder.setInverseBackgroundForced(true);
                        builder.setNegativeButton(getString(R.string.confirm), new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                                // Finishing waits for the user to confirm the dialog.
                                finish();
                            }
                        });
                        builder.create().show();
                        break;
                    case 100:
                        // Request 100 returns an OrderInfo; a token id leads to WeChat, otherwise
                        // a trade number leads to UnionPay, otherwise the activity finishes. A
                        // null OrderInfo leaves the activity open.
                        OrderInfo orderInfo = (OrderInfo) data.getSerializableExtra("orderInfo");
                        if (orderInfo != null) {
                            if (!TextUtils.isEmpty(orderInfo.getTokenId())) {
                                startWxpay(PayTestActivity.this, orderInfo);
                            } else if (!TextUtils.isEmpty(orderInfo.getTradeNo())) {
                                startUnionpay(PayTestActivity.this, orderInfo.getTradeNo());
                            } else {
                                finish();
                            }
                        }
                        break;
                    // An unknown request code finishes the activity.
                    default:
                        finish();
                }
            }
        }
    }

    public void startWxpay(Context context, OrderInfo orderInfo) {
        // Without the WeChat package, a toast is shown and the activity finishes instead of
        // sending the request.
        boolean isAppInstalled = com.blankj.utilcode.util.AppUtils.isAppInstalled("com.tencent.mm");
        if (!isAppInstalled) {
            ToastUtils.show(getString(R.string.install_wechat));
            finish();
            return;
        }
        final String APPID = orderInfo.wxAppId;
        // The app id comes from each order rather than from a fixed value, and is registered
        // before sendReq.
        IWXAPI api = WXAPIFactory.createWXAPI(context, APPID);
        api.registerApp(APPID);
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = orderInfo.getGhOriId();
        // The token is appended directly, so the path URL must already end in a query separator;
        // for example, "pages/zf/index?" plus token abc gives "pages/zf/index?token_id=abc".
        req.path = orderInfo.getPathUrl() + "token_id=" + orderInfo.getTokenId();
        // Integer.parseInt throws NumberFormatException if the order's mini program type is not
        // numeric.
        req.miniprogramType = Integer.parseInt(orderInfo.getMiniProgramType());
        api.sendReq(req);
    }

    public void startUnionpay(Context context, String tn) {
        // The trade number is passed as the tn argument; the two null arguments and the mode
        // string are fixed literals.
        UPPayAssistEx.startPay(context, null, null, tn, "00");
    }
}
