/*
 * Checks the request and error paths of the two network clients through the running app. Each test
 * signs a user in with a fixed token and fires one call with an observer that drops results. It
 * then lets the host run the app and reads the recorded call or the screen left behind. The
 * signing tests rebuild the sign header from the call's own timestamp. The error tests feed server
 * codes back to see whether the app signs out, shows a dialog or stays quiet.
 */
package com.torbeno.libcommon.http;

import com.blankj.utilcode.util.EncryptUtils;
import com.dortebex.app.AppTestBase;
import com.dortebex.app.MyApplication;
import com.dortebex.xqipao.ui.login.activity.CodeLoginActivity;
import com.lnkj.lib_utils.SpUtils;
import com.torbeno.libcommon.api.NewApi;
import com.torbeno.libcommon.bean.FirstRechargeBean;
import com.torbeno.libcommon.bean.UserBean;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import io.reactivex.disposables.Disposable;
import stub.ApiStandIn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

public class RetrofitClientTest extends AppTestBase {

    /**
     * Gives the switch endpoint a reply, marks the policy as agreed and stores a user with token
     * t-8 before launching, so the first screen opens signed in and every later call carries that
     * token.
     */
    private Activity signedIn() throws Exception {
        answer("api/base/getOpenSwitch", "{\"code\":0,\"msg\":\"\",\"data\":\"0\"}");
        SpUtils.completeAgreePolicy();
        UserBean user = new UserBean();
        user.setToken("t-8");
        user.setSex(2);
        MyApplication.getInstance().setUser(user);
        return launch();
    }

    /**
     * Only onSubscribe, onNext and onComplete are emptied, so onError stays with the base observer
     * and the error handling under test still runs.
     */
    private static <T> BaseObserver<T> quiet() {
        return new BaseObserver<T>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(T t) {
            }

            @Override
            public void onComplete() {
            }
        };
    }

    /**
     * Same as quiet, but for the observer type that the new API client takes.
     */
    private static <T> com.torbeno.libcommon.api.BaseObserver<T> quietNew() {
        return new com.torbeno.libcommon.api.BaseObserver<T>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(T t) {
            }

            @Override
            public void onComplete() {
            }
        };
    }

    @Test
    public void eachRequestCarriesTheTokenAndASignatureOverItsFields() throws Exception {
        Activity main = signedIn();
        RetrofitClient.getInstance().userFiles(quiet());
        host.follow(main);
        // findFirst().get() throws and fails the test if no call reached this path.
        ApiStandIn.Call call = host.api.calls().stream().filter(c -> c.path.equals("/api/UserCenter/userDetail")).findFirst().get();
        String timestamp = call.headers.get("timestamp");
        assertEquals("t-8", call.headers.get("token"));
        assertEquals("android", call.headers.get("system"));
        assertEquals("application/vnd.ytapi.v1+json", call.headers.get("Accept"));
        assertEquals(timestamp, call.param("timestamp"));
        // With only the timestamp field, the signed text is the word timestamp, its value, then
        // the key, hashed with MD5 and lowercased; timestamp 100 would hash
        // timestamp100YOUR_SIGN_KEY.
        assertEquals(EncryptUtils.encryptMD5ToString("timestamp" + timestamp + "YOUR_SIGN_KEY").toLowerCase(),
                call.headers.get("sign"));
    }

    @Test
    public void formFieldsAreSignedInDescendingKeyOrder() throws Exception {
        Activity main = signedIn();
        RetrofitClient.getInstance().like("77", quiet());
        host.follow(main);
        ApiStandIn.Call call = host.api.calls().stream().filter(c -> c.path.equals("/api/MicroBlog/likeMicroBlog")).findFirst().get();
        String timestamp = call.headers.get("timestamp");
        assertEquals("77", call.param("id"));
        // Descending key order puts timestamp before id, so for id 77 the text is timestamp, its
        // value, id77, then the key.
        assertEquals(EncryptUtils.encryptMD5ToString("timestamp" + timestamp + "id77YOUR_SIGN_KEY").toLowerCase(),
                call.headers.get("sign"));
    }

    @Test
    public void code10008FromTheNewApiSignsOut() throws Exception {
        // The reply is set before sign-in, so the recharge check made later gets code 10008.
        answer("api/recharge/check", "{\"code\":10008,\"message\":\"login expired\",\"data\":null}");
        Activity main = signedIn();
        NewApi.getInstance().getFirstRechargeInfo(quietNew());
        // The login screen on top and an empty token together show that the session was dropped.
        assertTrue(host.follow(main) instanceof CodeLoginActivity);
        assertEquals("", MyApplication.getInstance().getToken());
    }

    @Test
    public void code2FromTheNewApiSaysTheBalanceIsTooLow() throws Exception {
        answer("api/recharge/check", "{\"code\":2,\"message\":\"no balance\",\"data\":null}");
        Activity main = signedIn();
        NewApi.getInstance().getFirstRechargeInfo(quietNew());
        host.follow(main);
        // Code 2 must bring both a dialog and a toast of the server's message.
        Dialog d = dialog();
        assertNotNull(d);
        assertEquals("no balance", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theRainObserverStaysSilentOnCode200Only() throws Exception {
        signedIn();
        BaseRainObserver<Object> rain = new BaseRainObserver<Object>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(Object o) {
            }

            @Override
            public void onComplete() {
            }
        };
        int before = ShadowToast.shownToastCount();
        // onError is called directly; code 200 must add no toast, so the count is compared before
        // and after.
        rain.onError(new APIException(200, "over"));
        host.follow(null);
        assertEquals(before, ShadowToast.shownToastCount());
        // Any other code, here 500, shows the exception message as a toast.
        rain.onError(new APIException(500, "busy"));
        host.follow(null);
        assertEquals("busy", ShadowToast.getTextOfLatestToast());
    }
}
