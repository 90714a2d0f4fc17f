/*
 * Single shared gateway to ApiServer: callers get the instance and call a method with its
 * arguments and a BaseObserver, and the request starts at once. Each method asks api() for the
 * current service, which rebuilds Retrofit when RetrofitManager's base URL has changed, then
 * composes the call with DefaultTransformer and subscribes the observer. The OkHttpClient, with
 * its interceptor and timeouts, is built once and reused by every rebuild. The Retrofit, ApiServer
 * and last-URL fields are read and written only under the instance lock.
 */
package com.torbeno.libcommon.http;

import com.lnkj.lib_net.RetrofitManager;
import com.torbeno.libcommon.api.AccessTokenInterceptor;
import com.torbeno.libcommon.bean.AdRoomResp;
import com.torbeno.libcommon.bean.AdTypeResp;
import com.torbeno.libcommon.bean.AnchorIncomeLogResp;
import com.torbeno.libcommon.bean.AppUpdateModel;
import com.torbeno.libcommon.bean.AuthConfigResp;
import com.torbeno.libcommon.bean.CreateGuildLog;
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
import com.torbeno.libcommon.bean.PhpGoPayResp;
import com.torbeno.libcommon.bean.PriceGroupResp;
import com.torbeno.libcommon.bean.RechargeInfoBean;
import com.torbeno.libcommon.bean.TaskResp;
import com.torbeno.libcommon.bean.TeamNumResp;
import com.torbeno.libcommon.bean.TeamOneResp;
import com.torbeno.libcommon.bean.UserBean;
import com.torbeno.libcommon.bean.WithDrawTypeResp;
import com.torbeno.libcommon.bean.WithdrawAccountInfoResp;
import com.torbeno.libcommon.http.transform.DefaultTransformer;

import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Client of ApiServer. Each call unwraps the envelope, runs on the io scheduler and reports to its
 * observer on the main thread.
 */
public class RetrofitClient {
    /** Seconds, for connect, read and write each. */
    public static final int DEFAULT_TIME_OUT = 60;
    /** Chat type of a family's group chat (0 is a one-to-one chat). */
    private static final String FAMILY_CHAT = "1";

    /**
     * Created when the class loads; getInstance always returns this one object, so all callers
     * share the client and the cached service.
     */
    private static final RetrofitClient INSTANCE = new RetrofitClient();

    /**
     * One OkHttpClient serves every Retrofit built, so its connection pool and interceptor survive
     * a base-URL change; the 60 seconds apply to connect, read and write separately.
     */
    private final OkHttpClient client = new OkHttpClient.Builder()
            .addInterceptor(new AccessTokenInterceptor())
            .connectTimeout(DEFAULT_TIME_OUT, TimeUnit.SECONDS)
            .readTimeout(DEFAULT_TIME_OUT, TimeUnit.SECONDS)
            .writeTimeout(DEFAULT_TIME_OUT, TimeUnit.SECONDS)
            .build();
    /**
     * The base URL that the current retrofit and api were built for; null until the first request.
     */
    private String baseUrl;
    private Retrofit retrofit;
    /**
     * Service proxy created from retrofit and replaced together with it.
     */
    private ApiServer api;

    public static RetrofitClient getInstance() {
        return INSTANCE;
    }

    /**
     * Built at the first request, and again when the base-URL setting has changed.
     */
    private synchronized Retrofit retrofit() {
        // Read on every request, so a changed setting takes effect on the next call.
        String url = RetrofitManager.getInstance().getBaseUrl();
        // Example: the first call with URL A builds everything, and later calls with A reuse it;
        // once the setting reads B, both Retrofit and api are rebuilt and baseUrl becomes B.
        if (retrofit == null || !url.equals(baseUrl)) {
            // Gson parses the bodies, and the RxJava 2 adapter lets service methods return
            // reactive types that can be composed.
            retrofit = new Retrofit.Builder()
                    .baseUrl(url)
                    .client(client)
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build();
            // api is replaced here, so it always matches the Retrofit just built.
            api = retrofit.create(ApiServer.class);
            // Stored last, after both objects exist.
            baseUrl = url;
        }
        return retrofit;
    }

    /**
     * Synchronized so that a request never pairs an api from one base URL with a rebuild still in
     * progress.
     */
    private synchronized ApiServer api() {
        // Called for its side effect of refreshing retrofit and api; both methods lock the same
        // instance, so the nested lock is reentrant.
        retrofit();
        return api;
    }

    /**
     * Another module's service on the same host and client.
     */
    public <T> T createApiClient(Class<T> service) {
        // The returned service is bound to the current base URL; if the setting changes later,
        // that object keeps using the old host, unlike calls made through api().
        return retrofit().create(service);
    }

    /**
     * 发送验证码
     */
    public void sendCode(String mobile, int type, String section, int sendType, BaseObserver<String> observer) {
        // The request is sent at subscribe time, so every method here fires immediately, and the
        // result or error reaches only the given observer; type and sendType are ints while
        // section is a String, forwarded in the order received.
        api().sendCode(mobile, type, section, sendType).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * 用户详情
     */
    public void userFiles(BaseObserver<UserBean> observer) {
        api().userFiles().compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * 我的信息
     */
    public void getMyInfo(BaseObserver<MyInfoResp> observer) {
        api().getMyInfo().compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * 获取版本更新配置
     */
    public void appUpdate(BaseObserver<AppUpdateModel> observer) {
        api().appUpdate().compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * 用户签到
     */
    public void sign(BaseObserver<String> observer) {
        api().sign().compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * 团队列表
     */
    public void getTeamList(int page, BaseObserver<List<TeamOneResp>> observer) {
        api().getTeamList(page).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * 当前用户的团队数量
     */
    public void getTeamNum(BaseObserver<TeamNumResp> observer) {
        api().getTeamNum().compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * 获取用户余额
     */
    public void getBalance(BaseObserver<String> observer) {
        api().getBalance().compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * 签到任务和列表
     */
    public void getTask(BaseObserver<List<TaskResp>> observer) {
        api().getTask().compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * 礼物列表
     */
    public void getGoodsList(String id, BaseObserver<List<GoodsResp>> observer) {
        api().getGoodsList(id).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * 离开宗族
     */
    public void exitGuild(BaseObserver<String> observer) {
        api().exitGuild().compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * 获取游戏列表
     */
    public void getGameList(String id, String code, String name, BaseObserver<List<GameBeanResp>> observer) {
        api().getGameList(id, code, name).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * 游戏入口
     */
    public void getGameUrl(String gameId, String roomId, BaseObserver<GameUrlResp> observer) {
        // gameId comes before roomId in both signatures.
        api().getGameUrl(gameId, roomId).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * 游戏厂商
     */
    public void getGameProviderList(String cid, BaseObserver<List<GameProviderResp>> observer) {
        api().getGameProviderList(cid).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * 游戏一级分类
     */
    public void getGameCate(BaseObserver<List<GameTypeResp>> observer) {
        api().getGameCate().compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * 宗族列表（type 为搜索关键字）
     */
    public void getGuildList(int page, String type, BaseObserver<List<GuildItemResp>> observer) {
        api().getGuildList(page, type).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * 宗族详情
     */
    public void getGuildInfo(String id, BaseObserver<GuildInfoResp> observer) {
        api().getGuildInfo(id).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * 宗族类型列表
     */
    public void getGuildTypeList(BaseObserver<List<GuildTypeResp>> observer) {
        api().getGuildTypeList().compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * 支付下单
     */
    public void phpGoPay(String id, String userId, int payChannel, int type, int payType, BaseObserver<PhpGoPayResp> observer) {
        // The five arguments are forwarded in the same order; the three ints are passed as given,
        // with no check here.
        api().phpGoPay(id, userId, payChannel, type, payType).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * 获取用户绑定微信、支付宝状态
     */
    public void authConfig(BaseObserver<AuthConfigResp> observer) {
        api().authConfig().compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * 申请加入宗族
     */
    public void applyJoinGuild(String id, BaseObserver<String> observer) {
        api().applyJoinGuild(id).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * 宗族用户列表
     */
    public void getGuildMemberList(int page, String id, int type, BaseObserver<List<GuildMemberResp>> observer) {
        // page, id and type keep their order; type is an int here.
        api().getGuildMemberList(page, id, type).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * 家族群聊文本消息
     */
    public void sendTxtMessage(String content, String familyId, BaseObserver<String> observer) {
        // FAMILY_CHAT is supplied as the chat type, so callers pass only the text and the family
        // id.
        api().sendTxtMessage(FAMILY_CHAT, content, familyId).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * 家族群聊图片消息
     */
    public void sendGroupImageMessage(String familyId, String image, BaseObserver<String> observer) {
        // Same chat type; here familyId comes before image, while the text variant takes content
        // first.
        api().sendImgMessage(FAMILY_CHAT, familyId, image).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * 发送认证手机验证码
     */
    public void sendCertificationCode(String type, BaseObserver<String> observer) {
        // type is a String here, unlike the int type of sendCode.
        api().sendCertificationCode(type).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * 充值信息
     */
    public void getRechargeInfo(BaseObserver<RechargeInfoBean> observer) {
        api().getRechargeInfo().compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * 获取提现账户列表
     */
    public void getWithdrawAccountList(BaseObserver<List<WithdrawAccountInfoResp>> observer) {
        api().getWithdrawAccountList().compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * 获取用户输赢汇总
     */
    public void getWinLose(BaseObserver<String> observer) {
        api().getWinLose().compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * 申请提现
     */
    public void newWithdraw(String number, String bankId, String pwd, BaseObserver<String> observer) {
        // number, bankId and pwd go to ApiServer in that order, with no validation here.
        api().newWithdraw(number, bankId, pwd).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * 新增提现账户（按渠道）
     */
    public void addWithdrawAccount(String bankNum, String cardName, String bankType, String address, String channel,
                                   BaseObserver<String> observer) {
        // channel is a String here, although WithdrawAccountInfoResp stores channel as an int.
        api().addWithdrawAccount(bankNum, cardName, bankType, address, channel).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * 编辑提现账户（按渠道）
     */
    public void editWithdrawAccount(String bankNum, String cardName, String bankType, String address, String channel,
                                    String id, BaseObserver<String> observer) {
        // Same fields as addWithdrawAccount, plus the id of the account being edited, passed last.
        api().editWithdrawAccount(bankNum, cardName, bankType, address, channel, id).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * 提现渠道
     */
    public void getWithdrawChannelList(String type, BaseObserver<WithDrawTypeResp> observer) {
        // type is a String; the reply is one WithDrawTypeResp wrapping the list rather than a bare
        // List.
        api().getWithdrawChannelList(type).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * 宗族提现
     */
    public void guildWithdraw(String guildId, String number, String bankId, String password, BaseObserver<String> observer) {
        // guildId leads; number, bankId and password follow in the same order as newWithdraw.
        api().guildWithdraw(guildId, number, bankId, password).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * 新创建宗族进行申请
     */
    public void submitGuildCreate(String image, String name, String guildName, String phone, String wx, String platformName,
                                  String notice, String cate, String isCompany, BaseObserver<String> observer) {
        // Nine strings are forwarded in exactly this order; isCompany is a String, not a boolean.
        api().submitGuildCreate(image, name, guildName, phone, wx, platformName, notice, cate, isCompany).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * 修改宗族信息
     */
    public void editGuildInfo(String id, String image, String name, String notice, String cate, BaseObserver<String> observer) {
        // The argument order differs: the caller gives id first, but ApiServer receives it last,
        // after image, name, notice and cate.
        api().editGuildInfo(image, name, notice, cate, id).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * 修改宗族分成
     */
    public void changeGuildIncomeRate(String id, String guildId, String gameRate, String roomRate, BaseObserver<String> observer) {
        // The rates are strings and go through unchanged; both id and guildId are sent.
        api().changeGuildIncomeRate(id, guildId, gameRate, roomRate).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * 获取每日任务规则
     */
    public void getTaskRule(BaseObserver<String> observer) {
        api().getTaskRule().compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * 查询创建宗族申请记录
     */
    public void getCreateGuildLog(BaseObserver<CreateGuildLog> observer) {
        api().getCreateGuildLog().compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * 查询是否可以加入宗族
     */
    public void checkCanJoinGuild(BaseObserver<Boolean> observer) {
        api().checkCanJoinGuild().compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * 宗族钱包
     */
    public void getGuildWallet(String id, BaseObserver<GuildWalletResp> observer) {
        api().getGuildWallet(id).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * 宗族流水
     */
    public void getGuildFlowList(int page, String id, String type, BaseObserver<List<GuildFlowDetailResp>> observer) {
        // page moves from first to last: ApiServer takes id, type, page.
        api().getGuildFlowList(id, type, page).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * 宗族明细
     */
    public void getGuildIncomeList(int page, String id, String type, BaseObserver<List<GuildIncomeDetailResp>> observer) {
        // Same reordering as getGuildFlowList.
        api().getGuildIncomeList(id, type, page).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * 宗族申请审核列表
     */
    public void getGuildApplyList(String id, int page, BaseObserver<List<GuildApplyResp>> observer) {
        // Here id precedes page in both signatures.
        api().getGuildApplyList(id, page).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * 审核宗族申请
     */
    public void verifyGuildAudit(String id, String gid, int status, BaseObserver<String> observer) {
        // id, gid and status are forwarded in the caller's order.
        api().verifyGuildAudit(id, gid, status).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * 宗族用户列表（族长）
     */
    public void getGuildOwnerMemberList(int page, String guildId, BaseObserver<List<GuildOwnerMemberResp>> observer) {
        // guildId and page swap places: the caller gives page first, and ApiServer takes guildId
        // first.
        api().getGuildOwnerMemberList(guildId, page).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * 移除家族成员
     */
    public void removeAnchor(String guildId, String uid, BaseObserver<String> observer) {
        // removeAnchor and getAnchorIncome share the guildId-then-uid order.
        api().removeAnchor(guildId, uid).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * 结算家族成员直播流水
     */
    public void getAnchorIncome(String guildId, String uid, BaseObserver<String> observer) {
        api().getAnchorIncome(guildId, uid).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * 家族主播结算历史
     */
    public void getAnchorIncomeList(String guildId, String uid, int page, BaseObserver<List<AnchorIncomeLogResp>> observer) {
        // Unlike most list calls here, page is last in both signatures.
        api().getAnchorIncomeList(guildId, uid, page).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * 根据type获取宗族房间列表
     */
    public void getGuildRoomList(int page, String id, int type, BaseObserver<List<GuildRoomResp>> observer) {
        // The order page, id, type is kept as given.
        api().getGuildRoomList(page, id, type).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * 获取活动列表
     */
    public void getHuoDong(BaseObserver<List<HuodongResp>> observer) {
        api().getHuoDong().compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * 获取活动详情
     */
    public void getHuoDongDetail(String id, BaseObserver<HuodongDetailResp> observer) {
        api().getHuoDongDetail(id).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * 获取价格分组
     */
    public void getPriceGroup(BaseObserver<List<PriceGroupResp>> observer) {
        api().getPriceGroup().compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * 获取广告位分类
     */
    public void getAdTypeList(BaseObserver<List<AdTypeResp>> observer) {
        api().getAdTypeList().compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * 根据分类分页获取广告位
     */
    public void getAdRoomList(int page, String id, BaseObserver<List<AdRoomResp>> observer) {
        // page, then the category id, unchanged.
        api().getAdRoomList(page, id).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * 点赞微博
     */
    public void like(String id, BaseObserver<Boolean> observer) {
        // Sends only the id; the Boolean passed to the observer is whatever the reply's data
        // holds.
        api().like(id).compose(new DefaultTransformer<>()).subscribe(observer);
    }
}
