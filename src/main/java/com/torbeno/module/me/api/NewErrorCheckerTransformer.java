/*
 * Unwraps a NewBaseModel stream into its data payload. Code 200 emits getData(), and any other
 * code fails the stream with an APIException.
 */
package com.torbeno.module.me.api;

import com.lnkj.lib_net.NewBaseModel;
import com.torbeno.libcommon.http.APIException;
import com.torbeno.libcommon.http.transform.ErrorMessage;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;

public class NewErrorCheckerTransformer <T extends NewBaseModel<R>,R>  implements ObservableTransformer<T, R> {

    @Override
    public ObservableSource<R> apply(Observable<T> upstream) {
        return upstream.map(response -> {
            final int code = response.getCode();

            // In RxJava 2 a null returned from map fails the stream, so a 200 response with null
            // data reaches onError, not onNext.
            if (code == 200) {
                return response.getData();
            } else {
                // A local ErrorMessage text for the code takes priority, and the server's message
                // is used only when there is none.
                String message = ErrorMessage.get(code);
                if (message != null) {
                    throw new APIException(code, message);
                } else {
                    throw new APIException(code, response.getMessage());
                }
            }
        });
    }
}
