/*
 * Calls the ApiServer endpoints and unwraps BaseModel replies for callers. Each public method
 * builds its call with api() and passes it to request with the caller's observer. request keeps
 * the data of a code-200 reply and turns any other code into APIException. The network work runs
 * on the io scheduler and the observer's callbacks run on the main thread, so callers can update
 * views from them.
 */
package com.torbeno.libcommon.api;

import com.torbeno.libcommon.base.SkillAvatarExp;
import com.torbeno.libcommon.bean.AliPayAuthResp;
import com.torbeno.libcommon.bean.EntranceCheckBean;
import com.torbeno.libcommon.bean.FirstRechargeBean;
import com.torbeno.libcommon.bean.IndexGameRankBean;
import com.torbeno.libcommon.bean.InviteInComeModel;
import com.torbeno.libcommon.bean.InvitePeopleResp;
import com.torbeno.libcommon.bean.MyInviteCodeResp;
import com.torbeno.libcommon.bean.NameAuthResult;
import com.torbeno.libcommon.bean.TeenagerInfo;
import com.torbeno.libcommon.http.RetrofitClient;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Client of this package's ApiServer, on the same host and client as RetrofitClient. Code 200
 * emits the data; any other code ends in APIException.
 */
public class NewApi {
    /**
     * Created when the class loads; it keeps no state besides the calls it starts.
     */
    private static final NewApi INSTANCE = new NewApi();

    public static NewApi getInstance() {
        return INSTANCE;
    }

    /**
     * Asked for on each call, so it follows a changed base-URL setting.
     */
    private ApiServer api() {
        return RetrofitClient.getInstance().createApiClient(ApiServer.class);
    }

    /**
     * The observer starts the request by subscribing; nothing runs until then.
     */
    private <T> void request(Observable<BaseModel<T>> call, BaseObserver<T> observer) {
        call.map(model -> {
            // Example: {code:200,data:true} from heartBeatCheck reaches onNext as true.
            if (model.getCode() == 200) {
                // RxJava 2 cannot emit null, so a success without data ends in onError.
                return model.getData();
            }
            // Example: {code:10008,message:"..."} ends in onError with an APIException whose
            // getCode() is 10008, so observers can tell an expired login from other failures.
            throw new APIException(model.getCode(), model.getMessage());
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    /**
     * 心跳
     */
    public void heartBeatCheck(BaseObserver<Boolean> observer) {
        request(api().heartBeatCheck(), observer);
    }

    public void getFirstRechargeInfo(BaseObserver<FirstRechargeBean> observer) {
        request(api().getFirstRechargeInfo(), observer);
    }

    public void isFirstRecharge(BaseObserver<EntranceCheckBean> observer) {
        request(api().isFirstRecharge(), observer);
    }

    public void getTeenagerInfo(BaseObserver<TeenagerInfo> observer) {
        request(api().getTeenagerInfo(), observer);
    }

    public void closeTeenagerPop(BaseObserver<String> observer) {
        request(api().closeTeenagerPop(), observer);
    }

    /**
     * type goes to the server unchanged; which rank each value selects is decided there.
     */
    public void getGameRank(int type, BaseObserver<IndexGameRankBean> observer) {
        request(api().getGameRank(type), observer);
    }

    public void getSkillAvatarExp(BaseObserver<SkillAvatarExp> observer) {
        request(api().getSkillAvatarExp(), observer);
    }

    public void getNameAuthResult(BaseObserver<NameAuthResult> observer) {
        request(api().getNameAuthResult(), observer);
    }

    /**
     * The name, number and code go out as given, with no checks here.
     */
    public void aliPayAuth(String certName, String certNo, String code, BaseObserver<AliPayAuthResp> observer) {
        request(api().aliPayAuth(certName, certNo, code), observer);
    }

    public void commitCertificationData(String certName, String code, String front, String back, String hold, String birthday,
                                        String idType, String poofType, String poofPath, BaseObserver<String> observer) {
        request(api().commitCertificationData(certName, code, hold, front, back, birthday, idType, poofType, poofPath), observer);
    }

    /**
     * First password: opening youth mode with it sets it.
     */
    public void setTeenagerPasswordAndOpen(String password, BaseObserver<String> observer) {
        request(api().openTeenager(password), observer);
    }

    public void openTeenager(String password, BaseObserver<String> observer) {
        request(api().openTeenager(password), observer);
    }

    public void closeTeenager(String password, BaseObserver<String> observer) {
        request(api().closeTeenager(password), observer);
    }

    public void verifyTeenagerPassword(String password, BaseObserver<String> observer) {
        request(api().verifyTeenagerPassword(password), observer);
    }

    /**
     * Sends both the current and the new password to setTeenagerPassword, so the server can check
     * the old one.
     */
    public void modifyPassword(String password, String newPassword, BaseObserver<String> observer) {
        request(api().setTeenagerPassword(password, newPassword), observer);
    }

    /**
     * 获取我的邀请信息
     */
    public void getInvitation(BaseObserver<MyInviteCodeResp> observer) {
        request(api().invitation(), observer);
    }

    /**
     * 获取邀请的人列表
     */
    public void getInvitePeopleList(String page, BaseObserver<InvitePeopleResp> observer) {
        // page is sent as a string, and each call fetches only that page.
        request(api().getInvitePeopleList(page), observer);
    }

    /**
     * 邀请人获取提成
     */
    public void inviteInComeList(String page, BaseObserver<InviteInComeModel> observer) {
        request(api().inviteInComeList(page), observer);
    }

    /**
     * 兑换邀请收益
     */
    public void exchange(BaseObserver<String> observer) {
        request(api().exchange(), observer);
    }
}
