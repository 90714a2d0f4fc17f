/*
 * Base for presenters: the view is held through a weak reference, so a closed screen can still be
 * collected, and each request's RxJava subscription is gathered with addDisposable. detachView
 * cancels them and drops the view and context, so subclasses check getView or isViewAttach before
 * touching the screen.
 */
package com.torbeno.libcommon.base;

import android.content.Context;

import com.torbeno.libcommon.http.RetrofitClient;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

public abstract class BasePresenter<V extends IView> implements IPresenter {
    protected Reference<V> MvpRef;
    protected Context mContext;
    protected RetrofitClient api = RetrofitClient.getInstance();
    private CompositeDisposable mDisposables = new CompositeDisposable();

    public BasePresenter(V view, Context context) {
        this.MvpRef = new WeakReference<>(view);
        this.mContext = context;
    }

    /**
     * Null after detachView, or once the view has been collected.
     */
    protected V getView() {
        return MvpRef != null ? MvpRef.get() : null;
    }

    public boolean isViewAttach() {
        return MvpRef != null && MvpRef.get() != null;
    }

    public void addDisposable(Disposable disposable) {
        mDisposables.add(disposable);
    }

    @Override
    public void detachView() {
        // Pending requests are cancelled first, so their results find no view.
        mDisposables.clear();
        if (MvpRef != null) {
            MvpRef.clear();
        }
        mContext = null;
    }
}
