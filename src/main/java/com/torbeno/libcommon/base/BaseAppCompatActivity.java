/*
 * Base for screens that use a binding layout and show a loading dialog. onCreate sets the content
 * view through DataBindingUtil, injects router extras, then calls initView and initData, so
 * subclasses can use mBinding and injected fields in both. It keeps at most one ProgressDialog,
 * and onDestroy dismisses it. A finger going down outside the focused EditText hides the soft
 * keyboard.
 */
package com.torbeno.libcommon.base;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.KeyboardUtils;

/**
 * Activity base: binds the layout, injects router extras, then runs initView and initData.
 */
public abstract class BaseAppCompatActivity<VDB extends ViewDataBinding> extends AppCompatActivity {
    /**
     * Null until setContentView in onCreate; subclasses read it from initView onward.
     */
    protected VDB mBinding;
    private ProgressDialog mLoading;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getLayoutId is called here, so it must not depend on anything initView sets up.
        mBinding = DataBindingUtil.setContentView(this, getLayoutId());
        // Runs after the content view and before initView, so injected extras are ready when the
        // views are filled.
        ARouter.getInstance().inject(this);
        initView();
        initData();
    }

    protected abstract int getLayoutId();

    protected void initView() {
    }

    protected abstract void initData();

    public void showLoading() {
        showLoading(null);
    }

    /**
     * One dialog per screen; a second call only changes its text.
     */
    public void showLoading(String content) {
        // No dialog is shown once the activity is finishing, since its window is going away.
        if (isFinishing()) return;
        if (mLoading == null) {
            mLoading = new ProgressDialog(this);
            mLoading.setCanceledOnTouchOutside(false);
        }
        mLoading.setMessage(content);
        if (!mLoading.isShowing()) mLoading.show();
    }

    public void disLoading() {
        if (mLoading != null && mLoading.isShowing()) mLoading.dismiss();
    }

    /**
     * A touch outside the focused input hides the soft keyboard.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Only the first touch of a gesture is checked. With no focused view, getCurrentFocus is
        // null and the check returns false.
        if (ev.getAction() == MotionEvent.ACTION_DOWN && isShouldHideInput(getCurrentFocus(), ev)) {
            KeyboardUtils.hideSoftInput(this);
        }
        return super.dispatchTouchEvent(ev);
    }

    /**
     * True when v is an input and the touch falls outside it.
     */
    public boolean isShouldHideInput(View v, MotionEvent event) {
        if (!(v instanceof EditText)) return false;
        int[] l = new int[2];
        v.getLocationInWindow(l);
        // Both coordinates are in window space. Example: an EditText at x=100 with width 200 spans
        // 100 to 300, so a touch at x=350 is outside and returns true.
        return event.getX() < l[0] || event.getX() > l[0] + v.getWidth()
                || event.getY() < l[1] || event.getY() > l[1] + v.getHeight();
    }

    @Override
    protected void onDestroy() {
        // The dialog is dismissed before the window is torn down.
        disLoading();
        super.onDestroy();
    }
}
