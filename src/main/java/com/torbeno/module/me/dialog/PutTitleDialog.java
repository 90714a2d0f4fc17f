/*
 * Dialog for one title label. setData fills in the picture, source and expiry text and decides
 * whether the button wears or removes the label. The button passes the label id and that action
 * code to the registered callback. Pressing does not dismiss the dialog, so the callback decides
 * what happens next.
 */
package com.torbeno.module.me.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.StringUtils;
import com.torbeno.libcommon.utils.ImageUtils;
import com.torbeno.libcommon.widget.dialog.BaseDialog;
import com.torbeno.module.me.R;
import com.torbeno.module.me.bean.UserTitleLabelBean;
import com.torbeno.module.me.databinding.MePutTitleDialogBinding;

public class PutTitleDialog extends BaseDialog<MePutTitleDialogBinding> {

    private AddBtnCallBack addBtnCallBack;
    /**
     * type is the action code sent on press. It starts at "1", and each non-null setData resets
     * it.
     */
    private String type = "1", id;
    private UserTitleLabelBean titleLabelBean;

    public PutTitleDialog(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.me_put_title_dialog;
    }

    @Override
    public void initView() {
        Window window = getWindow();
        // Width is 300/375 of the screen in integer math, multiplying first: a 1080 px screen
        // gives 324000 / 375 = 864 px.
        window.setLayout((int) (ScreenUtils.getScreenWidth() * 300/375), ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setGravity(Gravity.CENTER);
        mBinding.btPut.setOnClickListener(this::onPutBtn);
    }

    public void onPutBtn(View v) {
        if (null != addBtnCallBack) {
            addBtnCallBack.putBtn(id, type);
        }
    }

    @Override
    public void initData() {

    }

    public void setData(UserTitleLabelBean bean) {
        if (bean != null){
            this.titleLabelBean = bean;
            id = titleLabelBean.getId();
            ImageUtils.loadImageView(titleLabelBean.getPicture(),mBinding.ivTitleLabel);
            mBinding.tvContentDes.setText(String.format(getContext().getString(R.string.source),bean.getFrom()));
            mBinding.tvTimeDes.setText(String.format(getContext().getString(R.string.expiration_date),bean.getExpire_time()));
            // A status of "1" gets the remove text and action "2". Every other status, null
            // included, gets the wear text and action "1".
            if ("1".equals(bean.getStatus())){
                mBinding.btPut.setText(StringUtils.getString(R.string.remove2));
                type = "2";
            }else {
                mBinding.btPut.setText(StringUtils.getString(R.string.wear));
                type = "1";
            }
        }
    }

    /**
     * Returns the last non-null bean passed to setData, or null if none was passed.
     */
    public UserTitleLabelBean getData() {
        return this.titleLabelBean;
    }
    public void addPutBtnCallBack(AddBtnCallBack addBtnCallBack) {
        this.addBtnCallBack = addBtnCallBack;
    }


    public interface AddBtnCallBack {
        void putBtn(String id, String status);
    }
}
