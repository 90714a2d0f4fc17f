/*
 * Unwraps NewBaseModel responses. Code 200 emits getData(). Any other code throws APIException
 * with ErrorMessage's text for that code, or with the model's own message when ErrorMessage has
 * none, and the throw reaches subscribers as onError.
 */
package com.norlavia.module.family.api;

import com.lnkj.lib_net.NewBaseModel;
import com.torbeno.libcommon.http.APIException;
import com.torbeno.libcommon.http.transform.ErrorMessage;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;

public class NewErrorCheckerTransformer<T extends NewBaseModel<R>, R> implements ObservableTransformer<T, R> {

    @Override
    public ObservableSource<R> apply(Observable<T> upstream) {
        return upstream.map(model -> {
            int code = model.getCode();
            // RxJava 2 rejects a null return from map, so a 200 response with null data also ends
            // in onError.
            if (code == 200) return model.getData();
            String msg = ErrorMessage.get(code);
            if (msg != null) throw new APIException(code, msg);
                else throw new APIException(code, model.getMessage());
        });
    }
}
