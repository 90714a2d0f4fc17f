/*
 * Declares the app's HTTP endpoints as a Retrofit interface. Retrofit builds the implementation,
 * and each method returns an RxJava Observable that sends the request when subscribed and emits
 * the reply parsed into a BaseModel wrapping the typed payload. Methods marked FormUrlEncoded send
 * their Field arguments as an application/x-www-form-urlencoded body. POST methods without
 * parameters send an empty body, and GET methods send none. The calls cover login and
 * registration, profile and photos, social lists, nobility and VIP, earnings, bank accounts,
 * third-party binding and several payment channels.
 */
package com.dortebex.xqipao.data.api;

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

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;

/**
 * Paths that start with a slash are resolved from the root of the base URL's host, so any path
 * segment in the base URL is dropped for them. The one path without a leading slash is resolved
 * relative to the base URL instead. Path case is kept as written, so the UserCenter calls under
 * /Api and /api reach the server with different casing. Nothing is sent until an Observable is
 * subscribed, and each subscription issues a fresh request.
 */
public interface ApiServer {

    /**
     * GET with no query parameters or body, so only the URL and the request headers are sent. The
     * payload is parsed as AppUpdateModel, the same type checkUpdate uses for a different path.
     */
    @GET("/api/base/androidConfig")
    Observable<BaseModel<AppUpdateModel>> appUpdate();

    /**
     * Differs from appUpdate only in its path; both parse the same AppUpdateModel, so changing
     * that model affects both calls.
     */
    @GET("/api/base/IsUpdateVersion")
    Observable<BaseModel<AppUpdateModel>> checkUpdate();

    /**
     * Sends mobile and code as form fields and expects only a String payload. Retrofit leaves out
     * a Field whose argument is null, so passing null drops that key from the body instead of
     * sending an empty value.
     */
    @FormUrlEncoded
    @POST("/api/base/checkVerificationCode")
    Observable<BaseModel<String>> checkSmsCode(@Field("mobile") String mobile, @Field("code") String code);

    /**
     * sex is an int, so it is always sent, with 0 going out as the text "0"; user_id is a String
     * and is left out when null.
     */
    @FormUrlEncoded
    @POST("/api/base/setGender")
    Observable<BaseModel<String>> setUserSex(@Field("user_id") String user_id, @Field("sex") int sex);

    /**
     * Shares its path with oauthLogin, but the two send different field sets. type is an int and
     * is always included, and section travels alongside mobile here just as it does in register,
     * resetPassword and bindMobile.
     */
    @FormUrlEncoded
    @POST("/api/base/login")
    Observable<BaseModel<UserBean>> login(@Field("mobile") String mobile, @Field("password") String password, @Field("code") String code, @Field("type") int type, @Field("section") String section);

    /**
     * Posts netease_token, access_token and type to the same login path as login and parses the
     * reply into the same UserBean payload, so both sign-in flows yield the same user type.
     */
    @FormUrlEncoded
    @POST("/api/base/login")
    Observable<BaseModel<UserBean>> oauthLogin(@Field("netease_token") String netease_token, @Field("access_token") String access_token, @Field("type") int type);

    /**
     * openid_old is sent as a field of its own next to openid. three_party is an int and therefore
     * always in the body, while any null String among the other arguments is omitted.
     */
    @FormUrlEncoded
    @POST("/api/base/loginThirdParty")
    Observable<BaseModel<UserBean>> thirdPartyLogin(@Field("openid") String openid, @Field("three_party") int three_party, @Field("nickname") String nickname, @Field("openid_old") String openid_old, @Field("head_pic") String head_pic);

    /**
     * Only the Field annotation names reach the server: the argument named three_party is sent as
     * userId, nickname as userName, openid_old as profileImageUrl and head_pic as appType. Callers
     * must pass values in this parameter order; for example, thirdPartyLogin_twitter(t, "42",
     * "bob", p, a) sends token=t, userId=42, userName=bob, profileImageUrl=p and appType=a, each
     * value percent-encoded as needed.
     */
    @FormUrlEncoded
    @POST("/api/third/thirdLogin")
    Observable<BaseModel<UserBean>> thirdPartyLogin_twitter(@Field("token") String token, @Field("userId") String three_party, @Field("userName") String nickname, @Field("profileImageUrl") String openid_old, @Field("appType") String head_pic);

    /**
     * 注册
     *
     * @param mobile
     * @param password
     * @param code
     * @param type
     * @return
     */
    @FormUrlEncoded
    @POST("/api/base/register")
    Observable<BaseModel<UserBean>> register(@Field("mobile") String mobile, @Field("password") String password,
                                             @Field("code") String code, @Field("type") int type, @Field("section") String section);

    /**
     * 重置密码
     *
     * @param mobile
     * @param code
     * @param password
     * @param type
     * @return
     */
    @FormUrlEncoded
    @POST("/api/base/resetPassword")
    Observable<BaseModel<String>> resetPassword(@Field("mobile") String mobile, @Field("code") String code,
                                                @Field("password") String password, @Field("type") int type, @Field("section") String section);


    /**
     * 用户信息
     */
    @FormUrlEncoded
    @POST("/api/user/userInfo")
    Observable<BaseModel<UserInfoDataModel>> userInfoData(@Field("user_id") String user_id, @Field("emchat_username") String emchat_username, @Field("visit") int visit);

    /**
     * 更新userInfo
     *
     * @param signature
     * @param birthday
     * @param constellation
     * @param job
     * @param city_id
     * @param photo
     * @param sex
     * @param head_picture
     * @param nickname
     * @param province_id
     * @return
     */
    @FormUrlEncoded
    @POST("/api/user/updateUserInfo")
    Observable<BaseModel<String>> updateUserInfo(@Field("signature") String signature, @Field("birthday") String birthday,
                                                 @Field("constellation") String constellation, @Field("profession") String job,
                                                 @Field("city_id") String city_id, @Field("user_photo") String photo,
                                                 @Field("sex") String sex, @Field("head_picture") String head_picture,
                                                 @Field("nickname") String nickname, @Field("province_id") String province_id,
                                                 @Field("user_no") String user_no, @Field("county_id") String county_id
    );

    /**
     * 用户实名认证
     *
     * @param userId
     * @param fullName
     * @param idNumber
     * @param front
     * @param back
     * @return
     */
    @FormUrlEncoded
    @POST("/api/user/userAuth")
    Observable<BaseModel<String>> nameAuth(@Field("userId") String userId, @Field("fullName") String fullName,
                                           @Field("idNumber") String idNumber, @Field("idCard") String cardType, @Field("front") String front,
                                           @Field("back") String back);

    /**
     * 退房
     *
     * @param roomId
     * @param userId
     * @return
     */
    @FormUrlEncoded
    @POST("/api/index/userQuitRoom")
    Observable<BaseModel<String>> quitRoomWithUserId(@Field("room_id") String roomId, @Field("user_id") String userId);

    /**
     * 获取签到开关
     *
     * @return
     */
    @POST("/api/index/switchConfig")
    Observable<BaseModel<SignSwitchModel>> signSwitch();

    /**
     * 添加相册图片
     *
     * @param photo
     * @return
     */
    @FormUrlEncoded
    @POST("/api/user/addPicture")
    Observable<BaseModel<String>> addUserPhoto(@Field("photo") String photo);

    /**
     * 删除相册几片
     *
     * @param userPhotoId
     * @return
     */
    @FormUrlEncoded
    @POST("/api/user/deletePicture")
    Observable<BaseModel<String>> deleteUserPhoto(@Field("id") String userPhotoId);

    /**
     * 用户相册列表
     *
     * @return
     */
    @POST("/api/user/photoList")
    Observable<BaseModel<List<MyPhotoItem>>> userPhotos();


    /**
     * 标签的数据
     *
     * @return
     */
    @FormUrlEncoded
    @POST("/api/index/labelList")
    Observable<BaseModel<List<LabelModel>>> indexLabel(@Field("category_id") String categoryId, @Field("p") int p);

    /**
     * 选取用户标签
     *
     * @param labelIds
     * @return
     */
    @FormUrlEncoded
    @POST("/api/user/createLabel")
    Observable<BaseModel<String>> addLabel(@Field("ids") String labelIds);

    /**
     * 关注
     *
     * @param token
     * @param user_id
     * @param type
     * @return
     */
    @FormUrlEncoded
    @POST("/api/user/userFollow")
    Observable<BaseModel<String>> follow(@Field("token") String token, @Field("user_id") String user_id, @Field("type") int type);


    /**
     * 我的好友列表
     *
     * @param p
     * @return
     */
    @FormUrlEncoded
    @POST("/api/user/myFriendList")
    Observable<BaseModel<List<FriendModel>>> friendList(@Field("p") int p);

    /**
     * 获取用户的列表
     *
     * @param p
     * @return
     */
    @FormUrlEncoded
    @POST("/api/user/myFollowList")
    Observable<BaseModel<List<FriendModel>>> followList(@Field("p") int p);

    /**
     * 获取粉丝列表
     *
     * @param p
     * @return
     */
    @FormUrlEncoded
    @POST("/api/user/myFansList")
    Observable<BaseModel<List<FriendModel>>> fansList(@Field("p") int p);


    /**
     * 贵族列表
     *
     * @return
     */
    @POST("/api/user/nobilityList")
    Observable<BaseModel<List<NobilityModel>>> nobility();

    /**
     * 用户的贵族信息
     *
     * @return
     */
    @POST("/api/user/myNobilityInfo")
    Observable<BaseModel<NobilityInfo>> userNobilityInfo();

    /**
     * VIP信息
     *
     * @return
     */
    @POST("/api/user/vipDetail")
    Observable<BaseModel<VipInfo>> vipinfo();

    /**
     * 收益转余币
     *
     * @param token
     * @param number
     * @param password
     * @return
     */
    @FormUrlEncoded
    @POST("/api/UserCenter/earningsExchange")
    Observable<BaseModel<String>> convertEarnings(@Field("token") String token, @Field("number") String number, @Field("password") String password);

    /**
     * 提现
     *
     * @return
     */
    @FormUrlEncoded
    @POST("/Api/UserCenter/withdrawApply")
    Observable<BaseModel<String>> userWithdraw(@Field("token") String token, @Field("bank_id") String bank_id, @Field("number") String number, @Field("password") String password);

    /**
     * 充值
     *
     * @param token
     * @param money
     * @param type
     * @return
     */
    @FormUrlEncoded
    @POST("/api/UserCenter/rechargeMoney")
    Observable<BaseModel<String>> userRecharge(@Field("token") String token, @Field("money") String money, @Field("type") int type, @Field("activity_id") int activity_id);


    /**
     * 一级标题
     *
     * @return
     */
    @POST("/api/article/articleCategories")
    Observable<BaseModel<List<HelpTitleModel>>> articleCategories();

    /**
     * 二级标题
     *
     * @param articleCat
     * @return
     */
    @FormUrlEncoded
    @POST("/api/article/articleList")
    Observable<BaseModel<List<HelpModel>>> articleList(@Field("article_cat_id") String articleCat);


    /**
     * 余币提现
     *
     * @return
     */
    @POST("/api/userAccount/cashType")
    Observable<BaseModel<List<CashTypeModel>>> cashType();

    /**
     * userBankInfo
     *
     * @param token
     * @return
     */
    @FormUrlEncoded
    @POST("/api/UserCenter/getUserBank")
    Observable<BaseModel<UserBankModel>> getUserBank(@Field("token") String token);

    /**
     * 添加银行卡
     *
     * @param token
     * @param bankNum
     * @param cardholder
     * @param bankType
     * @param bankName
     * @return
     */
    @FormUrlEncoded
    @POST("/api/UserCenter/createUserBank")
    Observable<BaseModel<String>> addBank(@Field("token") String token, @Field("bank_num") String bankNum,
                                          @Field("cardholder") String cardholder, @Field("bank_type") int bankType,
                                          @Field("bank_name") String bankName, @Field("mobile") String phoneNum, @Field("bank_zhi") String subBranch,
                                          @Field("card_number") String cardNumber, @Field("code") String verificationCode);

    /**
     * 修改账号
     *
     * @param token
     * @param cardholder
     * @param bankName
     * @param mobile
     * @param cardNumber
     * @param bankId
     * @return
     */
    @FormUrlEncoded
    @POST("/api/UserCenter/editBank")
    Observable<BaseModel<String>> editBank(@Field("token") String token, @Field("cardholder") String cardholder, @Field("bank_name") String bankName,
                                           @Field("mobile") String mobile, @Field("card_number") String cardNumber, @Field("id") String bankId,
                                           @Field("bank_num") String bankNum, @Field("bank_zhi") String subBranch, @Field("code") String verificationCode);

    /**
     * 客服
     *
     * @return
     */
    @POST("/api/UserCenter/customerService")
    Observable<BaseModel<String>> serviceUser();


    /**
     * 收益详情
     *
     * @param token
     * @return
     */
    @FormUrlEncoded
    @POST("/api/userAccount/earnings")
    Observable<BaseModel<EarningsModel>> getEarnings(@Field("token") String token);

    /**
     * 收益流水
     *
     * @param token
     * @param p
     * @param changeType
     * @return
     */
    @FormUrlEncoded
    @POST("/api/userAccount/cashLog")
    Observable<BaseModel<List<EarningsModel.EarningInfo>>> getCashLog(@Field("token") String token, @Field("p") int p, @Field("change_type") String changeType);

    /**
     * 黑名单列表
     *
     * @param p
     * @param keyWord
     * @return
     */
    @FormUrlEncoded
    @POST("/api/UserCenter/userBlackList")
    Observable<BaseModel<List<BlacListSectionBean>>> userBlackList(@Field("p") int p, @Field("keyword") String keyWord);

    /**
     * 取消拉黑
     *
     * @param blackId
     * @param type
     * @return
     */
    @FormUrlEncoded
    @POST("/api/UserCenter/userBlack")
    Observable<BaseModel<String>> removeBlackUser(@Field("black_id") String blackId, @Field("type") int type);

    /**
     * 用户详情
     *
     * @return
     */
    @POST("/api/UserCenter/userDetail")
    Observable<BaseModel<UserBean>> userFiles();

    /**
     * All five settings are ints, so every call sends all five; no form of this call sends only
     * one of them.
     */
    @FormUrlEncoded
    @POST("/api/UserCenter/setInform")
    Observable<BaseModel<String>> messageSetting(@Field("broadcast") int broadcast, @Field("fans") int fans, @Field("news_voice") int news_voice, @Field("news_vibrate") int news_vibrate, @Field("only_friend") int only_friend);

    /**
     * 最近来访记录
     *
     * @param token
     * @param p
     * @return
     */
    @FormUrlEncoded
    @POST("/api/UserCenter/lastVisitList")
    Observable<BaseModel<List<LatelyVisitInfo>>> comeUser(@Field("token") String token, @Field("p") int p);

    /**
     * 私密邀请
     *
     * @param appsflyerId
     * @return
     */
    @FormUrlEncoded
    @POST("/api/user/bindApps")
    Observable<BaseModel<String>> bindApps(@Field("type") int type, @Field("appsflyer_id") String appsflyerId);

    /**
     * 三方账号绑定
     *
     * @param token
     * @param appType
     * @param openid
     * @param user_id
     * @return
     */
    @FormUrlEncoded
    @POST("/api/third/bindThird")
    Observable<BaseModel<String>> accountBind(@Field("token") String token, @Field("appType") String appType, @Field("openid") String openid, @Field("user_id") String user_id);

    /**
     * 三方账号接触绑定
     *
     * @return
     */
    @FormUrlEncoded
    @POST("/api/third/unbind")
    Observable<BaseModel<String>> accountUnBind(@Field("token") String token, @Field("appType") String appType);


    /**
     * 理由列表
     *
     * @return
     */
    @FormUrlEncoded
    @POST("/api/user/allowCancellation")
    Observable<BaseModel<LogoutReasonModel>> getlogoutStatus(@Field("token") String token, @Field("mobile") String mobile);

    /**
     * 注销
     *
     * @param token
     * @param mobile
     * @param reason
     * @param code
     * @return
     */
    @FormUrlEncoded
    @POST("/api/user/cancellation")
    Observable<BaseModel<String>> logoutReason(@Field("token") String token, @Field("mobile") String mobile,
                                               @Field("reason") String reason, @Field("code") String code);

    /**
     * 设置二级密码
     *
     * @param mobile
     * @param password
     * @param code
     * @return
     */
    @FormUrlEncoded
    @POST("/Api/UserCenter/setSecondPassword")
    Observable<BaseModel<String>> setSecondPassword(@Field("mobile") String mobile, @Field("password") String password, @Field("code") String code);

    /**
     * POST with no parameters and no FormUrlEncoded annotation, so the request carries an empty
     * body. The only other data this call sends is in the request headers.
     */
    @POST("/api/Third/switchLang")
    Observable<BaseModel<String>> selectLanguage();


    /**
     * This path has no leading slash, so Retrofit resolves it against the base URL's own path.
     * With a base path of /v1/, the request goes to /v1/api/wxpay/getPhpGoChannel, whereas a
     * leading slash would give /api/wxpay/getPhpGoChannel. With a base URL that has no path, both
     * forms reach the same address.
     */
    @POST("api/wxpay/getPhpGoChannel")
    Observable<BaseModel<List<DepositMethodBean>>> getPhpGoChannel();

    /**
     * 获取国家区号
     *
     * @return
     */
    @POST("/api/base/get_section")
    Observable<BaseModel<List<String>>> getPhoneArea();


    /**
     * 购买贵族信息
     *
     * @param nobilityId
     * @return
     */
    @FormUrlEncoded
    @POST("/api/user/createNobilityOrder")
    Observable<BaseModel<String>> buyNobility(@Field("nobility_id") String nobilityId);

    /**
     * 续费贵族
     *
     * @param day
     * @return
     */
    @FormUrlEncoded
    @POST("/api/user/userRenewNobility")
    Observable<BaseModel<String>> renewNobility(@Field("day") String day);

    /**
     * 获取审核开关
     *
     * @param PackageName
     * @param version
     * @return
     */
    @FormUrlEncoded
    @POST("/api/base/getOpenSwitch")
    Observable<BaseModel<String>> getOpenSwitch(@Field("InstallerPackageName") String PackageName, @Field("version") String version);


    /**
     * 绑定手机
     *
     * @param mobile
     * @param code
     * @param type
     * @param section
     * @return
     */
    @FormUrlEncoded
    @POST("/api/UserCenter/bindMobile")
    Observable<BaseModel<String>> bindMobile(@Field("mobile") String mobile, @Field("code") String code, @Field("type") int type, @Field("section") String section);

    /**
     * aliPay, xenditPay, wxPay and ttPay all take the same token, user_id, type and id fields and
     * differ only in path and payload type. This one yields a bare String, xenditPay and ttPay a
     * XenditPayModel, and wxPay a WxPayModel, so each result is read differently. type is an int
     * and is always sent.
     */
    @FormUrlEncoded
    @POST("/api/payment/alipayApp")
    Observable<BaseModel<String>> aliPay(@Field("token") String token, @Field("user_id") String user_id, @Field("type") int type, @Field("id") String id);


    /**
     * xendit支付
     *
     * @param token
     * @param user_id
     * @param type
     * @param id
     * @return
     */
    @FormUrlEncoded
    @POST("/api/wxpay/xenditPay")
    Observable<BaseModel<XenditPayModel>> xenditPay(@Field("token") String token, @Field("user_id") String user_id, @Field("type") int type, @Field("id") String id);


    /**
     * 微信支付
     *
     * @param token
     * @param user_id
     * @param type
     * @param id
     * @return
     */
    @FormUrlEncoded
    @POST("/api/wxpay/wechatPay")
    Observable<BaseModel<WxPayModel>> wxPay(@Field("token") String token, @Field("user_id") String user_id, @Field("type") int type, @Field("id") String id);


    /**
     * TT支付
     *
     * @param token
     * @param user_id
     * @param type
     * @param id
     * @return
     */
    @FormUrlEncoded
    @POST("/api/wxpay/TtPay")
    Observable<BaseModel<XenditPayModel>> ttPay(@Field("token") String token, @Field("user_id") String user_id, @Field("type") int type, @Field("id") String id);


    /**
     * 获取余额
     *
     * @param token
     * @param type
     * @return
     */
    @FormUrlEncoded
    @POST("/api/userAccount/userMoney")
    Observable<BaseModel<UserMoneyBean>> getBalance(@Field("token") String token, @Field("type") int type);

}
