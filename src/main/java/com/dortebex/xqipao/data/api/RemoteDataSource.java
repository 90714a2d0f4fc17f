/*
 * Each method here builds an ApiServer request and passes it through request or requestText. api()
 * lazily builds one Retrofit ApiServer over a shared OkHttpClient and rebuilds it when
 * RetrofitManager's base URL changes, so every call reads that setting first. request delivers the
 * envelope's data, while requestText serves String results and turns null data into an empty
 * string. The only shared state is the cached ApiServer and the URL it was built for, guarded by
 * api()'s lock.
 */
package com.dortebex.xqipao.data.api;

import com.blankj.utilcode.util.AppUtils;
import com.lnkj.lib_net.RetrofitManager;
import com.torbeno.libcommon.bean.DepositMethodBean;
import com.torbeno.libcommon.bean.UserBean;
import com.torbeno.libcommon.bean.UserMoneyBean;
import com.dortebex.xqipao.data.AppUpdateModel;
import com.dortebex.xqipao.data.BaseModel;
import com.dortebex.xqipao.data.BlacListSectionBean;
import com.dortebex.xqipao.data.CashTypeModel;
import com.dortebex.xqipao.data.EarningsModel;
import com.dortebex.xqipao.data.FriendModel;
import com.dortebex.xqipao.data.HelpModel;
import com.dortebex.xqipao.data.HelpTitleModel;
import com.dortebex.xqipao.data.LabelModel;
import com.dortebex.xqipao.data.LatelyVisitInfo;
import com.dortebex.xqipao.data.LogoutReasonModel;
import com.dortebex.xqipao.data.MyPhotoItem;
import com.dortebex.xqipao.data.NobilityInfo;
import com.dortebex.xqipao.data.NobilityModel;
import com.dortebex.xqipao.data.SignSwitchModel;
import com.dortebex.xqipao.data.UserBankModel;
import com.dortebex.xqipao.data.UserInfoDataModel;
import com.dortebex.xqipao.data.VipInfo;
import com.dortebex.xqipao.data.WxPayModel;
import com.dortebex.xqipao.data.XenditPayModel;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

/**
 * DataSource over ApiServer. Each call goes out on the io scheduler; its data, or its failure,
 * reaches the observer on the main thread. Arguments go to the same-named ApiServer call in order,
 * except where their names say otherwise (login, register, thirdPartyLogin,
 * thirdPartyLoginTwitter, nameAuth, updateUserInfo).
 */
public class RemoteDataSource implements DataSource {
    /** Seconds, for connect, read and write each. */
    public static final int DEFAULT_TIME_OUT = 60;
    /** The balance asked for by getBalance. */
    private static final int BALANCE_TYPE = 1;
    /** The kind of binding bindApps sends. */
    private static final int BIND_APPS_TYPE = 1;

    /**
     * Created at class load; all callers share it, and with it the client and the cached
     * ApiServer.
     */
    private static final RemoteDataSource INSTANCE = new RemoteDataSource();

    /**
     * One client serves every rebuilt ApiServer, so its interceptor and connection pool outlive a
     * base-URL change; the interceptor starts from a new empty HashMap.
     */
    private final OkHttpClient client = new OkHttpClient.Builder()
            .addInterceptor(new AccessTokenInterceptor(new HashMap<>()))
            .connectTimeout(DEFAULT_TIME_OUT, TimeUnit.SECONDS)
            .readTimeout(DEFAULT_TIME_OUT, TimeUnit.SECONDS)
            .writeTimeout(DEFAULT_TIME_OUT, TimeUnit.SECONDS)
            .build();
    /**
     * The URL that api was last built with; null until then.
     */
    private String baseUrl;
    /**
     * Null before the first request; replaced, never cleared, when the base URL changes.
     */
    private ApiServer api;

    /**
     * Returns the one instance, so every caller shares the ApiServer cache.
     */
    public static RemoteDataSource getInstance() {
        return INSTANCE;
    }

    /**
     * Built at the first request, and again when the base-URL setting has changed.
     */
    private synchronized ApiServer api() {
        // Read at each call, so a changed setting takes effect at the next request, while calls
        // already made keep the old ApiServer.
        String url = RetrofitManager.getInstance().getBaseUrl();
        // If the setting moves to another host, url differs from baseUrl and the ApiServer is
        // rebuilt; the same url again skips the build. The lock keeps api and baseUrl in step
        // across threads.
        if (api == null || !url.equals(baseUrl)) {
            // The converter factory checks each reply's envelope, and the RxJava2 adapter makes
            // ApiServer methods return Observables.
            api = new Retrofit.Builder()
                    .baseUrl(url)
                    .client(client)
                    .addConverterFactory(ResponseConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build()
                    .create(ApiServer.class);
            // Recorded only after the build, so a build that throws leaves the old pair in place
            // and the next call retries.
            baseUrl = url;
        }
        return api;
    }

    /**
     * ResponseBodyConverter has already turned a failed envelope into an error. A success without
     * data ends in onError too, since RxJava cannot emit null.
     */
    private <T> void request(Observable<BaseModel<T>> call, BaseObserver<T> observer) {
        // map runs on the io thread, ahead of observeOn, so only delivery moves to the main
        // thread; subscribing starts the call at once.
        call.map(BaseModel::getData)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    /**
     * For text results a success without data gives "".
     */
    private void requestText(Observable<BaseModel<String>> call, BaseObserver<String> observer) {
        // A success whose data is null reaches onNext as "", where request would end in onError.
        call.map(model -> model.getData() == null ? "" : model.getData())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    @Override
    public void login(String mobile, String areaCode, String captcha, int loginType, String password, BaseObserver<UserBean> observer) {
        // ApiServer takes these as mobile, password, captcha, loginType, areaCode.
        request(api().login(mobile, password, captcha, loginType, areaCode), observer);
    }

    @Override
    public void aliPay(String amount, String orderId, int packageId, String type_pay, BaseObserver<String> observer) {
        // Text reply; amount, orderId, packageId and type_pay go in the order given.
        requestText(api().aliPay(amount, orderId, packageId, type_pay), observer);
    }

    @Override
    public void ttPay(String amount, String orderId, int packageId, String type_pay, BaseObserver<XenditPayModel> observer) {
        // Same arguments as aliPay, but the reply parses to XenditPayModel, so a success with no
        // data ends in onError.
        request(api().ttPay(amount, orderId, packageId, type_pay), observer);
    }

    @Override
    public void wxPay(String amount, String orderId, int packageId, String type_pay, BaseObserver<WxPayModel> observer) {
        // The WxPayModel fields are the ones PaymentUtil.payWxPayment copies into a WeChat PayReq.
        request(api().wxPay(amount, orderId, packageId, type_pay), observer);
    }

    @Override
    public void getUserBank(String type, BaseObserver<UserBankModel> observer) {
        // The reply type is this package's UserBankModel, a subclass of the me module's one.
        request(api().getUserBank(type), observer);
    }

    @Override
    public void quitRoomWithUserId(String roomId, String userId, BaseObserver<String> observer) {
        // Both ids go through as strings, roomId first.
        requestText(api().quitRoomWithUserId(roomId, userId), observer);
    }

    @Override
    public void register(String mobile, String areaCode, String captcha, int registerType, String password, BaseObserver<UserBean> observer) {
        // Reordered like login: mobile, password, captcha, registerType, areaCode.
        request(api().register(mobile, password, captcha, registerType, areaCode), observer);
    }

    @Override
    public void thirdPartyLogin(String openId, int platform, String headimgurl, String wxNickName, String gender, BaseObserver<UserBean> observer) {
        // ApiServer takes openId, platform, wxNickName, gender, headimgurl, so the avatar and
        // nickname change places.
        request(api().thirdPartyLogin(openId, platform, wxNickName, gender, headimgurl), observer);
    }

    @Override
    public void userRecharge(String token, String amount, int packageId, int channelId, BaseObserver<String> observer) {
        // Sent as token, amount, packageId, channelId; the reply is text.
        requestText(api().userRecharge(token, amount, packageId, channelId), observer);
    }

    @Override
    public void getCashLog(String widthType, int page, String currency, BaseObserver<List<EarningsModel.EarningInfo>> observer) {
        // Replies with a bare list of EarningInfo records, not the EarningsModel that getEarnings
        // returns.
        request(api().getCashLog(widthType, page, currency), observer);
    }

    @Override
    public void getPhpGoChannel(BaseObserver<List<DepositMethodBean>> observer) {
        // No arguments; the reply is a list of DepositMethodBean.
        request(api().getPhpGoChannel(), observer);
    }

    @Override
    public void indexLabel(String call, int index, BaseObserver<List<LabelModel>> observer) {
        // call and index pass through unchanged, in that order.
        request(api().indexLabel(call, index), observer);
    }

    @Override
    public void comeUser(String call, int index, BaseObserver<List<LatelyVisitInfo>> observer) {
        request(api().comeUser(call, index), observer);
    }

    @Override
    public void articleCategories(BaseObserver<List<HelpTitleModel>> observer) {
        // Lists HelpTitleModel categories; articleList takes a category id.
        request(api().articleCategories(), observer);
    }

    @Override
    public void oauthLogin(String code, String app, int channel, BaseObserver<UserBean> observer) {
        // code, app and channel pass through in that order; the reply is a UserBean.
        request(api().oauthLogin(code, app, channel), observer);
    }

    @Override
    public void userInfoData(String id, String rid, int self, BaseObserver<UserInfoDataModel> observer) {
        // self goes through as an int after id and rid.
        request(api().userInfoData(id, rid, self), observer);
    }

    @Override
    public void thirdPartyLoginTwitter(String openId, String token, String tokenSecret, String twitterNickname, String twitterUsername, BaseObserver<UserBean> observer) {
        // ApiServer.thirdPartyLogin_twitter takes token, openId, twitterUsername, tokenSecret,
        // twitterNickname in that order.
        request(api().thirdPartyLogin_twitter(token, openId, twitterUsername, tokenSecret, twitterNickname), observer);
    }

    @Override
    public void getBalance(String call, BaseObserver<UserMoneyBean> observer) {
        // BALANCE_TYPE, which is 1, is sent after call.
        request(api().getBalance(call, BALANCE_TYPE), observer);
    }

    @Override
    public void nobility(BaseObserver<List<NobilityModel>> observer) {
        request(api().nobility(), observer);
    }

    @Override
    public void selectLanguage(BaseObserver<String> observer) {
        // Text reply with no arguments.
        requestText(api().selectLanguage(), observer);
    }

    @Override
    public void fansList(int index, BaseObserver<List<FriendModel>> observer) {
        // fansList, followList and friendList share FriendModel rows and pass only index.
        request(api().fansList(index), observer);
    }

    @Override
    public void followList(int index, BaseObserver<List<FriendModel>> observer) {
        request(api().followList(index), observer);
    }

    @Override
    public void friendList(int index, BaseObserver<List<FriendModel>> observer) {
        request(api().friendList(index), observer);
    }

    @Override
    public void addBank(String bankId, String cardholder, String bankCardName, int type_card, String bankAccount, String phoneNumber, String email, String country, String city, BaseObserver<String> observer) {
        // type_card is an int here; editBank sends it as a String.
        requestText(api().addBank(bankId, cardholder, bankCardName, type_card, bankAccount, phoneNumber, email, country, city), observer);
    }

    @Override
    public void serviceUser(BaseObserver<String> observer) {
        requestText(api().serviceUser(), observer);
    }

    @Override
    public void articleList(String categoryId, BaseObserver<List<HelpModel>> observer) {
        // categoryId passes through; the reply is a list of HelpModel articles.
        request(api().articleList(categoryId), observer);
    }

    @Override
    public void getlogoutStatus(String call, String text, BaseObserver<LogoutReasonModel> observer) {
        request(api().getlogoutStatus(call, text), observer);
    }

    @Override
    public void editBank(String bankId, String cardholder, String bankCardName, String type_card, String bankAccount, String phoneNumber, String email, String country, String city, BaseObserver<String> observer) {
        // Same nine fields as addBank, in the same order.
        requestText(api().editBank(bankId, cardholder, bankCardName, type_card, bankAccount, phoneNumber, email, country, city), observer);
    }

    @Override
    public void xenditPay(String orderId, String userId, int amount, String type, BaseObserver<XenditPayModel> observer) {
        // amount is an int here, unlike the String amount of the other pay calls.
        request(api().xenditPay(orderId, userId, amount, type), observer);
    }

    /**
     * Of the names here only id (user_no), username, avatarId, gender, cycle (birthday), sign,
     * country (province), city and job have a field; phoneNumber, fields and blBlack are not sent.
     */
    @Override
    public void updateUserInfo(String id, String username, String avatarId, String phoneNumber, String gender, String cycle, String sign, String country, String city, String job, String fields, String blBlack, BaseObserver<String> observer) {
        // ApiServer's order is sign, cycle, "", job, city, "", gender, avatarId, username,
        // country, id, "".
        requestText(api().updateUserInfo(sign, cycle, "", job, city, "", gender, avatarId, username, country, id, ""), observer);
    }

    @Override
    public void getPhoneArea(BaseObserver<List<String>> observer) {
        // The reply is a plain list of strings, parsed through request.
        request(api().getPhoneArea(), observer);
    }

    @Override
    public void checkSmsCode(String call, String type, BaseObserver<String> observer) {
        requestText(api().checkSmsCode(call, type), observer);
    }

    @Override
    public void userBlackList(int index, String call, BaseObserver<List<BlacListSectionBean>> observer) {
        // Takes index before call, the reverse of indexLabel and comeUser.
        request(api().userBlackList(index, call), observer);
    }

    @Override
    public void removeUserBlack(String userId, int blId, BaseObserver<String> observer) {
        // Goes to ApiServer.removeBlackUser; blId travels as an int.
        requestText(api().removeBlackUser(userId, blId), observer);
    }

    @Override
    public void follow(String userId, String isUserType, int type, BaseObserver<String> observer) {
        // type is the only int; userId and isUserType go first.
        requestText(api().follow(userId, isUserType, type), observer);
    }

    @Override
    public void userWithdraw(String puRemark, String money, String peId, String payPwd, BaseObserver<String> observer) {
        // payPwd travels with the request as the fourth argument.
        requestText(api().userWithdraw(puRemark, money, peId, payPwd), observer);
    }

    @Override
    public void nameAuth(String idCardNo, String cardholder, String idfrontImg, String idBackImg, String text, String code, BaseObserver<String> observer) {
        // ApiServer takes text, cardholder, idCardNo, code, idfrontImg, idBackImg, so the id
        // number moves to third place.
        requestText(api().nameAuth(text, cardholder, idCardNo, code, idfrontImg, idBackImg), observer);
    }

    @Override
    public void bindApps(String userId, BaseObserver<String> observer) {
        // BIND_APPS_TYPE, which is 1, goes ahead of userId.
        requestText(api().bindApps(BIND_APPS_TYPE, userId), observer);
    }

    @Override
    public void cashType(BaseObserver<List<CashTypeModel>> observer) {
        request(api().cashType(), observer);
    }

    @Override
    public void convertEarnings(String puRemark, String money, String tid, BaseObserver<String> observer) {
        // Same shape as userWithdraw without the password: puRemark, money, tid.
        requestText(api().convertEarnings(puRemark, money, tid), observer);
    }

    @Override
    public void setSecondPassword(String payPwd, String again_pwd, String pageLength, BaseObserver<String> observer) {
        // pageLength is passed through as the third string.
        requestText(api().setSecondPassword(payPwd, again_pwd, pageLength), observer);
    }

    @Override
    public void addLabel(String content, BaseObserver<String> observer) {
        requestText(api().addLabel(content), observer);
    }

    @Override
    public void accountBind(String call, String text, String iUserId, String nickname, BaseObserver<String> observer) {
        // All four strings pass through in the order given.
        requestText(api().accountBind(call, text, iUserId, nickname), observer);
    }

    /**
     * Only the token and the app type are sent.
     */
    @Override
    public void accountUnBind(String call, String callCode, String userId, String userType, BaseObserver<String> observer) {
        requestText(api().accountUnBind(call, callCode), observer);
    }

    @Override
    public void checkUpdate(BaseObserver<AppUpdateModel> observer) {
        // checkUpdate and appUpdate both yield AppUpdateModel, through different ApiServer calls.
        request(api().checkUpdate(), observer);
    }

    @Override
    public void getUserPhotos(BaseObserver<List<MyPhotoItem>> observer) {
        // Goes to ApiServer.userPhotos; add and delete below go to addUserPhoto and
        // deleteUserPhoto.
        request(api().userPhotos(), observer);
    }

    @Override
    public void addUserPhotos(String album, BaseObserver<String> observer) {
        requestText(api().addUserPhoto(album), observer);
    }

    @Override
    public void deleteUserPhotos(String albumId, BaseObserver<String> observer) {
        requestText(api().deleteUserPhoto(albumId), observer);
    }

    /**
     * Sent with the app's own version name.
     */
    @Override
    public void getOpenSwitch(String call, BaseObserver<String> observer) {
        // The version name is read from the installed package at each call.
        requestText(api().getOpenSwitch(call, AppUtils.getAppVersionName()), observer);
    }

    @Override
    public void logoutReason(String call, String password, String text, String text1, BaseObserver<String> observer) {
        // Four strings, call first, in the order given.
        requestText(api().logoutReason(call, password, text, text1), observer);
    }

    @Override
    public void appUpdate(BaseObserver<AppUpdateModel> observer) {
        request(api().appUpdate(), observer);
    }

    @Override
    public void messageSetting(int book, int live, int pmsg, int gsound, int gvibrate, BaseObserver<String> observer) {
        // The five flags go through as ints in the order given.
        requestText(api().messageSetting(book, live, pmsg, gsound, gvibrate), observer);
    }

    @Override
    public void signSwitch(BaseObserver<SignSwitchModel> observer) {
        request(api().signSwitch(), observer);
    }

    @Override
    public void userFiles(BaseObserver<UserBean> observer) {
        // A success with no data ends in onError, as for every UserBean call here.
        request(api().userFiles(), observer);
    }

    @Override
    public void bindMobile(String call, String textMobile, int mobileAreaCode, String messageId, BaseObserver<String> observer) {
        // mobileAreaCode is sent as an int, unlike areaCode in login.
        requestText(api().bindMobile(call, textMobile, mobileAreaCode, messageId), observer);
    }

    @Override
    public void resetPassword(String forgotType, String textOrQq, String account, int type, String captcha, BaseObserver<String> observer) {
        // Five arguments in the order given; type is the only int.
        requestText(api().resetPassword(forgotType, textOrQq, account, type, captcha), observer);
    }

    @Override
    public void getEarnings(String call, BaseObserver<EarningsModel> observer) {
        // Returns the whole EarningsModel, total plus list, unlike getCashLog.
        request(api().getEarnings(call), observer);
    }

    @Override
    public void userNobilityInfo(BaseObserver<NobilityInfo> observer) {
        request(api().userNobilityInfo(), observer);
    }

    @Override
    public void vipInfo(BaseObserver<VipInfo> observer) {
        // Goes to ApiServer.vipinfo, spelled in lower case.
        request(api().vipinfo(), observer);
    }

    @Override
    public void buyNobility(String id, BaseObserver<String> observer) {
        // buyNobility and renewNobility take the same id but call different ApiServer methods.
        requestText(api().buyNobility(id), observer);
    }

    @Override
    public void renewNobility(String id, BaseObserver<String> observer) {
        requestText(api().renewNobility(id), observer);
    }
}
