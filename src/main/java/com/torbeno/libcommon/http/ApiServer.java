/*
 * Declares the app's HTTP API as a Retrofit interface. Retrofit builds the implementation from the
 * annotations: each method turns its arguments into one request on the given path and returns an
 * RxJava Observable of the response. Every response is typed as a BaseModel wrapping the payload
 * type named in its generic argument, so callers unwrap the same envelope for every endpoint.
 * Arguments go out as url-encoded form fields named by their @Field value, not by the Java
 * parameter name. Several paths are shared by more than one method with different field sets, such
 * as login, chat, chatImage, sendVerificationCode, createUserBank and editBank.
 */
package com.torbeno.libcommon.http;

import com.torbeno.libcommon.bean.AdRoomResp;
import com.torbeno.libcommon.bean.AdTypeResp;
import com.torbeno.libcommon.bean.AnchorIncomeLogResp;
import com.torbeno.libcommon.bean.AppUpdateModel;
import com.torbeno.libcommon.bean.AuthConfigResp;
import com.torbeno.libcommon.bean.CheckImageResp;
import com.torbeno.libcommon.bean.CheckTxtResp;
import com.torbeno.libcommon.bean.CreateGuildLog;
import com.torbeno.libcommon.bean.EmChatUserInfo;
import com.torbeno.libcommon.bean.GameBeanResp;
import com.torbeno.libcommon.bean.GameProviderResp;
import com.torbeno.libcommon.bean.GameTypeResp;
import com.torbeno.libcommon.bean.GameUrlResp;
import com.torbeno.libcommon.bean.GoodsResp;
import com.torbeno.libcommon.bean.GuildApplyResp;
import com.torbeno.libcommon.bean.GuildFlowDetailResp;
import com.torbeno.libcommon.bean.GuildIncomeDetailResp;
import com.torbeno.libcommon.bean.GuildInfoResp;
import com.torbeno.libcommon.bean.GuildItemResp;
import com.torbeno.libcommon.bean.GuildMemberResp;
import com.torbeno.libcommon.bean.GuildOwnerMemberResp;
import com.torbeno.libcommon.bean.GuildRoomResp;
import com.torbeno.libcommon.bean.GuildTypeResp;
import com.torbeno.libcommon.bean.GuildWalletResp;
import com.torbeno.libcommon.bean.HuodongDetailResp;
import com.torbeno.libcommon.bean.HuodongResp;
import com.torbeno.libcommon.bean.MyInfoResp;
import com.torbeno.libcommon.bean.NewsModel;
import com.torbeno.libcommon.bean.PhpGoPayResp;
import com.torbeno.libcommon.bean.PriceGroupResp;
import com.torbeno.libcommon.bean.RechargeInfoBean;
import com.torbeno.libcommon.bean.RoomLabelResp;
import com.torbeno.libcommon.bean.SandPayBean;
import com.torbeno.libcommon.bean.SignSwitchModel;
import com.torbeno.libcommon.bean.TaskResp;
import com.torbeno.libcommon.bean.TeamNumResp;
import com.torbeno.libcommon.bean.TeamOneResp;
import com.torbeno.libcommon.bean.UserBean;
import com.torbeno.libcommon.bean.WithDrawTypeResp;
import com.torbeno.libcommon.bean.WithdrawAccountInfoResp;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;

/**
 * Callers choose a request by method, not by path, so overloads matter. sendTxtMessage and
 * sendImgMessage each have two forms that post to the same path, and Java picks one by argument
 * count. For example, three Strings passed to sendTxtMessage send type, content and family_id with
 * no user_id. Primitive int fields are always written into the body. A null String field is left
 * out of the form by Retrofit, so null drops that field rather than sending an empty value. The
 * returned Observable does not send anything until it is subscribed.
 */
public interface ApiServer {
    @FormUrlEncoded
    @POST("/api/base/loginThirdParty")
    Observable<BaseModel<UserBean>> thirdPartyLogin(@Field("openid") String openId,
                                                    @Field("three_party") int type,
                                                    @Field("nickname") String nickName,
                                                    @Field("head_pic") String headPic);

    @FormUrlEncoded
    @POST("/api/base/login")
    Observable<BaseModel<UserBean>> oauthLogin(
            @Field("netease_token") String neteaseToken,
            @Field("access_token") String xyToken,
            @Field("type") int type);

    /**
     * 手机号登录
     */
    @FormUrlEncoded
    @POST("/api/base/login")
    Observable<BaseModel<UserBean>> login(@Field("mobile") String mobile,
                                          @Field("password") String password,
                                          @Field("code") String code,
                                          @Field("type") int type);

    @GET("/api/base/androidConfig")
    Observable<BaseModel<AppUpdateModel>> appUpdate();

    /**
     * 用户签到
     */
    @POST("/api/user/UserSign")
    Observable<BaseModel<String>> sign();

    /**
     * 获取签到开关配置
     */
    @POST("/api/index/switchConfig")
    Observable<BaseModel<SignSwitchModel>> signSwitch();

    /**
     * 获取我的基本信息接口
     */
    @POST("/api/UserCenter/userDetail")
    Observable<BaseModel<UserBean>> userFiles();

    /**
     * 获取用户详细信息接口
     */
    @POST("/api/user/selfDetail")
    Observable<BaseModel<MyInfoResp>> getMyInfo();

    /**
     * 团队列表接口
     */
    @FormUrlEncoded
    @POST("/api/user/getTeamList")
    Observable<BaseModel<List<TeamOneResp>>> getTeamList(@Field("page") int page);

    /**
     * 当前用户的团队数量接口
     */
    @POST("/api/user/getTeamNum")
    Observable<BaseModel<TeamNumResp>> getTeamNum();

    /**
     * 获取用户余额
     */
    @POST("/api/userAccount/userMoney")
    Observable<BaseModel<String>> getBalance();

    /**
     * 签到任务和列表
     */
    @POST("/api/user/getTaskList1")
    Observable<BaseModel<List<TaskResp>>> getTask();

    /**
     * 礼物列表接口
     */
    @FormUrlEncoded
    @POST("/api/user/getGoodsList")
    Observable<BaseModel<List<GoodsResp>>> getGoodsList(@Field("id") String id);

    /**
     * 关注/取消关注操作
     */
    @FormUrlEncoded
    @POST("/api/user/userFollow")
    Observable<BaseModel<String>> follow(@Field("user_id") String userId, @Field("type") int type);

    /**
     * 离开宗族接口
     */
    @POST("/api/guild/mySelfQuit")
    Observable<BaseModel<String>> exitGuild();

    /**
     * 获取游戏列表
     */
    @FormUrlEncoded
    @POST("/api/room/getGameList")
    Observable<BaseModel<List<GameBeanResp>>> getGameList(@Field("id") String id, @Field("code") String code, @Field("name") String name);

    /**
     * 游戏入口接口
     */
    @FormUrlEncoded
    @POST("/api/room/getGameUrl")
    Observable<BaseModel<GameUrlResp>> getGameUrl(@Field("id") String gameId, @Field("room_id") String roomId);

    /**
     * 游戏厂商
     */
    @FormUrlEncoded
    @POST("/api/room/getGameVendors")
    Observable<BaseModel<List<GameProviderResp>>> getGameProviderList(@Field("cid") String cid);

    /**
     * 游戏一级分类
     */
    @POST("/api/room/getOneCate")
    Observable<BaseModel<List<GameTypeResp>>> getGameCate();

    /**
     * 上传图片审核
     */
    @FormUrlEncoded
    @POST("/api/index/checkPicture")
    Observable<BaseModel<CheckImageResp>> checkImage(
            @Field("image") String image,
            @Field("type") String type);

    /**
     * 文本审核
     */
    @FormUrlEncoded
    @POST("/api/index/textFilter")
    Observable<BaseModel<CheckTxtResp>> checkTxt(
            @Field("content") String text,
            @Field("type") String type);

    /**
     * 宗族列表接口
     */
    @FormUrlEncoded
    @POST("/api/user/getGuildList")
    Observable<BaseModel<List<GuildItemResp>>> getGuildList(@Field("page") int page,
                                                            @Field("type") String type);

    /**
     * 宗族详情接口
     */
    @FormUrlEncoded
    @POST("/api/user/getGuildInfo")
    Observable<BaseModel<GuildInfoResp>> getGuildInfo(@Field("id") String id);

    /**
     * 宗族类型列表
     */
    @POST("/api/indexApi/guildCate")
    Observable<BaseModel<List<GuildTypeResp>>> getGuildTypeList();

    /**
     * 支付下单接口
     */
    @FormUrlEncoded
    @POST("/api/wxpay/PhpGoPay")
    Observable<BaseModel<PhpGoPayResp>> phpGoPay(@Field("id") String id, @Field("user_id") String userId,
                                                 @Field("type") int payChannel,
                                                 @Field("channel") int type,
                                                 @Field("payment_type") int payType);


    /**
     * 获取用户绑定微信、支付宝状态
     */
    @POST("/api/user/getAuthConfig")
    Observable<BaseModel<AuthConfigResp>> authConfig();

    /**
     * 发送验证码
     */
    @FormUrlEncoded
    @POST("/api/base/sendVerificationCode")
    Observable<BaseModel<String>> sendCode(@Field("mobile") String mobile,
                                           @Field("type") int type,
                                           @Field("section") String section,
                                           @Field("send_type") int send_type);

    /**
     * 校验手机验证码
     */
    @FormUrlEncoded
    @POST("/api/base/checkVerificationCode")
    Observable<BaseModel<String>> checkSmsCode(@Field("mobile") String mobile,
                                               @Field("code") String code);

    /**
     * 申请加入宗族
     */
    @FormUrlEncoded
    @POST("/api/user/joinGuild")
    Observable<BaseModel<String>> applyJoinGuild(@Field("id") String id);

    /**
     * 宗族用户列表
     */
    @FormUrlEncoded
    @POST("/api/user/getGuildUsers")
    Observable<BaseModel<List<GuildMemberResp>>> getGuildMemberList(@Field("page") int page,
                                                                    @Field("id") String id,
                                                                    @Field("type") int type);

    /**
     * 获取用户信息
     */
    @FormUrlEncoded
    @POST("/api/user/getUserInfoByEmchat")
    Observable<BaseModel<EmChatUserInfo>> getInfoByEmChat(
            @Field("emchat_username") String emchatUsername);

    /**
     * 文本消息
     */
    @FormUrlEncoded
    @POST("/api/user/chat")
    Observable<BaseModel<String>> sendTxtMessage(
            @Field("user_id") String user_id,
            @Field("type") String type,//0 单聊  1家族
            @Field("content") String content,
            @Field("room_id") String id
    );

    /**
     * 文本消息
     */
    @FormUrlEncoded
    @POST("/api/user/chat")
    Observable<BaseModel<String>> sendTxtMessage(
            @Field("type") String type,//0 单聊  1家族
            @Field("content") String content,
            @Field("family_id") String id
    );

    /**
     * 发图片消息
     */
    @FormUrlEncoded
    @POST("/api/user/chatImage")
    Observable<BaseModel<String>> sendImgMessage(@Field("user_id") String user_id, @Field("image") String image);


    /**
     * 发图片消息
     */
    @FormUrlEncoded
    @POST("/api/user/chatImage")
    Observable<BaseModel<String>> sendImgMessage(@Field("type") String type, @Field("user_id") String user_id, @Field("image") String image);

    /**
     * 发语音消息
     */
    @FormUrlEncoded
    @POST("/api/user/chatAudio")
    Observable<BaseModel<String>> sendAudioMessage(@Field("user_id") String user_id,
                                                   @Field("audio") String audio);


    /**
     * 发送认证手机验证码
     */
    @FormUrlEncoded
    @POST("/api/user/sendMobileCode")
    Observable<BaseModel<String>> sendCertificationCode(@Field("type") String type);

    /**
     * 充值信息接口
     */
    @GET("/api/UserCenter/rechargeConfig")
    Observable<BaseModel<RechargeInfoBean>> getRechargeInfo();

    /**
     * 沙付接口签名
     */
    @FormUrlEncoded
    @POST("/api/Payment/sandPay")
    Observable<BaseModel<SandPayBean>> paymentSandPay(@Field("user_id") String userId, @Field("id") String id);

    /**
     * 获取提现账户列表接口
     */
    @POST("/api/UserCenter/userBankList")
    Observable<BaseModel<List<WithdrawAccountInfoResp>>> getWithdrawAccountList();

    /**
     * 获取用户输赢汇总接口
     */
    @POST("/api/user/getWinLose")
    Observable<BaseModel<String>> getWinLose();

    /**
     * 申请提现
     */
    @FormUrlEncoded
    @POST("/api/UserCenter/withdrawApply2")
    Observable<BaseModel<String>> newWithdraw(@Field("number") String number,
                                              @Field("bank_id") String bankId,
                                              @Field("password") String pwd);

    /**
     * 新增提现账户接口
     */
    @FormUrlEncoded
    @POST("/api/UserCenter/createUserBank")
    Observable<BaseModel<String>> addBank(@Field("token") String token,
                                          @Field("bank_num") String bank_num,
                                          @Field("cardholder") String cardholder,
                                          @Field("bank_type") int bank_type,
                                          @Field("bank_name") String bank_name,
                                          @Field("mobile") String mobile,
                                          @Field("bank_zhi") String bank_zhi,
                                          @Field("card_number") String card_number,
                                          @Field("code") String code);

    /**
     * 新增提现账户接口（按渠道）
     */
    @FormUrlEncoded
    @POST("/api/UserCenter/createUserBank")
    Observable<BaseModel<String>> addWithdrawAccount(@Field("bank_num") String bankNum,
                                                     @Field("cardholder") String cardName,
                                                     @Field("bank_type") String bankType,
                                                     @Field("address") String address,
                                                     @Field("channel") String channel);

    /**
     * 通知消息接口
     */
    @POST("/Api/UserCenter/userNewsList")
    Observable<BaseModel<NewsModel>> userNews();

    /**
     * 编辑提现账户接口
     */
    @FormUrlEncoded
    @POST("/api/UserCenter/editBank")
    Observable<BaseModel<String>> editBank(@Field("token") String token,
                                           @Field("cardholder") String cardholder,
                                           @Field("bank_name") String bank_name,
                                           @Field("mobile") String mobile,
                                           @Field("card_number") String card_number,
                                           @Field("id") String id,
                                           @Field("bank_num") String bank_num,
                                           @Field("bank_zhi") String bank_zhi,
                                           @Field("code") String code);

    /**
     * 编辑提现账户接口（按渠道）
     */
    @FormUrlEncoded
    @POST("/api/UserCenter/editBank")
    Observable<BaseModel<String>> editWithdrawAccount(@Field("bank_num") String bankNum,
                                                      @Field("cardholder") String cardName,
                                                      @Field("bank_type") String bankType,
                                                      @Field("address") String address,
                                                      @Field("channel") String channel,
                                                      @Field("id") String id);

    /**
     * 发送银行验证码
     */
    @FormUrlEncoded
    @POST("/api/base/sendVerificationCode")
    Observable<BaseModel<String>> sendBankCode(
            @Field("token") String token,
            @Field("mobile") String mobile,
            @Field("type") int type);//1银行卡验证码

    /**
     * 提现渠道
     */
    @FormUrlEncoded
    @POST("/api/UserCenter/getChannelList")
    Observable<BaseModel<WithDrawTypeResp>> getWithdrawChannelList(@Field("type") String type);

    /**
     * 宗族提现接口
     */
    @FormUrlEncoded
    @POST("/api/UserCenter/GuildwithdrawApply")
    Observable<BaseModel<String>> guildWithdraw(@Field("guild_id") String guild_id,
                                                @Field("number") String number,
                                                @Field("bank_id") String bank_id,
                                                @Field("password") String password);

    /**
     * 新创建宗族进行申请
     */
    @FormUrlEncoded
    @POST("/api/guild/add_guild_log")
    Observable<BaseModel<String>> submitGuildCreate(@Field("image") String image,
                                                    @Field("name") String name,
                                                    @Field("guild_name") String guild_name,
                                                    @Field("phone") String phone,
                                                    @Field("wx") String wx,
                                                    @Field("platform_name") String platform_name,
                                                    @Field("notice") String notice,
                                                    @Field("cate") String cate,
                                                    @Field("is_company") String is_company);

    /**
     * 修改宗族信息
     */
    @FormUrlEncoded
    @POST("/api/guild/UpdateGuildInfo")
    Observable<BaseModel<String>> editGuildInfo(@Field("image") String image,
                                                @Field("name") String name,
                                                @Field("notice") String notice,
                                                @Field("cate") String cate,
                                                @Field("id") String id);

    /**
     * 修改宗族分成
     */
    @FormUrlEncoded
    @POST("/api/guild/ChangeRate")
    Observable<BaseModel<String>> changeGuildIncomeRate(@Field("id") String id,
                                                        @Field("guild_id") String guild_id,
                                                        @Field("game_rate") String game_rate,
                                                        @Field("room_rate") String room_rate);

    /**
     * 获取每日任务规则
     */
    @POST("api/user/taskContent")
    Observable<BaseModel<String>> getTaskRule();

    /**
     * 查询创建宗族申请记录
     */
    @POST("/api/guild/get_guild_log")
    Observable<BaseModel<CreateGuildLog>> getCreateGuildLog();

    /**
     * 查询是否可以加入宗族
     */
    @POST("/api/guild/CheckApplication")
    Observable<BaseModel<Boolean>> checkCanJoinGuild();

    /**
     * 宗族钱包
     */
    @FormUrlEncoded
    @POST("/api/guild/getMyGuildPrice")
    Observable<BaseModel<GuildWalletResp>> getGuildWallet(@Field("id") String id);

    /**
     * 获取房间标签
     */
    @POST("/api/user_room/roomLabel")
    Observable<BaseModel<List<RoomLabelResp>>> getRoomLabel();

    /**
     * 宗族流水
     */
    @FormUrlEncoded
    @POST("/api/guild/GetWaterList")
    Observable<BaseModel<List<GuildFlowDetailResp>>> getGuildFlowList(@Field("id") String id,
                                                                      @Field("type") String type,
                                                                      @Field("page") int page);

    /**
     * 宗族明细
     */
    @FormUrlEncoded
    @POST("/api/guild/GetIncomeList")
    Observable<BaseModel<List<GuildIncomeDetailResp>>> getGuildIncomeList(@Field("id") String id,
                                                                          @Field("type") String type,
                                                                          @Field("page") int page);

    /**
     * 宗族申请审核列表
     */
    @FormUrlEncoded
    @POST("/api/guild/getAuditingList")
    Observable<BaseModel<List<GuildApplyResp>>> getGuildApplyList(@Field("id") String id,
                                                                  @Field("page") int page);

    /**
     * 审核宗族申请
     */
    @FormUrlEncoded
    @POST("/api/guild/changeAuditing")
    Observable<BaseModel<String>> verifyGuildAudit(@Field("id") String id,@Field("gid") String gid,
                                                   @Field("status") int status);

    /**
     * 宗族用户列表
     */
    @FormUrlEncoded
    @POST("/api/guild/GetGuildUserList")
    Observable<BaseModel<List<GuildOwnerMemberResp>>> getGuildOwnerMemberList(@Field("id") String guild_id,
                                                                              @Field("page") int page);

    /**
     * 移除家族成员
     */
    @FormUrlEncoded
    @POST("/api/guild/quitUser")
    Observable<BaseModel<String>> removeAnchor(@Field("guild_id") String guild_id,@Field("id") String uid);

    /**
     * 结算家族成员直播流水
     */
    @FormUrlEncoded
    @POST("/api/guild/GuildSettlementUserLog")
    Observable<BaseModel<String>> getAnchorIncome(@Field("guild_id") String guild_id,
                                                  @Field("id") String uid);

    /**
     * 家族主播结算历史
     */
    @FormUrlEncoded
    @POST("/api/guild/GetUserSettlementLog")
    Observable<BaseModel<List<AnchorIncomeLogResp>>> getAnchorIncomeList(@Field("guild_id") String guild_id,
                                                                         @Field("id") String uid,
                                                                         @Field("page") int page);

    /**
     * 根据type获取宗族房间列表
     */
    @FormUrlEncoded
    @POST("/api/user/getGuildRoom")
    Observable<BaseModel<List<GuildRoomResp>>> getGuildRoomList(@Field("page") int page,
                                                                @Field("id") String id,
                                                                @Field("type") int type);

    /**
     * 获取活动列表
     */
    @POST("/api/room/getGameActivity")
    Observable<BaseModel<List<HuodongResp>>> getHuoDong();

    /**
     * 获取活动详情
     */
    @FormUrlEncoded
    @POST("/api/room/getGameActivityInfo")
    Observable<BaseModel<HuodongDetailResp>> getHuoDongDetail(@Field("id") String id);

    /**
     * 获取价格分组
     */
    @POST("/api/user/getPriceGroup")
    Observable<BaseModel<List<PriceGroupResp>>> getPriceGroup();

    /**
     * 获取广告位分类
     */
    @POST("/api/index/getAdvCate")
    Observable<BaseModel<List<AdTypeResp>>> getAdTypeList();

    /**
     * 根据分类分页获取广告位
     */
    @FormUrlEncoded
    @POST("/api/index/getAdvRoom")
    Observable<BaseModel<List<AdRoomResp>>> getAdRoomList(@Field("page") int page,@Field("id") String id);

    /**
     * 点赞微博
     */
    @FormUrlEncoded
    @POST("/api/MicroBlog/likeMicroBlog")
    Observable<BaseModel<Boolean>> like(@Field("id") String id);
}
