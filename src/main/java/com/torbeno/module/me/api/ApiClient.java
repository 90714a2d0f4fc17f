/*
 * Wraps the me module's network calls behind one eagerly created singleton. Most methods get the
 * MeApi or libcommon ApiServer service, call one endpoint, apply DefaultTransformer and subscribe
 * the caller's BaseObserver. Results and errors therefore reach the caller only through that
 * observer. getMemberList differs: it uses the libcommon.api service and observer types, unwraps
 * the response envelope itself and picks its own threads. No method returns anything, so
 * cancelling a request has to go through the observer, which receives the subscription.
 */
package com.torbeno.module.me.api;

import com.torbeno.libcommon.api.APIException;
import com.torbeno.libcommon.bean.ArticleContentResp;
import com.torbeno.libcommon.bean.CheckIfFollowingOfficialResp;
import com.torbeno.libcommon.bean.GiftBackResp;
import com.torbeno.libcommon.bean.GiftModel;
import com.torbeno.libcommon.bean.GuardMemberBean;
import com.torbeno.libcommon.bean.MyInfoResp;
import com.torbeno.libcommon.http.ApiServer;
import com.torbeno.libcommon.http.BaseObserver;
import com.torbeno.libcommon.http.RetrofitClient;
import com.torbeno.libcommon.http.transform.DefaultTransformer;
import com.torbeno.module.me.bean.FriendBean;
import com.torbeno.module.me.bean.GuildResp;
import com.torbeno.module.me.bean.LuckBean;
import com.torbeno.module.me.bean.LuckNumberBean;
import com.torbeno.module.me.bean.LuckOpenResultBean;
import com.torbeno.module.me.bean.MaxLuckGiftBean;
import com.torbeno.module.me.bean.NobilityDetailResp;
import com.torbeno.module.me.bean.PhotoWallResp;
import com.torbeno.module.me.bean.UserBankModel;
import com.torbeno.module.me.bean.UserHomeResp;

import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * The me module's client, on RetrofitClient's host and client. The services are asked for on each
 * call, so they follow a changed base-URL setting.
 */
public class ApiClient {
    /** bank_type of an Alipay account. */
    private static final int ALIPAY = 1;

    /**
     * Created when the class loads; the private constructor leaves getInstance as the only way to
     * reach it.
     */
    private static final ApiClient ourInstance = new ApiClient();

    public static ApiClient getInstance() {
        return ourInstance;
    }

    private ApiClient() {
    }

    /**
     * Gives the module's own endpoint interface; every method here except getMyInfo, follow and
     * getMemberList goes through it.
     */
    private MeApi api() {
        return RetrofitClient.getInstance().createApiClient(MeApi.class);
    }

    /**
     * Used only by getMyInfo and follow, whose endpoints are declared in libcommon's http
     * ApiServer.
     */
    private ApiServer common() {
        return RetrofitClient.getInstance().createApiClient(ApiServer.class);
    }

    /**
     * 我的信息
     */
    public void getMyInfo(BaseObserver<MyInfoResp> observer) {
        common().getMyInfo().compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * 关注（type 1）或取消关注（type 2）
     */
    public void follow(String userId, int type, BaseObserver<String> observer) {
        common().follow(userId, type).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * 守护团成员，libcommon.api 的信封：code 200 才有数据
     */
    public void getMemberList(String userId, int page, com.torbeno.libcommon.api.BaseObserver<GuardMemberBean> observer) {
        // This ApiServer is a different class from the one imported at the top and has its own
        // envelope type, so DefaultTransformer is not applied. The code check and the threading
        // are done here instead: the network call runs on the io scheduler, and results arrive on
        // the Android main thread, where the observer may update views.
        RetrofitClient.getInstance().createApiClient(com.torbeno.libcommon.api.ApiServer.class)
                .getMemberList(userId, page)
                .map(model -> {
                    // Example: code 200 passes getData() on to onNext. Code 500 with message "x"
                    // becomes APIException(500, "x"), which RxJava delivers to the observer's
                    // onError.
                    if (model.getCode() == 200) {
                        return model.getData();
                    }
                    throw new APIException(model.getCode(), model.getMessage());
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    public void userHomePage(String userId, String emchatUsername, BaseObserver<UserHomeResp> observer) {
        api().userHomePage(userId, emchatUsername).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    public void addBlackUser(String userId, int type, BaseObserver<String> observer) {
        api().addBlackUser(userId, type).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    public void guildInfo(BaseObserver<GuildResp> observer) {
        api().guildInfo().compose(new DefaultTransformer<>()).subscribe(observer);
    }

    public void checkIfFollowingOfficial(BaseObserver<CheckIfFollowingOfficialResp> observer) {
        api().checkIfFollowingOfficial().compose(new DefaultTransformer<>()).subscribe(observer);
    }

    public void getUserBank(BaseObserver<UserBankModel> observer) {
        api().getUserBank().compose(new DefaultTransformer<>()).subscribe(observer);
    }

    public void withdraw(String bankId, String number, String password, BaseObserver<String> observer) {
        api().withdraw(bankId, number, password).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * Only account creation sends the ALIPAY bank_type. editAlipay posts the same account fields
     * plus the record id, without bank_type.
     */
    public void addAlipay(String account, String name, String mobile, String code, BaseObserver<String> observer) {
        api().addAlipay(account, name, mobile, code, ALIPAY).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    public void editAlipay(String id, String account, String name, String mobile, String code, BaseObserver<String> observer) {
        api().editAlipay(id, account, name, mobile, code).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * The caller supplies the token, which is posted as the "token" form field; userBackPack sends
     * it the same way.
     */
    public void getBalance(String token, BaseObserver<String> observer) {
        api().getBalance(token).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    public void userBackPack(String token, BaseObserver<GiftBackResp> observer) {
        api().userBackPack(token).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    public void searchUser(String keyword, BaseObserver<List<FriendBean>> observer) {
        api().searchUser(keyword).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * Posts the recipient's user_id together with the product_id and price_id of the shop item
     * bought for them.
     */
    public void buyShop(String userId, String productId, String priceId, BaseObserver<String> observer) {
        api().buyShop(userId, productId, priceId).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    public void getLuckList(BaseObserver<List<LuckBean>> observer) {
        api().getLuckList().compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * luckNumber is posted as the luck_number field. openLuckGift sends the same field plus count,
     * and both take strings, so callers convert numbers themselves.
     */
    public void getMaxLuckGift(String luckNumber, BaseObserver<MaxLuckGiftBean> observer) {
        api().getMaxLuckGift(luckNumber).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    public void getLuckNumber(BaseObserver<List<LuckNumberBean>> observer) {
        api().getLuckNumber().compose(new DefaultTransformer<>()).subscribe(observer);
    }

    public void openLuckGift(String luckNumber, String count, BaseObserver<LuckOpenResultBean> observer) {
        api().openLuckGift(luckNumber, count).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    public void userPhotoWall(String userId, BaseObserver<PhotoWallResp> observer) {
        api().userPhotoWall(userId).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    public void userGiftWall(String userId, BaseObserver<List<GiftModel>> observer) {
        api().userGiftWall(userId).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * nobilityInfo and vipInfo both decode into NobilityDetailResp; only the endpoint they post
     * the id to differs.
     */
    public void nobilityInfo(String id, BaseObserver<NobilityDetailResp> observer) {
        api().nobilityInfo(id).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    public void vipInfo(String id, BaseObserver<NobilityDetailResp> observer) {
        api().vipInfo(id).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * The only MeApi call sent as a GET; the id goes in the query string rather than a form body.
     */
    public void articleContent(int id, BaseObserver<ArticleContentResp> observer) {
        api().articleContent(id).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * Posts just head_picture to the user-info update endpoint; this call sends no other profile
     * fields.
     */
    public void updateAvatar(String headPicture, BaseObserver<String> observer) {
        api().updateAvatar(headPicture).compose(new DefaultTransformer<>()).subscribe(observer);
    }
}
