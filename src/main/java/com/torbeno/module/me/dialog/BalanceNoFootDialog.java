/*
 * Shows a two-button dialog sized to a fixed fraction of the screen width. The right button calls
 * the optional recharge callback, and the left button reports a log event code. Either button
 * closes the dialog. The caller supplies the callback through the setter before the user taps.
 */
package com.torbeno.module.me.dialog;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ScreenUtils;
import com.torbeno.libcommon.utils.AppLogUtil;
import com.torbeno.libcommon.widget.dialog.BaseDialog;
import com.torbeno.module.me.R;
import com.torbeno.module.me.databinding.MeDialogBalanceNoFootBinding;

public class BalanceNoFootDialog extends BaseDialog<MeDialogBalanceNoFootBinding> {

    private BalanceNoFootOnClickListener mBalanceNoFootOnClickListener;

    public BalanceNoFootDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.me_dialog_balance_no_foot;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        int screenWidth = ScreenUtils.getScreenWidth();
        // Scales the width to 300/375 of the screen; for a 1080 px screen this is 1080 × 300 / 375
        // = 864 px.
        int width = (int) (screenWidth * 300d / 375d);
        getWindow().setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT);
        mBinding.tvLeft.setOnClickListener(this::onClick);
        mBinding.tvRight.setOnClickListener(this::onClick);
    }

    public void onClick(View view) {
        if (view.getId() == R.id.tv_right){
            // The callback is optional; without it the right button only closes the dialog.
            if (mBalanceNoFootOnClickListener != null){
                mBalanceNoFootOnClickListener.toRecharge();
            }
        }else if (view.getId() == R.id.tv_left){
            AppLogUtil.reportAppLog("C05040201");
        }
        // Runs after either branch, so both buttons close the dialog.
        dismiss();
    }

    public void setBalanceNoFootOnClickListener(BalanceNoFootOnClickListener balanceNoFootOnClickListener) {
        mBalanceNoFootOnClickListener = balanceNoFootOnClickListener;
    }

    /**
     * Implemented by the caller to start recharging when the right button is tapped.
     */
    public interface BalanceNoFootOnClickListener{
        void toRecharge();
    }
}
