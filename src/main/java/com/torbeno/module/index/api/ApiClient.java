package com.torbeno.module.index.api;

import com.torbeno.libcommon.http.ApiServer;
import com.torbeno.libcommon.http.BaseObserver;
import com.torbeno.libcommon.http.RetrofitClient;
import com.torbeno.libcommon.http.transform.DefaultTransformer;
import com.torbeno.module.index.bean.AttentionResp;
import com.torbeno.module.index.bean.LoveRanking;
import com.torbeno.module.index.bean.ManageRoomResp;
import com.torbeno.module.index.bean.MyFootResp;
import com.torbeno.module.index.bean.RecommendAttentionResp;
import com.torbeno.module.index.bean.UserResultResp;

import java.util.List;

/**
 * The index module's client, on the app's host and HTTP client (RetrofitClient).
 */
public class ApiClient {
    private static final ApiClient INSTANCE = new ApiClient();

    public static ApiClient getInstance() {
        return INSTANCE;
    }

    /**
     * Asked for on each call, so it follows a changed base-URL setting.
     */
    private IndexApi api() {
        return RetrofitClient.getInstance().createApiClient(IndexApi.class);
    }

    public void getAttentionList(BaseObserver<List<AttentionResp>> observer) {
        api().getAttentionList().compose(new DefaultTransformer<>()).subscribe(observer);
    }

    public void getRecommendAttentionList(BaseObserver<List<RecommendAttentionResp>> observer) {
        api().getRecommendAttentionList().compose(new DefaultTransformer<>()).subscribe(observer);
    }

    public void getManageList(BaseObserver<List<ManageRoomResp>> observer) {
        api().getManageList().compose(new DefaultTransformer<>()).subscribe(observer);
    }

    public void getMyFoot(int page, BaseObserver<List<MyFootResp>> observer) {
        api().getMyFoot(page).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    public void getLoveList(String roomId, BaseObserver<List<LoveRanking>> observer) {
        api().getLoveList(roomId).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    public void searchUser(String keyword, BaseObserver<List<UserResultResp>> observer) {
        api().searchUser(keyword).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * type 1 follows, 0 unfollows.
     */
    public void follow(String userId, int type, BaseObserver<String> observer) {
        RetrofitClient.getInstance().createApiClient(ApiServer.class).follow(userId, type)
                .compose(new DefaultTransformer<>()).subscribe(observer);
    }
}
