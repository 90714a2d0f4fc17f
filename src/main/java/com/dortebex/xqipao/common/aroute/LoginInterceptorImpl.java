/*
 * Implements an ARouter interceptor that passes every route straight on by calling onContinue with
 * the same postcard, so navigation is never blocked. init only logs that the interceptor was set
 * up.
 */
package com.dortebex.xqipao.common.aroute;

import android.content.Context;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.InterceptorCallback;
import com.alibaba.android.arouter.facade.template.IInterceptor;
import com.scliang.slog.Logger;

public class LoginInterceptorImpl implements IInterceptor {

    @Override
    public void process(Postcard postcard, InterceptorCallback callback) {

        String path = postcard.getPath();
        //这里要拦截,则调用callback的onInterrupt()方法,不拦截就调用onContinue()方法
        callback.onContinue(postcard);
    }

    @Override
    public void init(Context context) {
        Logger.e("路由", "路由登录拦截器初始化成功");
    }
}
