/*
 * Gives RxJava subscribers one shared failure path. onError sorts the throwable into network,
 * parsing, API and unknown cases and shows a short toast for most of them. When an API error
 * carries the token-expiry code, it also sends the user to log in again, and in every case it
 * finally calls onComplete. Subclasses implement onSubscribe, onNext and onComplete, and can list
 * API result codes that go to onErrorCode instead of a toast.
 */
package com.dortebex.xqipao.data.api;

import android.text.TextUtils;

import com.blankj.utilcode.util.StringUtils;
import com.google.gson.JsonSyntaxException;
import com.torbeno.rtc.R;
import com.scliang.slog.Logger;
import com.dortebex.app.MyApplication;
import com.dortebex.app.util.utilcode.ToastUtils;

import io.reactivex.Observer;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.ArrayList;

import org.apache.http.conn.ConnectTimeoutException;

public abstract class BaseObserver<T> implements Observer<T> {

    /**
     * Null when built with the no-argument constructor, so then no code is ever routed to
     * onErrorCode.
     */
    private ArrayList<Integer> resultCodes;

    public BaseObserver() {
    }

    public BaseObserver(int... codes) {
        resultCodes = new ArrayList<>();
        for (int code : codes) {
            resultCodes.add(code);
        }
    }

    @Override
    public void onError(Throwable e) {
        //解析错误信息
        if (e instanceof SocketTimeoutException) { // 请求超时
            ToastUtils.showShort(StringUtils.getString(R.string.network_error));
        } else if (e instanceof ConnectException) { // 网络连接失败
            ToastUtils.showShort(StringUtils.getString(R.string.network_error));
        } else if (e instanceof ConnectTimeoutException) {    // 连接超时
            ToastUtils.showShort(StringUtils.getString(R.string.network_error));
        } else if (e instanceof UnknownHostException) { // 主机地址未知
            ToastUtils.showShort(StringUtils.getString(R.string.network_error));
        } else if (e instanceof IllegalStateException) { // 状态异常
            ToastUtils.showShort(StringUtils.getString(R.string.parse_failure));
        } else if (e instanceof APIException) { // 接口返回异常
            APIException apiEx = (APIException) e;
            //判断是哪个平台解析出来的
            if (!apiEx.isJava()) {
                // The expiry code depends on the platform: -1 for non-Java errors,
                // ResultCode.UNAUTHORIZED for Java ones. After reLogin, handling continues, so the
                // toast or onErrorCode still follows.
                if (apiEx.getCode() == -1) {
                    //token失效
                    MyApplication.getInstance().reLogin();
                }
            }
            if (apiEx.isJava()) {
                if (apiEx.getCode() == ResultCode.UNAUTHORIZED.getCode()) {
                    //token失效
                    MyApplication.getInstance().reLogin();
                }
            }


            //传入的特殊code交给onErrorCode处理，不弹提示
            if (apiEx.isJava() && resultCodes != null && resultCodes.contains(apiEx.getCode())) {
                // Reached only for Java errors: with new BaseObserver(1001), a Java APIException
                // coded 1001 comes here with no toast, while a non-Java 1001 shows its message
                // instead.
                onErrorCode(apiEx.getCode());
            } else if (!TextUtils.isEmpty(apiEx.getMessage())) {
                ToastUtils.showShort(apiEx.getMessage());
            }
        } else if (e instanceof JsonSyntaxException) {
            ToastUtils.showShort(StringUtils.getString(R.string.network_request_error));
        } else { // 未知错误/服务器错误
            ToastUtils.showShort(StringUtils.getString(R.string.server_error));
        }
        e.printStackTrace();
        // Runs the subclass's onComplete after every error, so completion handling also happens on
        // failure.
        onComplete();
    }

    public void onErrorCode(int errorCode) {
        Logger.e("errorCode:%d", errorCode);
    }
}
