/*
 * Base class for presenters. It keeps the view through a WeakReference, so a presenter does not
 * hold a destroyed view. It fetches the RemoteDataSource singleton only when first needed and
 * gathers Rx subscriptions in a CompositeDisposable. detachView cancels these subscriptions, drops
 * the view and api, and clears the context, so callers should check isViewAttach or a null getView
 * before using the view.
 */
package com.dortebex.xqipao.ui.base.presenter;

import android.content.Context;

import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;
import com.torbeno.libcommon.http.RetrofitClient;
import com.dortebex.xqipao.data.api.RemoteDataSource;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

public abstract class BasePresenter<V extends IView> implements IPresenter {
    protected Reference<V> MvpRef;
    protected Context mContext;
    private RemoteDataSource api;


    @Deprecated
    public BasePresenter(V view) {
        attachView(view);
    }

    public BasePresenter(V view, Context mContext) {
        attachView(view);
        this.mContext = mContext;
    }



    private void attachView(V view) {
        this.MvpRef = new WeakReference<>(view);
    }

    protected V getView() {
        // Returns null after detachView or once the view has been garbage collected.
        return MvpRef != null ? (V) MvpRef.get() : null;
    }

    protected RemoteDataSource getApi() {
        // Fetched only on first use; detachView nulls it, so a later call fetches the singleton
        // again.
        if (api == null) {
            api = RemoteDataSource.getInstance();
        }
        return api;
    }

    protected CompositeDisposable mDisposables = new CompositeDisposable();
    protected RetrofitClient commonApi= RetrofitClient.getInstance();

    public boolean isViewAttach() {
        return MvpRef != null && MvpRef.get() != null;
    }

    @Override
    public void detachView() {
        cancelRequest();
        if (MvpRef != null) {
            MvpRef.clear();
            MvpRef = null;
        }
        if (api != null) {
            api = null;
        }
        // MvpRef is already null here, so this call only clears the context.
        unBindView();
    }

    public void unBindView() {
        if (MvpRef != null) {
            MvpRef.clear();
        }
        mContext = null;
    }


    public void addDisposable(Disposable disposable) {
        mDisposables.add(disposable);
    }

    public void removeDisposable(Disposable disposable) {
        mDisposables.remove(disposable);
    }

    public void cancelRequest() {
        if (mDisposables != null) {
            // clear disposes every added subscription and, unlike dispose, leaves the container
            // reusable; a fresh instance is still swapped in.
            mDisposables.clear();
            mDisposables = new CompositeDisposable();
        }
    }
}
