package com.torbeno.module.me.api;

import com.torbeno.libcommon.bean.ArticleContentResp;
import com.torbeno.libcommon.bean.CheckIfFollowingOfficialResp;
import com.torbeno.libcommon.bean.GiftBackResp;
import com.torbeno.libcommon.bean.GiftModel;
import com.torbeno.libcommon.http.BaseModel;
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

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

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

    /**
     * 照片墙
     */
    @FormUrlEncoded
    @POST("/api/user/photoWall")
    Observable<BaseModel<PhotoWallResp>> userPhotoWall(@Field("user_id") String userId);

    /**
     * 礼物墙
     */
    @FormUrlEncoded
    @POST("/api/user/giftWall")
    Observable<BaseModel<List<GiftModel>>> userGiftWall(@Field("user_id") String userId);

    /**
     * 贵族等级（id 为空时是自己的等级）
     */
    @FormUrlEncoded
    @POST("/api/user/myNobilityInfo")
    Observable<BaseModel<NobilityDetailResp>> nobilityInfo(@Field("id") String id);

    /**
     * VIP 等级
     */
    @FormUrlEncoded
    @POST("/api/user/vipDetail")
    Observable<BaseModel<NobilityDetailResp>> vipInfo(@Field("id") String id);

    /**
     * 文章内容
     */
    @GET("/api/article/content")
    Observable<BaseModel<ArticleContentResp>> articleContent(@Query("id") int id);

    /**
     * 修改头像
     */
    @FormUrlEncoded
    @POST("/api/user/updateUserInfo")
    Observable<BaseModel<String>> updateAvatar(@Field("head_picture") String headPicture);

    /**
     * 搜索用户（赠送）
     */
    @FormUrlEncoded
    @POST("/api/index/searchUser")
    Observable<BaseModel<List<FriendBean>>> searchUser(@Field("keyword") String keyword);

    /**
     * 购买商城物品赠送给用户
     */
    @FormUrlEncoded
    @POST("/api/shop/buyShop")
    Observable<BaseModel<String>> buyShop(@Field("user_id") String userId, @Field("product_id") String productId, @Field("price_id") String priceId);
}
