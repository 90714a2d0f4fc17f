/*
 * Presents a full-width, centered gift image over a transparent window background, and its close
 * button dismisses it.
 */
package com.torbeno.module.me.dialog;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;

import com.torbeno.libcommon.utils.ImageUtils;
import com.torbeno.libcommon.widget.dialog.BaseDialog;
import com.torbeno.module.me.R;
import com.torbeno.module.me.databinding.MeDialogNewUserGiftBinding;

public class NewUserGiftDialog extends BaseDialog<MeDialogNewUserGiftBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.me_dialog_new_user_gift;
    }

    @Override
    public void initData() {

    }

    public NewUserGiftDialog(Context context,String image) {
        super(context);
        // mBinding is used right after super returns, so the image is requested as soon as the
        // dialog is constructed, before it is shown.
        ImageUtils.loadImageView(image,mBinding.image);
    }

    @Override
    public void initView() {
        getWindow().setGravity(Gravity.CENTER);
        // -1 and -2 are MATCH_PARENT for the width and WRAP_CONTENT for the height.
        getWindow().setLayout(-1,-2);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        mBinding.ivClose.setOnClickListener(this::onViewClicked);
    }


    public void onViewClicked(View view) {dismiss();
    }
}
