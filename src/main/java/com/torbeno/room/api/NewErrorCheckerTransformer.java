/*
 * Unwraps NewBaseModel responses into their data. Code 200 passes the data downstream. Any other
 * code throws an APIException, which RxJava turns into an onError signal.
 */
package com.torbeno.room.api;

import com.lnkj.lib_net.NewBaseModel;
import com.torbeno.libcommon.http.APIException;
import com.torbeno.libcommon.http.transform.ErrorMessage;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;

/**
 * 错误解析转换器
 */
public class NewErrorCheckerTransformer<T extends NewBaseModel<R>, R> implements ObservableTransformer<T, R> {

    @Override
    public ObservableSource<R> apply(Observable<T> upstream) {
        return upstream.map(bean -> {
            int code = bean.getCode();
            if (code == 200) {
                // RxJava 2 map rejects null results, so a 200 response with null data reaches
                // subscribers as a NullPointerException error.
                return bean.getData();
            } else {
                // A locally mapped message takes priority. Codes with no ErrorMessage entry fall
                // back to the server's own message text.
                String errorMessage = ErrorMessage.get(code);
                if (errorMessage == null) {
                    // 不存在的错误 直接显示接口返回的消息
                    throw new APIException(code, bean.getMessage());
                }
                throw new APIException(code, errorMessage);
            }
        });
    }

}
