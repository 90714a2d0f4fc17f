package com.torbeno.module.me.api;

import com.torbeno.libcommon.bean.CheckIfFollowingOfficialResp;
import com.torbeno.libcommon.bean.GiftBackResp;
import com.torbeno.libcommon.http.BaseModel;
import com.torbeno.module.me.bean.GuildResp;
import com.torbeno.module.me.bean.LuckBean;
import com.torbeno.module.me.bean.LuckNumberBean;
import com.torbeno.module.me.bean.LuckOpenResultBean;
import com.torbeno.module.me.bean.MaxLuckGiftBean;
import com.torbeno.module.me.bean.UserBankModel;
import com.torbeno.module.me.bean.UserHomeResp;

import java.util.List;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * The me module's requests that libcommon's ApiServer lacks. Bank, withdraw, balance, block and
 * user-info paths are the ones the app's own ApiServer uses for the same jobs.
 */
public interface MeApi {

    /**
     * 用户主页
     */
    @FormUrlEncoded
    @POST("/api/user/userInfo")
    Observable<BaseModel<UserHomeResp>> userHomePage(@Field("user_id") String userId,
                                                     @Field("emchat_username") String emchatUsername);

    /**
     * 拉黑
     */
    @FormUrlEncoded
    @POST("/api/UserCenter/userBlack")
    Observable<BaseModel<String>> addBlackUser(@Field("black_id") String blackId, @Field("type") int type);

    /**
     * 我的宗族状态
     */
    @POST("/api/user/guildInfo")
    Observable<BaseModel<GuildResp>> guildInfo();

    /**
     * 是否关注了官方号
     */
    @POST("/api/user/checkIfFollowingOfficial")
    Observable<BaseModel<CheckIfFollowingOfficialResp>> checkIfFollowingOfficial();

    /**
     * 可提现余额
     */
    @POST("/api/UserCenter/getUserBank")
    Observable<BaseModel<UserBankModel>> getUserBank();

    /**
     * 提现
     */
    @FormUrlEncoded
    @POST("/Api/UserCenter/withdrawApply")
    Observable<BaseModel<String>> withdraw(@Field("bank_id") String bankId,
                                           @Field("number") String number,
                                           @Field("password") String password);

    /**
     * 绑定支付宝
     */
    @FormUrlEncoded
    @POST("/api/UserCenter/createUserBank")
    Observable<BaseModel<String>> addAlipay(@Field("bank_num") String account,
                                            @Field("cardholder") String name,
                                            @Field("mobile") String mobile,
                                            @Field("code") String code,
                                            @Field("bank_type") int bankType);

    /**
     * 修改支付宝
     */
    @FormUrlEncoded
    @POST("/api/UserCenter/editBank")
    Observable<BaseModel<String>> editAlipay(@Field("id") String id,
                                             @Field("bank_num") String account,
                                             @Field("cardholder") String name,
                                             @Field("mobile") String mobile,
                                             @Field("code") String code);

    /**
     * 余额
     */
    @FormUrlEncoded
    @POST("/api/userAccount/userMoney")
    Observable<BaseModel<String>> getBalance(@Field("token") String token);

    /**
     * 背包礼物
     */
    @FormUrlEncoded
    @POST("/api/user/userBackPack")
    Observable<BaseModel<GiftBackResp>> userBackPack(@Field("token") String token);

    /**
     * 夺宝奖池
     */
    @POST("/api/luck/luckList")
    Observable<BaseModel<List<LuckBean>>> getLuckList();

    /**
     * 奖池最大礼物
     */
    @FormUrlEncoded
    @POST("/api/luck/maxLuckGift")
    Observable<BaseModel<MaxLuckGiftBean>> getMaxLuckGift(@Field("luck_number") String luckNumber);

    /**
     * 可选次数
     */
    @POST("/api/luck/luckNumber")
    Observable<BaseModel<List<LuckNumberBean>>> getLuckNumber();

    /**
     * 夺宝
     */
    @FormUrlEncoded
    @POST("/api/luck/openLuckGift")
    Observable<BaseModel<LuckOpenResultBean>> openLuckGift(@Field("luck_number") String luckNumber,
                                                           @Field("count") String count);
}
