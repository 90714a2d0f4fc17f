package com.torbeno.libcommon.http.transform;

import com.torbeno.libcommon.http.BaseModel;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Unwraps the envelope, runs the request on the io scheduler and delivers on the main thread.
 */
public class DefaultTransformer<T> implements ObservableTransformer<BaseModel<T>, T> {

    @Override
    public ObservableSource<T> apply(Observable<BaseModel<T>> upstream) {
        return upstream.compose(new ErrorCheckerTransformer<>())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
