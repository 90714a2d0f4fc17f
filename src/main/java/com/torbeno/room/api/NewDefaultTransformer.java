package com.torbeno.room.api;

import com.lnkj.lib_net.NewBaseModel;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Unwraps the newer envelope (code 200), runs the request on the io scheduler and delivers on the
 * main thread.
 */
public class NewDefaultTransformer<T> implements ObservableTransformer<NewBaseModel<T>, T> {

    @Override
    public ObservableSource<T> apply(Observable<NewBaseModel<T>> upstream) {
        return upstream.compose(new NewErrorCheckerTransformer<NewBaseModel<T>, T>())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
