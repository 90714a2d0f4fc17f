/*
 * Screen for editing a remark name. It titles the shared top bar, shows a clear icon only while
 * the remark field holds text, and sends back and clear taps to one click handler. bindPresenter
 * builds the presenter by passing this activity as both of its constructor arguments, and initView
 * wires the listeners onto views held in mBinding.
 */
package com.dortebex.xqipao.ui.chart.activity;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import com.torbeno.libcommon.base.BaseMvpActivity;
import com.torbeno.rtc.R;
import com.dortebex.app.databinding.ActivityRemarkNameBinding;
import com.dortebex.xqipao.ui.chart.contacts.RemarkNameContacts;
import com.dortebex.xqipao.ui.chart.presenter.RemarkNamePresenter;

public class RemarkNameActivity extends BaseMvpActivity<RemarkNamePresenter, ActivityRemarkNameBinding>
        implements RemarkNameContacts.View, View.OnClickListener {
    @Override
    protected RemarkNamePresenter bindPresenter() {
        return new RemarkNamePresenter(this, this);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        super.initView();

        // The title and back icon live inside the included top layout, so they are found by id
        // within it rather than through generated binding fields.
        TextView tvTitle = mBinding.includeTop.findViewById(R.id.tv_title);
        tvTitle.setText(getString(R.string.setting_remark_name));

        mBinding.etRemark.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // TextUtils.isEmpty treats both null and zero-length text as empty, so the icon
                // hides when the field is emptied and reappears on the first typed character.
                if (TextUtils.isEmpty(charSequence)) {
                    mBinding.ivClear.setVisibility(View.GONE);
                } else {
                    mBinding.ivClear.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        // Each method reference routes its view to the one onClick dispatcher, which branches on
        // the tapped view's id.
        mBinding.includeTop.findViewById(R.id.iv_back).setOnClickListener(this::onClick);
        mBinding.ivClear.setOnClickListener(this::onClick);
        mBinding.tvSave.setOnClickListener(this::onClick);
    }

    @Override
    protected int getLayoutId() {
        return com.dortebex.app.R.layout.activity_remark_name;
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.iv_back) {
            // Back ends the activity with finish(), returning to the previous screen on the back
            // stack.
            finish();
        } else if (id == com.dortebex.app.R.id.iv_clear) {
            // Setting empty text fires the watcher above, so the clear icon also hides.
            mBinding.etRemark.setText("");
        }
    }
}
