package com.torbeno.libcommon.api;

import com.torbeno.libcommon.base.SkillAvatarExp;
import com.torbeno.libcommon.bean.AliPayAuthResp;
import com.torbeno.libcommon.bean.BannerResp;
import com.torbeno.libcommon.bean.EntranceCheckBean;
import com.torbeno.libcommon.bean.FirstRechargeBean;
import com.torbeno.libcommon.bean.GuardMemberBean;
import com.torbeno.libcommon.bean.IndexGameRankBean;
import com.torbeno.libcommon.bean.InviteInComeModel;
import com.torbeno.libcommon.bean.InvitePeopleResp;
import com.torbeno.libcommon.bean.MoreRoomResp;
import com.torbeno.libcommon.bean.MoreUserResp;
import com.torbeno.libcommon.bean.MyGuardRewardBen;
import com.torbeno.libcommon.bean.MyInviteCodeResp;
import com.torbeno.libcommon.bean.NameAuthResult;
import com.torbeno.libcommon.bean.RandomRecommendRoomResp;
import com.torbeno.libcommon.bean.RedPacketResp;
import com.torbeno.libcommon.bean.RoomInfoResp;
import com.torbeno.libcommon.bean.RoomUserInfoResp;
import com.torbeno.libcommon.bean.TeenagerInfo;
import com.torbeno.libcommon.bean.UserProtectBean;
import com.torbeno.libcommon.event.MicPlaceListBean;
import com.torbeno.libcommon.event.UserMsgCountResp;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface ApiServer {
    /**
     * 获取最新的token
     */
    @GET("/test/user/token")
    Observable<BaseModel<String>> getNewToken(@Query("user_id") String user_id);

    /**
     * 获取余额
     */
    @GET("/api/userBalence")
    Observable<BaseModel<Double>> getBalance();


    /**
     * 获取bannerList
     */
    @GET("/api/banner/bannerList")
    Observable<BaseModel<List<BannerResp>>> getBannerList();


    /**
     * Fetches the external game ranking. type is sent as a query parameter whose values the server
     * defines, and the result is read as an IndexGameRankBean.
     */
    @GET("/api/externalGame/rank")
    Observable<BaseModel<IndexGameRankBean>> getGameRank(@Query("type") int type);


    /**
     * 关闭充值弹窗
     */
    @POST("/api/recharge/closePopup")
    Observable<BaseModel<List<String>>> closePopup();


    /*************用户信息组********************************/

    /**
     * 获取我的守护卡和守护中的人的数量
     */
    @GET("/api/protect/user-protect-data")
    Observable<BaseModel<UserProtectBean>> userProtectData(@Query("user_id") String user_id);

    /**
     * 获取我的贡献和被守护的列表
     */
    @GET("/api/protect/groupMemberList")
    Observable<BaseModel<GuardMemberBean>> getMemberList(@Query("user_id") String user_id, @Query("page") int page);

    /**
     * 使用守护卡
     */
    @FormUrlEncoded
    @POST("/api/protect/useProtectCard")
    Observable<BaseModel<Boolean>> useGuardCard(@Field("user_id") String user_id);

    /*************用户信息组end********************************/

    /*************************************房间组*********************************************/
    /**
     * 房间信息
     */
    @FormUrlEncoded
    @POST("/api/userRoom/info")
    Observable<BaseModel<RoomInfoResp>> roomInfo(@Field("room_id") String room_id, @Field("password") String password);

    /**
     * 房间加入
     */
    @FormUrlEncoded
    @POST("/api/userRoom/join")
    Observable<BaseModel<RoomInfoResp>> roomGetIn(@Field("room_id") String room_id, @Field("password") String password);

    /**
     * Calls the recharge entranceCheck endpoint and returns an EntranceCheckBean. It sends no
     * parameters of its own beyond the headers and timestamp that AccessTokenInterceptor adds to
     * every request.
     */
    @GET("/api/recharge/entranceCheck")
    Observable<BaseModel<EntranceCheckBean>> isFirstRecharge();


    /**
     * Loads first-recharge details from the recharge check endpoint as a FirstRechargeBean.
     * receiveFirstGiftBag posts to the neighbouring receive endpoint with no body fields.
     */
    @GET("/api/recharge/check")
    Observable<BaseModel<FirstRechargeBean>> getFirstRechargeInfo();

    /**
     * 获取麦位水晶水
     */
    @GET("/api/userRoom/pitWater")
    Observable<BaseModel<List<MicPlaceListBean>>> getMicPlaceList(@Query("room_id") String room_id, @Query("time_start") String start,
                                                                  @Query("time_end") String end);

    /**
     * 领取首充礼包
     */
    @POST("/api/recharge/receive")
    Observable<BaseModel<Boolean>> receiveFirstGiftBag();

    /**
     * 获取我的守护奖励
     */
    @GET("/api/protect/rewardInfo")
    Observable<BaseModel<MyGuardRewardBen>> myGuardReward();


    /**
     * 领取守护奖励
     */
    @POST("/api/protect/receiveProtectReward")
    Observable<BaseModel<String>> receiveProtectReward();

    /**
     * Leaves a room. room_id goes in the form body, so unlike the bodyless POST calls in this
     * interface it is part of the signed parameters.
     */
    @POST("/api/userRoom/quit")
    @FormUrlEncoded
    Observable<BaseModel<String>> quitRoom(@Field("room_id") String room_id);

    /**
     * 获取房间用户资料
     *
     * @param room_id 房间id
     * @param user_id 用户id
     * @return RoomUserInfoResp
     */
    @FormUrlEncoded
    @POST("/api/userRoom/userInfo")
    Observable<BaseModel<RoomUserInfoResp>> getRoomUserInfo(@Field("room_id") String room_id, @Field("user_id") String user_id);


    /**
     * 获取随机推荐房间
     *
     * @return RandomRecommendRoomResp
     */
    @GET("/api/public/recommendRoom")
    Observable<BaseModel<RandomRecommendRoomResp>> getRandomRecommendRoom();

    /**
     * 获取红包列表
     *
     * @return List<RedPacketResp></>
     */
    @GET("/api/redEnvelopes/list")
    Observable<BaseModel<List<RedPacketResp>>> getRedPacketList(@Query("type") int type);


    /**
     * 获取我的邀请信息
     */
    @GET("/api/invite")
    Observable<BaseModel<MyInviteCodeResp>> invitation();

    /**
     * 获取邀请的人列表
     */
    @GET("/api/invite/list")
    Observable<BaseModel<InvitePeopleResp>> getInvitePeopleList(@Query("page") String page);

    /**
     * 邀请人获取提成
     */
    @GET("/api/invite/profit")
    Observable<BaseModel<InviteInComeModel>> inviteInComeList(@Query("page") String page);

    /**
     * 兑换邀请收益
     */
    @POST("/api/invite/exchange")
    Observable<BaseModel<String>> exchange();

    /**
     * 获取更多房间
     */
    @GET("/api/index/moreList")
    Observable<BaseModel<List<MoreRoomResp>>> moreRoomList(@Query("type") int type, @Query("lisence_id") int lisence_id);


    /**
     * 获取更多用户
     */
    @GET("/api/index/moreList")
    Observable<BaseModel<List<MoreUserResp>>> moreUserList(@Query("type") int type, @Query("lisence_id") int lisence_id);


    /**
     * 获取头像经验
     */
    @GET("/api/userAvatar/exp")
    Observable<BaseModel<SkillAvatarExp>> getSkillAvatarExp();


    /**
     * 判断用户是否实名
     */
    @POST("/api/auth/authResult")
    Observable<BaseModel<NameAuthResult>> getNameAuthResult();


    /**
     * 开启房主模式
     */

    @FormUrlEncoded
    @POST("/api/userRoom/openOwnerModel")
    Observable<BaseModel<String>> openOwnerModel(@Field("room_id") String room_id);

    /**
     * 关闭房主模式
     */

    @FormUrlEncoded
    @POST("/api/userRoom/owner/close")
    Observable<BaseModel<String>> closeOwnerModel(@Field("room_id") String room_id);

    /**
     * 获取用户消息数量
     */

    @GET("/api/index/orderMessage")
    Observable<BaseModel<UserMsgCountResp>> getUserMsgCount();

    /**
     * 阅读后更新消息已读
     *
     * @param type 消息类型
     */

    @GET("/api/order/readOrderMessage")
    Observable<BaseModel<Boolean>> readMessage(@Query("type") int type);


    /**
     * 获取未成年资料
     */

    @GET("/api/teen/info")
    Observable<BaseModel<TeenagerInfo>> getTeenagerInfo();

    /**
     * 开启未成年
     */
    @FormUrlEncoded
    @POST("/api/teen/open")
    Observable<BaseModel<String>> openTeenager(@Field("password") String password);

    /**
     * 关闭未成年
     */
    @FormUrlEncoded
    @POST("/api/teen/close")
    Observable<BaseModel<String>> closeTeenager(@Field("password") String password);

    /**
     * 设置密码
     */
    @FormUrlEncoded
    @POST("/api/teen/password")
    Observable<BaseModel<String>> setTeenagerPassword(@Field("password") String password,
                                                      @Field("new_password") String new_password);

    /**
     * 验证密码
     */
    @FormUrlEncoded
    @POST("/api/teen/verifyPassword")
    Observable<BaseModel<String>> verifyTeenagerPassword(@Field("password") String password);

    /**
     * 关闭未成年弹框
     */
    @POST("/api/teen/closePop")
    Observable<BaseModel<String>> closeTeenagerPop();


    /**
     * 心跳接口
     */
    @GET("/api/heartbeat/log")
    Observable<BaseModel<Boolean>> heartBeatCheck();


    /**
     * Submits certName, certNo and code as form fields to the automatic auth check and returns an
     * AliPayAuthResp. All three values enter the signature because the body is form-encoded.
     */
    @FormUrlEncoded
    @POST("/api/auth/autoCheck")
    Observable<BaseModel<AliPayAuthResp>> aliPayAuth(@Field("certName") String certName,
                                                     @Field("certNo") String certNo,
                                                     @Field("code") String code);


    /**
     * Uploads manual real-name data as form fields: name, code, the hold, front and back strings,
     * birthday, id_type, and the poof_type and poof_path pair. Every argument is a String matched
     * by position, so swapping two of them still compiles but sends the values under the wrong
     * field names. The payload of the result is a String.
     */
    @FormUrlEncoded
    @POST("/api/auth/process")
    Observable<BaseModel<String>> commitCertificationData(@Field("certName") String certName,
                                                     @Field("code") String code,
                                                     @Field("hold") String hold,
                                                     @Field("front") String front,
                                                     @Field("back") String back,
                                                     @Field("birthday") String birthday,
                                                     @Field("id_type") String id_type,

                                                     @Field("poof_type") String poof_type,
                                                     @Field("poof_path") String poof_path);

}
