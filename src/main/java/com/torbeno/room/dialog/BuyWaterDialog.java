/*
 * Dialog for buying water drops, where a four-column grid of preset quantities and an editable
 * count both feed setBalance. setBalance multiplies the unit price by the count and compares the
 * result with the summed coin and earnings balance. The two balance parts come from the
 * FishInfoBean given to setFishInfoBean, or from BalanceMoneyEvent posts received while the dialog
 * is started. They are kept in coin and meili for later re-pricing and for the breakdown popup.
 * The buy button hands the chosen preset and the typed quantity to the MyOnclickListener.
 */
package com.torbeno.room.dialog;

import android.content.Context;
import android.graphics.Color;
import android.text.Editable;
import android.text.Html;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.core.widget.PopupWindowCompat;
import androidx.dynamicanimation.animation.SpringAnimation;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.StringUtils;
import com.hjq.toast.ToastUtils;
import com.torbeno.libcommon.widget.dialog.BaseDialog;
import com.torbeno.room.R;
import com.torbeno.room.adapter.WaterNumAdapter;
import com.torbeno.room.bean.BuyWaterNumBean;
import com.torbeno.room.bean.FishInfoBean;
import com.torbeno.room.databinding.RoomDialogBuyWaterBinding;
import com.torbeno.room.event.BalanceMoneyEvent;

import java.util.Locale;
import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class BuyWaterDialog extends BaseDialog<RoomDialogBuyWaterBinding> {

    private WaterNumAdapter waterNumAdapter;
    /**
     * Preset last picked in the grid, or the first one from setFishInfoBean; it stays set after
     * the count is edited by hand, so onBuy sends it together with the typed quantity.
     */
    private BuyWaterNumBean buyWaterNumBean;
    private final MyOnclickListener myOnclickListener;
    private FishInfoBean fishInfoBean;

    /**
     * Raw balance parts kept as strings; the text watcher, grid clicks and tip popup re-read them,
     * and unparsable values count as zero.
     */
    private String coin = "0";
    private String meili = "0";

    public BuyWaterDialog(Context context, MyOnclickListener myOnclickListener, FishInfoBean fishInfoBean) {
        super(context);
        this.myOnclickListener = myOnclickListener;
        // setFishInfoBean uses waterNumAdapter and mBinding, so initView must already have run
        // when this is called.
        setFishInfoBean(fishInfoBean);
    }


    @Override
    protected void onStart() {
        super.onStart();
        // Registered only between onStart and onStop, so balance events reach the dialog while it
        // is visible and the bus drops it afterwards.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onStop() {
        EventBus.getDefault().unregister(this);
        super.onStop();
    }

    /**
     * Non-null only when a BalanceMoneyEvent arrived since the last setFishInfoBean; that call
     * then keeps these fresher values once, instead of the bean's, and clears them.
     */
    private String coinEvent = null;
    private String meiliEvent = null;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBalanceMoneyEvent(BalanceMoneyEvent balanceMoneyEvent){
        coin = balanceMoneyEvent.money;
        meili = balanceMoneyEvent.earings;
        coinEvent = coin;
        meiliEvent = meili;
        setBalance(sumBalance(coin , meili));
    }

    /**
     * Adds the two parts, treating a null or unparsable string as 0, and formats to two decimals,
     * e.g. "12.5" and "abc" give "12.50".
     */
    private String sumBalance(String coin , String meili){
        double coinD = 0.0;
        try {
            coinD = Double.parseDouble(coin);
        }catch (Exception e){
        }
        double meiliD = 0.0;
        try {
            meiliD = Double.parseDouble(meili);
        }catch (Exception e){
        }

        return String.format(Locale.CHINESE,"%1$.2f", coinD + meiliD);
    }

    public void setFishInfoBean(FishInfoBean fishInfoBean){
        this.fishInfoBean = fishInfoBean;
        waterNumAdapter.setNewData(fishInfoBean.getSize_list());
        waterNumAdapter.setSelectIndex(0);
        mBinding.tvPrice.setText(String.format(StringUtils.getString(R.string.unit_price),fishInfoBean.getWaterdrop_price()));
        // The first preset becomes the selection and its count fills the edit field, which also
        // fires the text watcher.
        buyWaterNumBean = fishInfoBean.getSize_list().get(0);
        mBinding.etNum.setText(buyWaterNumBean.getNum());
        setBalance(sumBalance(fishInfoBean.getBalance(),fishInfoBean.getEarnings()));
        // Bean values replace coin and meili unless an event value is pending; empty bean values
        // fall back to "0".
        if (TextUtils.isEmpty(coinEvent)){
            coin = TextUtils.isEmpty(fishInfoBean.getBalance()) ? "0" : fishInfoBean.getBalance();
        }else {
            coin = coinEvent;
            coinEvent = null;
        }
        if (TextUtils.isEmpty(meiliEvent)){
            meili = TextUtils.isEmpty(fishInfoBean.getEarnings()) ? "0" : fishInfoBean.getEarnings();
        }else {
            meili = meiliEvent;
            meiliEvent = null;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.room_dialog_buy_water;
    }

    @Override
    public void initView() {
        Window window = getWindow();
        BarUtils.transparentStatusBar(window);
        // Full-width, full-height window pinned to the top, with a transparent status bar.
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT,WindowManager.LayoutParams.MATCH_PARENT);
        window.setGravity(Gravity.TOP);
        waterNumAdapter = new WaterNumAdapter();
        mBinding.rvWaterNum.setLayoutManager(new GridLayoutManager(getContext(),4));
        mBinding.rvWaterNum.setAdapter(waterNumAdapter);
        initListener();
        mBinding.btBuy.setOnClickListener(this::onBuy);
    }

    @Override
    public void initData() {

    }

    public void initListener(){

        waterNumAdapter.setOnItemClickListener((adapter, view, position) -> {
            buyWaterNumBean = (BuyWaterNumBean) adapter.getData().get(position);
            mBinding.etNum.setText(buyWaterNumBean.getNum());
            // The selection is set after setText because the watcher resets it to -1 on every text
            // change; the reverse order would leave nothing highlighted.
            waterNumAdapter.setSelectIndex(position);
            setBalance(sumBalance(coin, meili));
        });

        mBinding.etNum.setSelection(mBinding.etNum.getText().toString().length());
        mBinding.etNum.addTextChangedListener(new TextWatcher() {

              @Override
              public void beforeTextChanged(CharSequence s, int start, int count, int after) {
              }

              @Override
              public void onTextChanged(CharSequence s, int start, int before, int count) {
                  // Caps input at four digits: a fifth character replaces the text, e.g. 12345
                  // becomes 9999, and that nested change has length 4, so it stops there.
                  if(mBinding.etNum.getText().toString().length() >4){
                      mBinding.etNum.setText("9999");
                  }
              }

              @Override
              public void afterTextChanged(Editable s) {
                  // Keeps the cursor at the end, re-prices with the stored balance parts, and
                  // clears the preset highlight because a typed count may match no preset.
                  mBinding.etNum.setSelection(mBinding.etNum.getText().toString().length());
                  setBalance(sumBalance(coin, meili));
                  waterNumAdapter.setSelectIndex(-1);

              }
          });

        // Tapping the outer container closes the dialog.
        mBinding.clParent.setOnClickListener(this::onClose);

        mBinding.tvContrastCoin.setOnClickListener(v -> {
            showMeiliTipPopWin();
        });

        mBinding.tvContrastCoinHow.setOnClickListener(v -> {
            showMeiliTipPopWin();
        });

    }

    private PopupWindow mMeiliTipPopupWindow;
    private Timer mMeiliTimer;

    private void showMeiliTipPopWin(){
        // Dismissing an earlier popup also runs its dismiss listener, so at most one tip and one
        // timer exist at a time.
        if (mMeiliTipPopupWindow != null){
            mMeiliTipPopupWindow.dismiss();
            mMeiliTipPopupWindow = null;
        }
        if (mMeiliTimer != null){
            mMeiliTimer.cancel();
            mMeiliTimer = null;
        }

        double coinD = 0.0;
        try {
            coinD = Double.parseDouble(coin);
        }catch (Exception e){

        }
        double meiliD = 0.0;
        try {
            meiliD = Double.parseDouble(meili);
        }catch (Exception e){
        }

        View inflate = LayoutInflater.from(getContext()).inflate(R.layout.room_dialog_meilitipb_popup, null);
        TextView tv_text = inflate.findViewById(R.id.tv_text);
        // Unlike the summed total, the tip shows coin and meili separately, each with two
        // decimals.
        tv_text.setText(Html.fromHtml(String.format(Locale.CHINESE,StringUtils.getString(R.string.current_tippo_balance), String.format(Locale.CHINESE,"%1$.2f", coinD), String.format(Locale.CHINESE,"%1$.2f", meiliD))));
        mMeiliTipPopupWindow = new PopupWindow(inflate, ConvertUtils.dp2px(241), ConvertUtils.dp2px(61));
        mMeiliTipPopupWindow.setOutsideTouchable(true);
        // Clears both references whether the tip closes by an outside touch or by the timer, so a
        // stale timer cannot dismiss a newer popup.
        mMeiliTipPopupWindow.setOnDismissListener(() -> {
            mMeiliTipPopupWindow = null;
            if (mMeiliTimer != null){
                mMeiliTimer.cancel();
                mMeiliTimer = null;
            }
        });
        // Anchored below the explanation label, with negative offsets that move the popup left and
        // up so it sits over the label.
        PopupWindowCompat.showAsDropDown(mMeiliTipPopupWindow, mBinding.tvContrastCoinHow, -getContext().getResources().getDimensionPixelSize(R.dimen.dp_94), -getContext().getResources().getDimensionPixelSize(R.dimen.dp_72), Gravity.TOP);

        mMeiliTimer = new Timer();
        // The task runs on the Timer's own thread, so the dismiss is posted to the view's UI
        // thread; the tip closes by itself after 3000 ms.
        mMeiliTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                mBinding.tvContrastCoin.post(() -> {
                    if (mMeiliTipPopupWindow != null){
                        mMeiliTipPopupWindow.dismiss();
                    }
                });

            }
        },3000);
    }

    /**
     * Expects balance as a number string such as sumBalance returns; the cost is price times the
     * typed count, and stays zero when the field is empty or exactly "0".
     */
    public void setBalance(String balance){

        double unit = 0.0;

        if (!"0".equals(mBinding.etNum.getText().toString())
                && mBinding.etNum.getText().toString().length()!=0) {
            unit = Double.parseDouble(fishInfoBean.getWaterdrop_price()) * Integer.parseInt(mBinding.etNum.getText().toString());
        }

        double cost = Double.parseDouble(balance);

        // Drop the decimal part for display, e.g. 1000.00 -> 1000

        int i = balance.indexOf('.');
        // The decimal part is cut, not rounded, so 12.99 shows as 12, while the comparison below
        // still uses the full value.
        if (i > 0) {
            balance = balance.substring(0, i);
        }

        // Example: price 2.5 and count 10 give unit 25; balance "20.00" gives cost 20, which is
        // lower, so the text ends in 25/20 with 25 in red, since setForegroundColor colours the
        // span appended just before it.
        if (unit > cost) {
            mBinding.tvContrastCoin.setText(new SpanUtils()
                    .append(StringUtils.getString(R.string.tippo_coins))
                    .append(String.valueOf((long)unit))
                    .setForegroundColor(Color.parseColor("#FF5340"))
                    .append("/").append(balance)
                    .create());
        } else {
            mBinding.tvContrastCoin.setText(String.format(StringUtils.getString(R.string.tippo_coins1), (long)unit, balance));
        }
    }

    /**
     * Stores new balance parts and closes the breakdown tip so it cannot show old numbers; the
     * displayed total only changes on the next re-pricing.
     */
    public void setBalance(String coin,String meili){
        this.coin = coin;
        this.meili = meili;
        if (mMeiliTipPopupWindow != null){
            mMeiliTipPopupWindow.dismiss();
            mMeiliTipPopupWindow = null;
        }
        if (mMeiliTimer != null){
            mMeiliTimer.cancel();
            mMeiliTimer = null;
        }
    }

    /**
     * 点击购买
     */
    public void onBuy(View view){
        // Does nothing without a listener or a preset; a field of "0" or an empty field gives a
        // toast, otherwise the count text is passed on unparsed.
        if (myOnclickListener != null && buyWaterNumBean != null){
            if ("0".equals(mBinding.etNum.getText().toString())){
                ToastUtils.show(StringUtils.getString(R.string.quantity_not_zero));
            }else if (mBinding.etNum.getText().toString().length() ==0){
                ToastUtils.show(StringUtils.getString(R.string.quantity_not_empty));
            }else {
                myOnclickListener.onBtnBuy(buyWaterNumBean,mBinding.etNum.getText().toString());
            }

        }
    }

    public void onClose(View view){
        dismiss();
    }

    @Override
    public void show() {
        super.show();
        Window window = getWindow();
        if (window != null){
            window.setWindowAnimations(R.style.room_dialog_animation);
            View view = findViewById(R.id.cl_main);
            // Springs cl_main from its current offset back to 0; with low damping and a starting
            // velocity of 500 it overshoots and bounces before it settles.
            SpringAnimation translationYAnim = new SpringAnimation(view, SpringAnimation.TRANSLATION_Y, 0);
            translationYAnim.getSpring().setStiffness(50);//弹簧刚度
            translationYAnim.getSpring().setDampingRatio(0.2f);//阻尼比
            translationYAnim.setStartVelocity(500);
            translationYAnim.start();
        }
    }

    /**
     * Buy callback; quantity is the field's text, which can differ from the preset bean's own
     * count.
     */
    public interface MyOnclickListener{

        void onBtnBuy(BuyWaterNumBean buyWaterNumBean , String quantity);

    }
}
