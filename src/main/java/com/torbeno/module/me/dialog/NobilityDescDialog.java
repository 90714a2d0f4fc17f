/*
 * Shows one authority entry's name and detail image, which setData fills in, with a close button
 * that dismisses the dialog.
 */
package com.torbeno.module.me.dialog;

import android.content.Context;
import android.view.View;

import com.torbeno.libcommon.utils.ImageUtils;
import com.torbeno.libcommon.widget.dialog.BaseDialog;
import com.torbeno.module.me.R;
import com.torbeno.module.me.bean.NobilityDetailResp;
import com.torbeno.module.me.databinding.MeDialogNobolityDescBinding;

public class NobilityDescDialog extends BaseDialog<MeDialogNobolityDescBinding> {
    public NobilityDescDialog(Context context) {
        super(context);
    }

    /**
     * The bean is dereferenced without a null check, so callers must pass a non-null entry. Its
     * detail value is handed to the image loader as the image source.
     */
    public void setData(NobilityDetailResp.AuthListBean authListBean){
        mBinding.tvName.setText(authListBean.getName());
        ImageUtils.loadImageView(authListBean.getDetail(),mBinding.ivDesc);
    }

    @Override
    public int getLayoutId() {
        return R.layout.me_dialog_nobolity_desc;
    }

    @Override
    public void initView() {
        mBinding.ivClose.setOnClickListener(this::onViewClicked);
    }

    @Override
    public void initData() {

    }

    public void onViewClicked(View view) {
        dismiss();
    }

}
