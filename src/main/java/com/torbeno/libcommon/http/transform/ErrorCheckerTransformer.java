package com.torbeno.libcommon.http.transform;

import com.torbeno.libcommon.http.APIException;
import com.torbeno.libcommon.http.BaseModel;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;

/**
 * 错误解析转换器: status 1 emits the data; any other status ends the stream with APIException.
 */
public class ErrorCheckerTransformer<T> implements ObservableTransformer<BaseModel<T>, T> {

    @Override
    public ObservableSource<T> apply(Observable<BaseModel<T>> upstream) {
        return upstream.map(model -> {
            if (model.getStatus() == 1) {
                // RxJava 2 cannot emit null, so a success without data ends in onError.
                return model.getData();
            }
            String msg = ErrorMessage.get(model.getStatus());
            throw new APIException(model.getStatus(), msg != null ? msg : model.getInfo());
        });
    }
}
