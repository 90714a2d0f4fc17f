/*
 * Retrofit service interface for the family module's endpoints: trends and short videos with
 * likes, comments and follows, topics, family listing, search, creation, detail and settings,
 * members and join requests, patriarch earnings, and emoji faces. Every method returns an RxJava
 * Observable of a NewBaseModel wrapper around the response data. GET methods send their parameters
 * as query strings, and POST methods marked FormUrlEncoded send them as form fields. No request is
 * made until a caller subscribes to the returned Observable.
 */
package com.norlavia.module.family.api;

import com.lnkj.lib_net.NewBaseModel;
import com.torbeno.libcommon.bean.FamilyEmojiListModel;
import com.torbeno.libcommon.bean.FamilyListModel;
import com.torbeno.libcommon.bean.FamilyMyListModel;
import com.torbeno.libcommon.bean.TrendListBean;
import com.norlavia.module.family.bean.FamilyCategoryListModel;
import com.norlavia.module.family.bean.FamilyCreateModel;
import com.norlavia.module.family.bean.FamilyDetailModel;
import com.norlavia.module.family.bean.FamilyJoinReqModel;
import com.norlavia.module.family.bean.FamilyMemberModel;
import com.norlavia.module.family.bean.FamilyPatriarchWalletsModel;
import com.norlavia.module.family.bean.FamilyTrendTopicCreateModel;
import com.norlavia.module.family.bean.FamilyTrendTopicModel;
import com.norlavia.module.family.bean.FamilyTypeModel;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Paths start with a slash, so Retrofit resolves each against the host root of the base URL and
 * drops any path part the base URL has.
 */
public interface FamilyNewApi {
    /**
     * The type filter is sent as a string and the page as an int; the response type matches
     * getShortsList, so both lists can be parsed with the same bean.
     */
    @GET("/api/microBlog/index")
    Observable<NewBaseModel<TrendListBean>> getTrendList(@Query("type") String type, @Query("page") int page);

    /**
     * FormUrlEncoded is required whenever Field parameters are used; Retrofit rejects such a
     * method without it.
     */
    @FormUrlEncoded
    @POST("/api/microBlog/create")
    Observable<NewBaseModel<Boolean>> publishTrend(
            @Field("content") String content,
            @Field("image") String image,
            @Field("cover") String cover,
            @Field("type") int type,
            @Field("topic_id") String topic_id,
            @Field("family_id") String family_id
    );

    /**
     * Sends the target id and an int type as query parameters on a GET request, unlike likeVideo,
     * which posts them as form fields with a string type.
     */
    @GET("/api/microBlog/like/cancel")
    Observable<NewBaseModel<Boolean>> unlike(@Query("id") String id, @Query("type") int type);

    /**
     * 关注或取关
     */
    @FormUrlEncoded
    @POST("/api/user/userFollow")
    Observable<NewBaseModel<Boolean>> follow(@Field("user_id") String user_id, @Field("type") int type);

    /**
     * Takes no parameters and returns the topic data in one response.
     */
    @GET("/api/topic/initData")
    Observable<NewBaseModel<FamilyTrendTopicModel>> getTopics();

    /**
     * Only the topic name is posted; the created topic comes back in the response model.
     */
    @FormUrlEncoded
    @POST("/api/topic/createTopic")
    Observable<NewBaseModel<FamilyTrendTopicCreateModel>> createTopic(@Field("name") String name);

    // 微视列表
    @GET("/api/video/list")
    Observable<NewBaseModel<TrendListBean>> getShortsList(@Query("type") String type, @Query("page") int page);

    /**
     * The type field here is a String, while the unlike endpoint takes an int.
     */
    @FormUrlEncoded
    @POST("/api/video/like")
    Observable<NewBaseModel<Boolean>> likeVideo(@Field("id") String id, @Field("type") String type);


    // 我的家族页面
    @GET("/api/family/myFamily")
    Observable<NewBaseModel<FamilyMyListModel>> getMyFamilyList();

    // 热门家族页面
    @GET("/api/family/getList")
    Observable<NewBaseModel<FamilyListModel>> getHotFamilyList(@Query("type") int type, @Query("category_id") int category_id, @Query("page") int page);

    // 搜索家族页面
    @GET("/api/family/search")
    Observable<NewBaseModel<FamilyListModel>> searchFamilyList(@Query("name") String name, @Query("page") int page);

    // 家族类型列表
    @GET("/api/family/typeList")
    Observable<NewBaseModel<List<FamilyTypeModel>>> getFamilyTypeList();

    // 家族类别列表
    @GET("/api/family/categoryList")
    Observable<NewBaseModel<List<FamilyCategoryListModel>>> getFamilyCategoryList();


    /**
     * Category and apply type are posted as ints, while avatar, name and intro are posted as
     * strings.
     */
    @FormUrlEncoded
    @POST("/api/family/create")
    Observable<NewBaseModel<FamilyCreateModel>> createFamily(@Field("avatar") String avatar, @Field("name") String name, @Field("intro") String intro, @Field("category_id") int category_id, @Field("apply_type") int apply_type);


    // 家族详情
    @GET("/api/family/detail")
    Observable<NewBaseModel<FamilyDetailModel>> getFamilyDetail(@Query("id") String family_id);


    // 家族成员
    @GET("/api/family/getMembers")
    Observable<NewBaseModel<FamilyMemberModel>> getFamilyMembers(@Query("id") String family_id, @Query("page") int page);


    // 获取我的收益列表(族长)
    @GET("/api/family/earnings")
    Observable<NewBaseModel<List<FamilyPatriarchWalletsModel>>> getPatriarchWallets();


    // 领取我的收益
    @GET("/api/family/getEarnings")
    Observable<NewBaseModel<Boolean>> getPatriarchWalletsGet(@Query("id") int family_id);

    // 解散家族 参数：家族ID
    @FormUrlEncoded
    @POST("/api/family/dismiss")
    Observable<NewBaseModel<String>> dismissFamily(@Field("id") String family_id, @Field("status") int status);


    // 家族成员管理
    @FormUrlEncoded
    @POST("/api/family/memberManager")
    Observable<NewBaseModel<String>> memberManager(@Field("id") String family_id, @Field("user_id") String user_id, @Field("type") int type);

    // 申请加入家族
    @FormUrlEncoded
    @POST("/api/family/apply")
    Observable<NewBaseModel<String>> applyJoin(@Field("id") String family_id);


    // 申请加入家族列表
    @GET("/api/family/applyList")
    Observable<NewBaseModel<FamilyJoinReqModel>> getFamilyJoinReqList(@Query("id") String family_id, @Query("page") int page);

    // 审核家族 入参：家族ID、用户ID、审核状态
    @FormUrlEncoded
    @POST("/api/family/audit")
    Observable<NewBaseModel<String>> auditJoinReq(@Field("id") String family_id, @Field("user_id") String user_id, @Field("status") int status);

    // 家族设置 参数：家族ID、家族头像、家族名称、家族分类、简介、申请类型
    @FormUrlEncoded
    @POST("/api/family/setting")
    Observable<NewBaseModel<String>> familySetting(@Field("id") String familyId, @Field("avatar") String avatar, @Field("name") String family_name, @Field("category_id") int category_id, @Field("intro") String intro, @Field("apply_type") int apply_type);

    // 表情列表
    @GET("/api/user/moreFace")
    Observable<NewBaseModel<FamilyEmojiListModel>> getMoreEmojis();

    // 已购买表情列表 参数：页码
    @GET("/api/user/myFace")
    Observable<NewBaseModel<FamilyEmojiListModel>> getMyEmojis(@Query("page") int page);

    // 按类型获取表情列表 参数：类型ID、页码
    @GET("/api/user/faceByType")
    Observable<NewBaseModel<FamilyEmojiListModel>> getTypedEmojis(@Query("id") int id, @Query("page") int page);

    // 添加表情 参数：图片
    @FormUrlEncoded
    @POST("/api/user/addFace")
    Observable<NewBaseModel<Boolean>> addEmojis(@Field("picture") String picture);

    // 删除已购买表情列表 参数：表情ID
    @FormUrlEncoded
    @POST("/api/user/delFace")
    Observable<NewBaseModel<Boolean>> delEmojis(@Field("id") String id);

    // 装配表情列表 参数：表情ID
    @FormUrlEncoded
    @POST("/api/user/setHead")
    Observable<NewBaseModel<Boolean>> movEmojis(@Field("id") String id);

    // 添加评论
    @FormUrlEncoded
    @POST("/api/video/comment")
    Observable<NewBaseModel<Boolean>> commentVideo(@Field("id") String id, @Field("uid") String uid, @Field("content") String content);

}
