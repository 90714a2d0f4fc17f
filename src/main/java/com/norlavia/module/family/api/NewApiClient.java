/*
 * Sends the family module's HTTP requests through one shared Retrofit proxy of FamilyNewApi. The
 * private constructor builds an OkHttp client, binds it to a base URL and creates the proxy, and
 * it runs once when the class initializes. The client has the access-token and logging
 * interceptors, a cookie jar persisted in SharedPreferences, and 60-second timeouts; the base URL
 * comes from RetrofitManager. Each public method calls a FamilyNewApi method and composes the
 * resulting Observable with a new NewDefaultTransformer. It then subscribes the caller's
 * BaseObserver, so the request starts at once and the method returns without waiting for the
 * result.
 */
package com.norlavia.module.family.api;

import com.franmontiel.persistentcookiejar.PersistentCookieJar;
import com.franmontiel.persistentcookiejar.cache.SetCookieCache;
import com.franmontiel.persistentcookiejar.persistence.SharedPrefsCookiePersistor;
import com.lnkj.lib_net.RetrofitManager;
import com.torbeno.libcommon.api.AccessTokenInterceptor;
import com.torbeno.libcommon.api.MyConverterFactory;
import com.torbeno.libcommon.base.BaseApplication;
import com.torbeno.libcommon.bean.FamilyEmojiListModel;
import com.torbeno.libcommon.bean.FamilyListModel;
import com.torbeno.libcommon.bean.FamilyMyListModel;
import com.torbeno.libcommon.bean.TrendListBean;
import com.torbeno.libcommon.http.BaseObserver;
import com.scliang.slog.DataLogger;
import com.scliang.slog.DataLoggingInterceptor;
import com.norlavia.module.family.bean.FamilyCategoryListModel;
import com.norlavia.module.family.bean.FamilyCreateModel;
import com.norlavia.module.family.bean.FamilyDetailModel;
import com.norlavia.module.family.bean.FamilyJoinReqModel;
import com.norlavia.module.family.bean.FamilyMemberModel;
import com.norlavia.module.family.bean.FamilyPatriarchWalletsModel;
import com.norlavia.module.family.bean.FamilyTrendTopicCreateModel;
import com.norlavia.module.family.bean.FamilyTrendTopicModel;
import com.norlavia.module.family.bean.FamilyTypeModel;

import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

public class NewApiClient {

    /**
     * Built eagerly during class initialization, which the JVM performs only once even if several
     * threads reach getInstance first. BaseApplication.getInstance() must already return the
     * application by the time this class is first used, because the cookie persistor reads its
     * SharedPreferences from it.
     */
    private static final NewApiClient ourInstance = new NewApiClient();

    /**
     * Every caller gets this same instance, so all family requests share one OkHttpClient, its
     * connection pool and one cookie store.
     */
    public static NewApiClient getInstance() {
        return ourInstance;
    }

    /**
     * Applied separately to connect, read and write, so one slow request can wait up to 60 seconds
     * in each of those phases.
     */
    public static final int DEFAULT_TIME_OUT = 60;

    /**
     * Retrofit-generated proxy, set once in the constructor; every public method below delegates
     * to it.
     */
    private final FamilyNewApi api;

    private NewApiClient() {
        // Cookies are held in memory by the cache and stored through the persistor, so cookies the
        // server sets outlive the process and are sent again on later requests.
        SetCookieCache cookieCache = new SetCookieCache();
        PersistentCookieJar cookieJar = new PersistentCookieJar(cookieCache, new SharedPrefsCookiePersistor(BaseApplication.getInstance()));
        // OkHttp runs application interceptors in the order they are added. The logging
        // interceptor therefore sees each request after AccessTokenInterceptor has handled it, and
        // sees the response before AccessTokenInterceptor gets it back.
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .addInterceptor(new AccessTokenInterceptor())
                .addInterceptor(new DataLoggingInterceptor(new DataLogger()))
                .cookieJar(cookieJar)
                .connectTimeout(DEFAULT_TIME_OUT, TimeUnit.SECONDS)
                .readTimeout(DEFAULT_TIME_OUT, TimeUnit.SECONDS)
                .writeTimeout(DEFAULT_TIME_OUT, TimeUnit.SECONDS);

        // The base URL is read from RetrofitManager only here, so changing it there later does not
        // redirect this client. RxJava2CallAdapterFactory.create() attaches no scheduler, so the
        // thread a request runs on depends on what is composed onto the Observable before
        // subscribe.
        api = new Retrofit.Builder()
                .addConverterFactory(MyConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .baseUrl(RetrofitManager.getInstance().getBaseUrl())
                .client(builder.build())
                .build().create(FamilyNewApi.class);
    }

    /**
     * Same pattern as every method below: nothing is stored and nothing is returned, so the
     * caller's observer is the only handle on the request.
     */
    public void getFamilyCategoryList(BaseObserver<List<FamilyCategoryListModel>> baseObserver) {
        api.getFamilyCategoryList()
                .compose(new NewDefaultTransformer<>())
                .subscribe(baseObserver);
    }


    /**
     * 创建家族
     *
     * @param logo        家族icon
     * @param name        名称
     * @param desc        简介
     * @param type        家族分类
     * @param apply_type  申请方式
     * @param baseObserver
     */
    public void createFamily(String logo, String name, String desc, int type, int apply_type,BaseObserver<FamilyCreateModel> baseObserver) {
        // Arguments go through unchanged in the order logo, name, desc, type, apply_type; on
        // success the observer gets a FamilyCreateModel carrying a family_id.
        api.createFamily(logo, name, desc, type, apply_type)
                .compose(new NewDefaultTransformer<>())
                .subscribe(baseObserver);
    }

    /**
     * 解散家族
     * @param family_id
     * @param code
     * @param baseObserver
     */
    public void dismissFamily(String family_id, int code,BaseObserver<String> baseObserver) {
        // code is forwarded unchanged with family_id; nothing here checks it before the request is
        // sent.
        api.dismissFamily(family_id,code)
                .compose(new NewDefaultTransformer<>())
                .subscribe(baseObserver);
    }





    /**
     * 家族分类
     * @param baseObserver
     */
    public void getFamilyTypeList(BaseObserver<List<FamilyTypeModel>> baseObserver) {
        // Yields FamilyTypeModel items through getFamilyTypeList, while getFamilyCategoryList
        // above yields FamilyCategoryListModel items through a different endpoint method.
        api.getFamilyTypeList()
                .compose(new NewDefaultTransformer<>())
                .subscribe(baseObserver);
    }

    /**
     * 我的家族
     * @param baseObserver
     */
    public void getMyFamilyList(BaseObserver<FamilyMyListModel> baseObserver) {
        // No parameters are sent, so the request carries only what the client's interceptors and
        // cookie jar add.
        api.getMyFamilyList()
                .compose(new NewDefaultTransformer<>())
                .subscribe(baseObserver);
    }


    /**
     * 获取家族榜单
     * @param type
     * @param category
     * @param page
     * @param baseObserver
     */
    public void getHotFamilyList(int type,int category,int page, BaseObserver<FamilyListModel> baseObserver) {
        // type, category and page are passed positionally in that order; nothing here tracks
        // pages, so the caller supplies page on each load.
        api.getHotFamilyList(type,category,page)
                .compose(new NewDefaultTransformer<>())
                .subscribe(baseObserver);
    }

    /**
     * 搜索列表
     * @param name
     * @param page
     * @param baseObserver
     */
    public void searchFamilyList(String name, int page, BaseObserver<FamilyListModel> baseObserver) {
        // name is sent as given, without trimming or checks.
        api.searchFamilyList(name,page)
                .compose(new NewDefaultTransformer<>())
                .subscribe(baseObserver);
    }


    /***
     * 家族详情
     * @param family_id
     */
    public void getFamilyDetail(String family_id, BaseObserver<FamilyDetailModel> baseObserver) {
        api.getFamilyDetail(family_id)
                .compose(new NewDefaultTransformer<>())
                .subscribe(baseObserver);
    }

    /**
     * Calls getPatriarchWallets with no parameters and delivers a List of
     * FamilyPatriarchWalletsModel.
     */
    public void getFamilyPatriarchWallets(BaseObserver<List<FamilyPatriarchWalletsModel>> baseObserver) {
        api.getPatriarchWallets()
                .compose(new NewDefaultTransformer<>())
                .subscribe(baseObserver);
    }


    /**
     * 提现
     * @param id
     * @param baseObserver
     */
    public void getFamilyPatriarchWalletsGet(int id,BaseObserver<Boolean> baseObserver) {
        // id is passed straight to getPatriarchWalletsGet, and the observer receives a Boolean.
        api.getPatriarchWalletsGet(id)
                .compose(new NewDefaultTransformer<>())
                .subscribe(baseObserver);
    }


    /***
     * 成员列表
     * @param family_id
     * @param page
     * @param baseObserver
     */
    public void getFamilyMembers(String family_id, int page, BaseObserver<FamilyMemberModel> baseObserver) {
        // The FamilyMemberModel delivered holds one page of members plus a meta block; its
        // getTotal reports 0 when meta is missing.
        api.getFamilyMembers(family_id,page)
                .compose(new NewDefaultTransformer<>())
                .subscribe(baseObserver);
    }

    /***
     * 话题列表
     * @param baseObserver
     */
    public void getFamilyTopics(BaseObserver<FamilyTrendTopicModel> baseObserver) {
        api.getTopics()
                .compose(new NewDefaultTransformer<>())
                .subscribe(baseObserver);
    }


    /***
     * 创建话题
     * @param title
     */
    public void createFamilyTopic(String title, BaseObserver<FamilyTrendTopicCreateModel> baseObserver) {
        // This class caches no topic list, so a newly created topic shows up only through a later
        // getFamilyTopics call.
        api.createTopic(title)
                .compose(new NewDefaultTransformer<>())
                .subscribe(baseObserver);
    }

    /***
     * 发布动态
     * @param desc
     * @param picture
     * @param video
     * @param hide_gps
     * @param topic
     * @param family_id
     * @param baseObserver
     */
    public void publishFamilyTrend(String desc,String picture,String video,int hide_gps,String topic,String family_id,BaseObserver<Boolean> baseObserver) {
        // All six values go through unchanged in the order desc, picture, video, hide_gps, topic,
        // family_id, with hide_gps as an int.
        api.publishTrend(desc,picture,video,hide_gps,topic,family_id)
                .compose(new NewDefaultTransformer<>())
                .subscribe(baseObserver);
    }

    /**
     * 成员管理
     * @param family_id
     * @param user_id
     * @param code
     * @param baseObserver
     */
    public void familyMemberManager(String family_id, String user_id,int code,BaseObserver<String> baseObserver) {
        // code is passed unchanged together with family_id and user_id, in that order.
        api.memberManager(family_id,user_id,code)
                .compose(new NewDefaultTransformer<>())
                .subscribe(baseObserver);
    }


    /**
     * 加入审批列表
     * @param family_id
     * @param page
     * @param baseObserver
     */
    public void getFamilyJoinReqList(String family_id, int page, BaseObserver<FamilyJoinReqModel> baseObserver) {
        // Paged like getFamilyMembers: family_id first, then page.
        api.getFamilyJoinReqList(family_id,page)
                .compose(new NewDefaultTransformer<>())
                .subscribe(baseObserver);
    }


    /**
     * 加入审批
     * @param family_id
     * @param user_id
     * @param code
     * @param baseObserver
     */
    public void audioFamilyJoinReq(String family_id, String user_id,int code,BaseObserver<String> baseObserver) {
        // Same argument order as familyMemberManager (family_id, user_id, code), but sent to
        // auditJoinReq.
        api.auditJoinReq(family_id,user_id,code)
                .compose(new NewDefaultTransformer<>())
                .subscribe(baseObserver);
    }

    /**
     * 申请加入
     * @param family_id
     * @param baseObserver
     */
    public void applyFamilyJoin(String family_id,BaseObserver<String> baseObserver) {
        // Sends only family_id; the observer gets a String result.
        api.applyJoin(family_id)
                .compose(new NewDefaultTransformer<>())
                .subscribe(baseObserver);
    }


    /**
     * 修改家族设置
     * @param family_id
     * @param logo
     * @param name
     * @param type
     * @param desc
     * @param apply_type
     * @param baseObserver
     */
    public void updateFamilySetting(String family_id,String logo,String name, int type,String desc,int apply_type,BaseObserver<String> baseObserver) {
        // Order here is family_id, logo, name, type, desc, apply_type, so desc comes after type,
        // unlike createFamily where desc precedes type; swapping them at a call site would not
        // compile only because their types differ.
        api.familySetting(family_id,logo,name,type,desc,apply_type)
                .compose(new NewDefaultTransformer<>())
                .subscribe(baseObserver);
    }

    /**
     * 获取我的表情包
     * @param type
     * @param baseObserver
     */
    public void getMyEmojis(int type, BaseObserver<FamilyEmojiListModel> baseObserver) {
        // All three emoji queries deliver a FamilyEmojiListModel; this one sends only type.
        api.getMyEmojis(type)
                .compose(new NewDefaultTransformer<>())
                .subscribe(baseObserver);
    }


    /**
     * 按分类获取表情包
     * @param id
     * @param page
     * @param baseObserver
     */
    public void getTypedEmojis(int id,int page,BaseObserver<FamilyEmojiListModel> baseObserver) {
        // id selects the category and page the page, passed in that order.
        api.getTypedEmojis(id,page)
                .compose(new NewDefaultTransformer<>())
                .subscribe(baseObserver);
    }

    /**
     * 更多表情包
     * @param baseObserver
     */
    public void getMoreEmojis(BaseObserver<FamilyEmojiListModel> baseObserver) {
        api.getMoreEmojis()
                .compose(new NewDefaultTransformer<>())
                .subscribe(baseObserver);
    }


    /**
     * 添加表情包
     * @param id
     * @param baseObserver
     */
    public void addEmojis(String id,BaseObserver<Boolean> baseObserver) {
        // id travels as a single String.
        api.addEmojis(id)
                .compose(new NewDefaultTransformer<>())
                .subscribe(baseObserver);
    }


    /**
     * 删除表情
     * @param ids
     * @param baseObserver
     */
    public void delEmojis(String ids,BaseObserver<Boolean> baseObserver) {
        // Several ids travel in one String, so the caller joins them before the call.
        api.delEmojis(ids)
                .compose(new NewDefaultTransformer<>())
                .subscribe(baseObserver);
    }

    /**
     * 移动表情
     * @param ids
     * @param baseObserver
     */
    public void movEmojis(String ids,BaseObserver<Boolean> baseObserver) {
        api.movEmojis(ids)
                .compose(new NewDefaultTransformer<>())
                .subscribe(baseObserver);
    }



    /**
     * 获取动态
     * @param topic
     * @param page
     * @param baseObserver
     */
    public void getTrends(String topic,
                          int page, BaseObserver<TrendListBean> baseObserver) {
        // Shares its parameters and TrendListBean result with getShorts, but calls getTrendList
        // rather than getShortsList.
        api.getTrendList(topic,page)
                .compose(new NewDefaultTransformer<>())
                .subscribe(baseObserver);
    }

    /**
     * 关注
     * @param follow_id
     * @param type
     * @param baseObserver
     */
    public void follow(String follow_id, int type, BaseObserver<Boolean> baseObserver) {

        // follow_id and type go through unchanged.
        api.follow(follow_id,type)
                .compose(new NewDefaultTransformer<>())
                .subscribe(baseObserver);
    }


    /**
     * 点赞/取消点赞
     * @param id
     * @param type
     * @param baseObserver
     */
    public void unlike(String id, int type, BaseObserver<Boolean> baseObserver) {
        // type is an int here, while likeVideo sends its type as a String.
        api.unlike(id,type)
                .compose(new NewDefaultTransformer<>())
                .subscribe(baseObserver);
    }


    /**
     * 短视频
     * @param topic
     * @param page
     * @param baseObserver
     */
    public void getShorts(String topic,int page,BaseObserver<TrendListBean> baseObserver) {
        api.getShortsList(topic,page)
                .compose(new NewDefaultTransformer<>())
                .subscribe(baseObserver);
    }

    /**
     * 点赞
     * @param id
     * @param type
     * @param baseObserver
     */
    public void likeVideo(String id, String type, BaseObserver<Boolean> baseObserver) {
        api.likeVideo(id,type)
                .compose(new NewDefaultTransformer<>())
                .subscribe(baseObserver);
    }

    /**
     * 评论
     * @param id
     * @param uid
     * @param type
     * @param content
     * @param baseObserver
     */
    public void commentVideo(String id, String uid, String content, String type, BaseObserver<Boolean> baseObserver) {
        // Sends id, uid and content to commentVideo, in that order.
        api.commentVideo(id,uid,content)
                .compose(new NewDefaultTransformer<>())
                .subscribe(baseObserver);
    }
}
