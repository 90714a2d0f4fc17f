package com.torbeno.module.index.api;

import com.torbeno.libcommon.http.BaseModel;
import com.torbeno.module.index.bean.AttentionResp;
import com.torbeno.module.index.bean.LoveRanking;
import com.torbeno.module.index.bean.ManageRoomResp;
import com.torbeno.module.index.bean.MyFootResp;
import com.torbeno.module.index.bean.RecommendAttentionResp;
import com.torbeno.module.index.bean.UserResultResp;

import java.util.List;

import io.reactivex.Observable;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * The home page's own requests: the room cards, the love ranking and the user search.
 */
public interface IndexApi {

    /**
     * 关注的厅
     */
    @POST("/api/index/attentionRoom")
    Observable<BaseModel<List<AttentionResp>>> getAttentionList();

    /**
     * 推荐关注
     */
    @POST("/api/index/recommendAttention")
    Observable<BaseModel<List<RecommendAttentionResp>>> getRecommendAttentionList();

    /**
     * 管理的厅
     */
    @POST("/api/index/manageRoom")
    Observable<BaseModel<List<ManageRoomResp>>> getManageList();

    /**
     * 我的足迹
     */
    @FormUrlEncoded
    @POST("/api/index/myFoot")
    Observable<BaseModel<List<MyFootResp>>> getMyFoot(@Field("page") int page);

    /**
     * 真爱榜
     */
    @FormUrlEncoded
    @POST("/api/index/loveRank")
    Observable<BaseModel<List<LoveRanking>>> getLoveList(@Field("room_id") String roomId);

    /**
     * 搜索用户
     */
    @FormUrlEncoded
    @POST("/api/index/searchUser")
    Observable<BaseModel<List<UserResultResp>>> searchUser(@Field("keyword") String keyword);
}
