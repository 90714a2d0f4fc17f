/*
 * Declares the app's remote operations for accounts, payments, social lists, profiles, bank cards,
 * withdrawals and nobility membership. Every method returns void and hands its outcome to the
 * BaseObserver given as its last argument, typed with the model that call yields, such as UserBean
 * for each login path or String for a plain acknowledgement. The interface fixes only parameter
 * order and result types; how and when the observer is called is left to the implementing class.
 */
package com.dortebex.xqipao.data.api;

import com.torbeno.libcommon.bean.DepositMethodBean;
import com.torbeno.libcommon.bean.UserBean;
import com.torbeno.libcommon.bean.UserMoneyBean;
import com.dortebex.xqipao.data.AppUpdateModel;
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

import java.util.List;

/**
 * Changing any signature here forces every implementing class to change with it, since Java
 * requires each abstract method to be implemented.
 */
public interface DataSource {
    /**
     * Shares its mobile, areaCode, captcha and password parameters with register, differing only
     * in the int that picks the mode; both deliver a UserBean.
     */
    void login(String mobile, String areaCode, String captcha, int loginType, String password, BaseObserver<UserBean> observer);

    /**
     * aliPay, ttPay and wxPay take the same four request values in the same order and differ only
     * in what they deliver: a String here, XenditPayModel for ttPay and WxPayModel for wxPay.
     */
    void aliPay(String amount, String orderId, int packageId, String type_pay, BaseObserver<String> observer);

    void ttPay(String amount, String orderId, int packageId, String type_pay, BaseObserver<XenditPayModel> observer);

    void wxPay(String amount, String orderId, int packageId, String type_pay, BaseObserver<WxPayModel> observer);

    void getUserBank(String type, BaseObserver<UserBankModel> observer);

    void quitRoomWithUserId(String roomId, String userId, BaseObserver<String> observer);

    void register(String mobile, String areaCode, String captcha, int registerType, String password, BaseObserver<UserBean> observer);

    /**
     * thirdPartyLogin, oauthLogin and thirdPartyLoginTwitter are further sign-in entry points that
     * also deliver a UserBean, so their results can be handled the same way as login.
     */
    void thirdPartyLogin(String openId, int platform, String headimgurl, String wxNickName, String gender, BaseObserver<UserBean> observer);

    void userRecharge(String token, String amount, int packageId, int channelId, BaseObserver<String> observer);

    void getCashLog(String widthType, int page, String currency, BaseObserver<List<EarningsModel.EarningInfo>> observer);

    void getPhpGoChannel(BaseObserver<List<DepositMethodBean>> observer);

    void indexLabel(String call, int index, BaseObserver<List<LabelModel>> observer);

    void comeUser(String call, int index, BaseObserver<List<LatelyVisitInfo>> observer);

    void articleCategories(BaseObserver<List<HelpTitleModel>> observer);

    void oauthLogin(String code, String app, int channel, BaseObserver<UserBean> observer);

    void userInfoData(String id, String rid, int self, BaseObserver<UserInfoDataModel> observer);

    void thirdPartyLoginTwitter(String openId, String token, String tokenSecret, String twitterNickname, String twitterUsername, BaseObserver<UserBean> observer);

    void getBalance(String call, BaseObserver<UserMoneyBean> observer);

    void nobility(BaseObserver<List<NobilityModel>> observer);

    void selectLanguage(BaseObserver<String> observer);

    /**
     * fansList, followList and friendList each page by the int index and deliver
     * List<FriendModel>, so the same item type serves all three lists.
     */
    void fansList(int index, BaseObserver<List<FriendModel>> observer);

    void followList(int index, BaseObserver<List<FriendModel>> observer);

    void friendList(int index, BaseObserver<List<FriendModel>> observer);

    /**
     * editBank takes the same fields in the same order, but type_card is an int here and a String
     * there, so a value passed to one needs conversion before it fits the other.
     */
    void addBank(String bankId, String cardholder, String bankCardName, int type_card, String bankAccount, String phoneNumber, String email, String country, String city, BaseObserver<String> observer);

    void serviceUser(BaseObserver<String> observer);

    void articleList(String categoryId, BaseObserver<List<HelpModel>> observer);

    void getlogoutStatus(String call,String text, BaseObserver<LogoutReasonModel> observer);

    void editBank(String bankId, String cardholder, String bankCardName, String type_card, String bankAccount, String phoneNumber,String email,String country, String city, BaseObserver<String> observer);

    /**
     * Unlike the other pay methods, the amount is an int and an explicit userId is passed; it
     * delivers the same XenditPayModel as ttPay.
     */
    void xenditPay(String orderId, String userId, int amount, String type, BaseObserver<XenditPayModel> observer);

    /**
     * All twelve request fields are Strings passed by position, so swapping two arguments still
     * compiles; keep the declared order exactly.
     */
    void updateUserInfo(String id, String username, String avatarId, String phoneNumber, String gender, String cycle, String sign, String country, String city, String job, String fields, String blBlack, BaseObserver<String> observer);

    void getPhoneArea(BaseObserver<List<String>> observer);

    void checkSmsCode(String call, String type,BaseObserver<String> observer);

    void userBlackList(int index, String call, BaseObserver<List<BlacListSectionBean>> observer);

    void removeUserBlack(String userId, int blId, BaseObserver<String> observer);

    void follow(String userId, String isUserType, int type, BaseObserver<String> observer);

    void userWithdraw(String puRemark, String money, String peId, String payPwd, BaseObserver<String> observer);

    void nameAuth(String idCardNo, String cardholder, String idfrontImg, String idBackImg, String text, String code, BaseObserver<String> observer);

    void bindApps(String userId, BaseObserver<String> observer);

    void cashType(BaseObserver<List<CashTypeModel>> observer);

    void convertEarnings(String puRemark, String money, String tid, BaseObserver<String> observer);

    void setSecondPassword(String payPwd, String again_pwd, String pageLength, BaseObserver<String> observer);

    void addLabel(String content, BaseObserver<String> observer);

    void accountBind(String call, String text, String iUserId, String nickname, BaseObserver<String> observer);

    void accountUnBind(String call, String callCode, String userId, String userType, BaseObserver<String> observer);

    /**
     * checkUpdate and appUpdate both take no request values and deliver an AppUpdateModel.
     */
    void checkUpdate(BaseObserver<AppUpdateModel> observer);

    void getUserPhotos(BaseObserver<List<MyPhotoItem>> observer);

    void addUserPhotos(String album, BaseObserver<String> observer);

    void deleteUserPhotos(String albumId, BaseObserver<String> observer);

    void getOpenSwitch(String call, BaseObserver<String> observer);

    void logoutReason(String call, String password, String text, String text1, BaseObserver<String> observer);

    void appUpdate(BaseObserver<AppUpdateModel> observer);

    /**
     * Each of the five ints is a separate setting passed by position; as with updateUserInfo,
     * same-typed parameters make an order mistake invisible to the compiler.
     */
    void messageSetting(int book, int live, int pmsg, int gsound, int gvibrate, BaseObserver<String> observer);

    void signSwitch(BaseObserver<SignSwitchModel> observer);//签到
    void userFiles(BaseObserver<UserBean> observer);// 查看文件

    /**
     * mobileAreaCode is an int here, while login and register take areaCode as a String.
     */
    void bindMobile(String call, String textMobile,int mobileAreaCode, String messageId,BaseObserver<String> observer);
    void resetPassword(String forgotType, String textOrQq,String account,int type, String captcha,BaseObserver<String> observer);

    void getEarnings(String call, BaseObserver<EarningsModel> observer);//主播收益

    // 贵族
    void userNobilityInfo(BaseObserver<NobilityInfo> observer);
    void vipInfo(BaseObserver<VipInfo> observer);
    /**
     * buyNobility and renewNobility share one signature, a String id in and a String out, and
     * differ only in the operation requested.
     */
    void buyNobility(String id, BaseObserver<String> observer);
    void renewNobility(String id, BaseObserver<String> observer);
}
