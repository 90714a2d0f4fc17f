/*
 * Declares the Retrofit endpoints the family module uses for trends: publishing and deleting
 * posts, family, user and detail feeds, comment and liker lists, location suggestions, follows and
 * trend messages. Each method returns a kotlinx Deferred wrapping NewBaseModel, so callers await
 * it from a coroutine. POSTs send form-encoded @Field values and GETs send @Query values, and
 * Retrofit leaves out any of these whose argument is null, so a null String parameter is dropped
 * from the request rather than sent empty. Paths start with '/', so they resolve from the root of
 * the Retrofit instance's base URL.
 */
package com.norlavia.module.family.net

import com.lnkj.lib_net.NewBaseModel
import com.torbeno.libcommon.bean.Trend
import com.torbeno.libcommon.bean.TrendCommentListBean
import com.torbeno.libcommon.bean.TrendLikeListBean
import com.torbeno.libcommon.bean.TrendListBean
import com.torbeno.libcommon.bean.TrendLocationListBean
import com.torbeno.libcommon.bean.TrendMessageBean

import java.util.ArrayList

import kotlinx.coroutines.Deferred

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Some endpoints are shared. trendDetail2 and the three-argument trendDetail both GET
 * /api/microBlog/bottom/list with the same id, type and page, and differ only in how the body is
 * parsed: TrendCommentListBean versus TrendLikeListBean. The shape that comes back depends on what
 * the server answers for the given type, not on which method name is called. Kotlin tells the two
 * trendDetail overloads apart by parameter types: (String?, Double?, Double?, Int) loads the
 * detail, and (String?, Int, Int) the likers. commentlike and commentlikeVideo both POST to
 * /api/microBlog/comment/like, and the second adds a type field.
 */
interface NewTrendService {

    //添加微博
    @FormUrlEncoded
    @POST("/api/microBlog/create")
    fun publish(
            @Field("content") content: String?,
            @Field("image") image: String?,
            @Field("cover") cover: String?,
            @Field("type") type: Int,
            @Field("lat") lat: String?,
            @Field("lng") lng: String?,
            @Field("position") position: String?,
            @Field("privacy") privacy: Int
    ): Deferred<NewBaseModel<Boolean>>

    //家族动态列表
    @GET("/api/family/trends")
    fun getFindList(
            @Query("id") id: String?,
            @Query("page") page: Int
    ): Deferred<NewBaseModel<TrendListBean>>


    //动态详情
    @GET("/api/microBlog/detail")
    fun trendDetail(
            @Query("id") blog_id: String?,
            @Query("lat") lat: Double?,
            @Query("lng") lng: Double?,
            @Query("type") type: Int
    ): Deferred<NewBaseModel<Trend>>


    //动态评论列表
    @GET("/api/microBlog/bottom/list")
    fun trendDetail2(
            @Query("id") blog_id: String?,
            @Query("type") type: Int,
            @Query("page") page: Int
    ): Deferred<NewBaseModel<TrendCommentListBean>>

    //点赞用户列表
    @GET("/api/microBlog/bottom/list")
    fun trendDetail(
            @Query("id") blog_id: String?,
            @Query("type") type: Int,
            @Query("page") page: Int
    ): Deferred<NewBaseModel<TrendLikeListBean>>

    //推荐选择位置
    @GET("/api/location/recommendLocation")
    fun recommendLocation(
            @Query("lat") lat: String?,
            @Query("lng") lng: String?
    ): Deferred<NewBaseModel<ArrayList<TrendLocationListBean>>>


    //搜索附近位置
    @GET("/api/search/searchLocationArea")
    fun searchLocation(
            @Query("lat") lat: String?,
            @Query("lng") lng: String?,
            @Query("search") search: String?
    ): Deferred<NewBaseModel<ArrayList<TrendLocationListBean>>>


    //动态评论
    @FormUrlEncoded
    @POST("/api/microBlog/comment")
    fun comment(
            @Field("id") blog_id: String?,
            @Field("content") content: String?,
            @Field("uid") uid: String?
    ): Deferred<NewBaseModel<Boolean>>

    //视频评论
    @FormUrlEncoded
    @POST("/api/video/comment")
    fun commentVideo(
            @Field("id") blog_id: String?,
            @Field("content") content: String?,
            @Field("uid") uid: String?
    ): Deferred<NewBaseModel<Boolean>>

    //删除评论
    @GET("/api/microBlog/comment/delete")
    fun commentDelete(
            @Query("id") id: String?
    ): Deferred<NewBaseModel<Boolean>>

    //点赞
    @FormUrlEncoded
    @POST("/api/microBlog/comment/like")
    fun commentlike(
            @Field("id") id: String?
    ): Deferred<NewBaseModel<Boolean>>

    //点赞
    @FormUrlEncoded
    @POST("/api/microBlog/comment/like")
    fun commentlikeVideo(
            @Field("id") id: String?,
            @Field("type") type: String?
    ): Deferred<NewBaseModel<Boolean>>

    //取消点赞
    @GET("/api/microBlog/like/cancel")
    fun unlike(
            @Query("id") blog_id: String?,
            @Query("type") type: Int
    ): Deferred<NewBaseModel<Boolean>>


    //删除微博
    @GET("/api/microBlog/delete")
    fun deleteBlog(
            @Query("id") blog_id: String?
    ): Deferred<NewBaseModel<Boolean>>


    //关注
    @FormUrlEncoded
    @POST("/api/user/userFollow")
    fun follow(
            @Field("user_id") userId: String?,
            @Field("type") type: Int
    ): Deferred<NewBaseModel<Boolean>>


    //消息列表
    @GET("/api/message/microBlogMessage")
    fun message(
            @Query("type") type: Int,
            @Query("page") page: Int
    ): Deferred<NewBaseModel<TrendMessageBean>>

    //消息标记已读
    @FormUrlEncoded
    @POST("/api/microBlog/message/read")
    fun readMessage(
            @Field("type") type: Int
    ): Deferred<NewBaseModel<Boolean>>

    //微博修改权限
    @FormUrlEncoded
    @POST("/api/microBlog/update")
    fun updatePermission(
            @Field("id") blog_id: String?,
            @Field("privacy") privacy: Int
    ): Deferred<NewBaseModel<Boolean>>

    //微博接口
    @GET("/api/microBlog/list")
    fun getMicroBlogList(
            @Query("user_id") user_id: String?,
            @Query("page") page: Int
    ): Deferred<NewBaseModel<TrendListBean>>

}
