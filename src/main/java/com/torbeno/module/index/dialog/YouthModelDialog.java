/*
 * Builds the youth-mode notice from a TeenagerInfo. setTeenagerInfo picks the texts and shows the
 * change button only while status is 1. tvOpen's handler reads the same stored info at click time
 * to choose which password flow to request.
 */
package com.torbeno.module.index.dialog;

import android.content.Context;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.torbeno.libcommon.base.BaseDialog;
import com.torbeno.libcommon.bean.TeenagerInfo;
import com.torbeno.module.index.R;
import com.torbeno.module.index.activity.SetYouthPasswordActivity;
import com.torbeno.module.index.databinding.IndexDialogYouthModelBinding;

/**
 * Youth mode notice. Off: turn it on (setting the password first if none is set). On: turn it
 * off or change the password. Each step goes to the password screen and closes this notice.
 */
public class YouthModelDialog extends BaseDialog<IndexDialogYouthModelBinding> {
    private TeenagerInfo teenagerInfo;

    public YouthModelDialog(Context context, TeenagerInfo teenagerInfo) {
        super(context);
        // Runs right after super(context), so mBinding must already exist here, and teenagerInfo
        // must not be null.
        setTeenagerInfo(teenagerInfo);
    }

    @Override
    public int getLayoutId() {
        return R.layout.index_dialog_youth_model;
    }

    @Override
    public void initView() {
        mBinding.tvKnow.setOnClickListener(v -> dismiss());
        mBinding.tvOpen.setOnClickListener(v -> {
            int type;
            // Trace: status 1 gives TYPE_CLOSE; any other status with is_password 1 gives
            // TYPE_OPEN; anything else gives SET_TYPE.
            if (teenagerInfo.getStatus() == 1) {
                type = SetYouthPasswordActivity.TYPE_CLOSE;
            } else if (teenagerInfo.getIs_password() == 1) {
                type = SetYouthPasswordActivity.TYPE_OPEN;
            } else {
                type = SetYouthPasswordActivity.SET_TYPE;
            }
            toPassword(type);
        });
        mBinding.tvChange.setOnClickListener(v -> toPassword(SetYouthPasswordActivity.UPDATE_TYPE));
    }

    @Override
    public void initData() {
    }

    private void toPassword(int type) {
        // The target screen is found by this path string, not by the imported class; type travels
        // as the int extra "type".
        ARouter.getInstance().build("/moduleIndex/SetYouthPasswordActivity").withInt("type", type).navigation();
        dismiss();
    }

    /**
     * Can be called again to refresh the texts; the click handler reads the stored info, so the
     * new values also apply to the next click.
     */
    public void setTeenagerInfo(TeenagerInfo teenagerInfo) {
        this.teenagerInfo = teenagerInfo;
        boolean on = teenagerInfo.getStatus() == 1;
        mBinding.tvContent.setText(on ? R.string.youth_mode_on_notice : R.string.youth_mode_off_notice);
        mBinding.tvOpen.setText(on ? R.string.youth_mode_turn_off : R.string.youth_mode_turn_on);
        mBinding.tvChange.setVisibility(on ? View.VISIBLE : View.GONE);
    }
}
