/*
 * A PopupWindow base that ties a presenter and a data-binding layout together. The constructor
 * runs initView, which gets the subclass's presenter and inflates its layout as the window
 * content, and then runs initData. Loading calls go to the host only when the context is a
 * BaseAppCompatActivity. dismiss unbinds the layout and detaches the presenter, then closes the
 * window.
 */
package com.torbeno.libcommon.base;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.StringUtils;
import com.torbeno.libcommon.R;

/**
 * 带mvp的PopupWindow基类
 */
public abstract class BaseMvpPopupWindow<P extends IPresenter,VDM extends ViewDataBinding> extends PopupWindow implements IView<Activity> {

    protected P MvpPre;
    public Context mContext;
    protected VDM mBinding;
    public BaseMvpPopupWindow(Context context){
        super(context);
        mContext = context;
        // These run inside the super constructor chain, so subclass overrides of bindPresenter,
        // getLayoutId and initData run before the subclass's own field initializers and
        // constructor body.
        initView();
        initData();
    }

    public void initView() {
        MvpPre = bindPresenter();
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext),getLayoutId(),null,false);
        setContentView(mBinding.getRoot());
        // Being focusable and outside-touchable lets a tap outside the window dismiss it.
        setFocusable(true);
        setOutsideTouchable(true);
    }
    protected abstract P bindPresenter();

    protected abstract  int getLayoutId();

    protected abstract void initData();

    @Override
    public Activity getSelfActivity() {
        // the context is not always an Activity
        return mContext instanceof Activity ? (Activity) mContext : null;
    }

    @Override
    public void showLoadings() {
        // With no activity context, the request does nothing and no loading dialog appears.
        if (getSelfActivity() == null) return;
        if (getSelfActivity() instanceof BaseAppCompatActivity){
            ((BaseAppCompatActivity) getSelfActivity()).showLoading(StringUtils.getString(R.string.loading));
        }
    }

    @Override
    public void showLoadings(String content) {
        if (getSelfActivity() == null) return;
        if (getSelfActivity() instanceof BaseAppCompatActivity){
            ((BaseAppCompatActivity) getSelfActivity()).showLoading(content);
        }
    }

    @Override
    public void disLoadings() {
        if (getSelfActivity() instanceof BaseAppCompatActivity){
            ((BaseAppCompatActivity) getSelfActivity()).disLoading();
        }
    }

    @Override
    public void dismiss() {
        if (mBinding != null){
            mBinding.unbind();
        }
        // bindPresenter may return null, so the detach is guarded.
        if (MvpPre != null){
            MvpPre.detachView();
        }
        // Cleanup finishes before the window itself closes.
        super.dismiss();
    }
}
