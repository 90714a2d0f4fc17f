/*
 * Runs a quick real-name form where the user enters a name, an ID number and a code from etYzm.
 * Tapping tv_get_yzm calls the presenter's codeAuth. Only when the presenter reports back through
 * getCodeSuccess does a 60-second countdown lock that button. Tapping fl_submit checks the three
 * fields locally and, if all pass, sends them to the presenter with getAuthParams. The countdown's
 * Disposable is the one piece of shared state: it is replaced on each new countdown and released
 * in onDestroy.
 */
package com.torbeno.module.me.fragment;

import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.StringUtils;
import com.hjq.toast.ToastUtils;
import com.torbeno.libcommon.base.BaseMvpFragment;
import com.torbeno.libcommon.utils.AppLogUtil;
import com.torbeno.libcommon.utils.InputFilterUtils;
import com.torbeno.libcommon.utils.RegexpUtils;
import com.torbeno.libcommon.utils.SpUtils;
import com.torbeno.module.me.R;
import com.torbeno.module.me.contacts.QuickAuthContacts;
import com.torbeno.module.me.databinding.MeFragmentQuickRealNameBinding;
import com.torbeno.module.me.presenter.QuickAuthPresenter;
import com.scliang.slog.Logger;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

public class QuickFragment extends BaseMvpFragment<QuickAuthPresenter, MeFragmentQuickRealNameBinding> implements QuickAuthContacts.View {

    private Disposable disposable;

    @Override
    protected QuickAuthPresenter bindPresenter() {
        return new QuickAuthPresenter(this, getActivity());
    }

    public static QuickFragment newInstance() {
        return new QuickFragment();
    }

    @Override
    protected void initView() {
        // The phone field only shows the stored number, masked, as its hint; for example
        // 12345678901 becomes 123****8901.
        mBinding.etPhone.setHint(mobileCoding());
        // Each remark starts with a bold lead-in followed by the rule text in normal weight;
        // SpanUtils applies setBold to the span just appended.
        SpannableStringBuilder builder1 = new SpanUtils()
                .append(getResources().getString(R.string.me_quick_first_txt1))
                .setBold()
                .append(getResources().getString(R.string.me_quick_real_name_rule1))
                .create();
        mBinding.tvRemarks1.setText(builder1);
        SpannableStringBuilder builder2 = new SpanUtils()
                .append(getResources().getString(R.string.me_quick_first_txt2))
                .setBold()
                .append(getResources().getString(R.string.me_quick_real_name_rule2))
                .create();
        mBinding.tvRemarks2.setText(builder2);
        InputFilterUtils.setEditTextInhibitInputSpaChat(mBinding.etName);
        //添加监听
        mBinding.tvGetYzm.setOnClickListener(this::onViewClicked);
        mBinding.flSubmit.setOnClickListener(this::onViewClicked);
    }

    @Override
    protected void initListener() {
        super.initListener();
        // Each focus listener swaps the background of the layout around its field, so the focused
        // field shows the selected frame and the others the normal one.
        mBinding.etName.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (mBinding.etName == null) {
                    return;
                }
                mBinding.rlName.setBackgroundResource(hasFocus ? R.drawable.me_bg_edit_select : R.drawable.me_bg_edit_normal);
            }
        });

        mBinding.etSfz.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (mBinding.etSfz == null) {
                    return;
                }
                mBinding.rlSfz.setBackgroundResource(hasFocus ? R.drawable.me_bg_edit_select : R.drawable.me_bg_edit_normal);
            }
        });

        mBinding.etYzm.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (mBinding.etYzm == null) {
                    return;
                }
                mBinding.rlYzm.setBackgroundResource(hasFocus ? R.drawable.me_bg_edit_select : R.drawable.me_bg_edit_normal);
            }
        });

    }

    @Override
    protected void initData() {

    }

    @Override
    protected int getLayoutId() {
        Logger.d("TAG", "QuickFragment---------------------我被启动了");
        return R.layout.me_fragment_quick_real_name;
    }


    public void onViewClicked(View view) {
        // Both buttons share this handler, so it dispatches on the view id.
        int id = view.getId();
        if (id == R.id.tv_get_yzm) {
            //获取验证码
            MvpPre.codeAuth();
        } else if (id == R.id.fl_submit) {
            //提交
            new RegexpUtils();
            String name = mBinding.etName.getText().toString();
            String sfz = mBinding.etSfz.getText().toString();
            String yzm = mBinding.etYzm.getText().toString();
            // Checks run in order and stop at the first failure with a toast: any empty field,
            // then an ID rejected by RegexpUtils.isIDCode, then a code whose length is not exactly
            // 6. For example, a five-character code with a valid ID passes the first two checks
            // and stops at the third.
            if (TextUtils.isEmpty(name) || TextUtils.isEmpty(sfz) || TextUtils.isEmpty(yzm)) {
                ToastUtils.show(getString(R.string.fill_in_info));
                return;
            }
            boolean idCard = RegexpUtils.isIDCode(sfz);
            if (!idCard) {
                ToastUtils.show(getString(R.string.invalid_id));
                return;
            }

            if (yzm.length() != 6) {
                ToastUtils.show(getString(R.string.enter_verification_code2));
                return;
            }
            // Only input that passed all three checks reaches the presenter; the log event is
            // reported right after the request is made, whatever its outcome.
            MvpPre.getAuthParams(name,sfz,yzm);
            AppLogUtil.reportAppLog("C1004","name_type","支付宝认证");
        }
    }

    /**
     * Starts or restarts the lock on the request button. Any running countdown is disposed first,
     * so two timers never write to the same label.
     */
    private void yzmTimes() {
        if (disposable != null) {
            disposable.dispose();
        }
        // intervalRange(1, 60, 0, 1, SECONDS) emits 1 through 60, the first at once and then one
        // per second. The label shows 60 minus the value: 59 at the first tick and 0 at the last,
        // about 59 seconds later. Ticks are observed on the main thread because they change views.
        disposable = Flowable.intervalRange(1, 60, 0, 1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        // Clickable, enabled and background are set again on every tick, and the
                        // button stays locked until the stream completes.
                        mBinding.tvGetYzm.setText(String.format(Locale.ENGLISH, StringUtils.getString(R.string.resend_after_seconds), (60 - aLong)));
                        mBinding.tvGetYzm.setClickable(false);
                        mBinding.tvGetYzm.setEnabled(false);
                        mBinding.tvGetYzm.setBackgroundResource(R.drawable.me_bg_enabel_get_ver_code);
                    }
                })
                .doOnComplete(new Action() {
                    @Override
                    public void run() throws Exception {
                        // After the 60th value, the button text, clickability and background are
                        // restored.
                        mBinding.tvGetYzm.setText(getString(R.string.get_verification_code));
                        mBinding.tvGetYzm.setClickable(true);
                        mBinding.tvGetYzm.setEnabled(true);
                        mBinding.tvGetYzm.setBackgroundResource(R.drawable.common_base_btn_bg);
                    }
                })
                .subscribe();
    }

    private String mobileCoding() {
        // Positions 3 up to 7 are replaced with four asterisks; an empty number gives an empty
        // hint.
        String mobile = SpUtils.getUserInfo().getMobile();
        if (!TextUtils.isEmpty(mobile)) {
            StringBuilder sbMobile = new StringBuilder(mobile);
            sbMobile.replace(3, 7, "****");
            return sbMobile.toString();
        }
        return "";
    }

    @Override
    public void getCodeSuccess() {
        // The countdown starts only after the presenter reports that the code request succeeded,
        // so a failed request leaves the button usable.
        yzmTimes();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Disposing stops pending ticks so they don't touch the views of a destroyed fragment.
        if (disposable != null) {
            disposable.dispose();
        }
    }
}
