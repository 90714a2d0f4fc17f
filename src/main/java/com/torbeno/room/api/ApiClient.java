/*
 * A single shared entry point for the room screens' network calls. Each method picks one of three
 * Retrofit interfaces, fetched from RetrofitClient at call time, and one of two pipelines.
 * requestNew serves libcommon.api's envelope: it unwraps that envelope itself, runs the request on
 * the io scheduler and delivers results on the main thread. request serves the other two
 * interfaces and leaves that work to DefaultTransformer. Either way, the caller's observer
 * receives the unwrapped data or an error.
 */
package com.torbeno.room.api;

import com.torbeno.libcommon.api.APIException;
import com.torbeno.libcommon.bean.GameUrlResp;
import com.torbeno.libcommon.bean.GuardMemberBean;
import com.torbeno.libcommon.bean.LuckyRankBean;
import com.torbeno.libcommon.bean.NewsModel;
import com.torbeno.libcommon.bean.RoomInfoResp;
import com.torbeno.libcommon.bean.RoomUserInfoResp;
import com.torbeno.libcommon.bean.UserMoneyBean;
import com.torbeno.libcommon.bean.UserProtectBean;
import com.torbeno.libcommon.http.BaseModel;
import com.torbeno.libcommon.http.BaseObserver;
import com.torbeno.libcommon.http.RetrofitClient;
import com.torbeno.libcommon.http.transform.DefaultTransformer;
import com.torbeno.room.bean.BuyWaterResp;
import com.torbeno.room.bean.CharmRankingResp;
import com.torbeno.room.bean.FishInfoBean;
import com.torbeno.room.bean.GameRewardResp;
import com.torbeno.room.bean.GameTj;
import com.torbeno.room.bean.RankItemModel;
import com.torbeno.room.bean.TreeHelpModel;
import com.torbeno.room.bean.WealthRankingResp;
import com.torbeno.room.bean.WinJackpotModel;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.Map;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The room's client, on the host and OkHttp client of RetrofitClient (so on the base-URL setting).
 * Room, seat and guard calls go to libcommon.api.ApiServer (envelope code 200); chat and game URLs to
 * libcommon.http.ApiServer; the room's own games, ranks and donations to RoomApi below (status 1).
 */
public class ApiClient {
    private static final ApiClient ourInstance = new ApiClient();

    public static ApiClient getInstance() {
        return ourInstance;
    }

    /**
     * Holds no state: every call fetches its interface from RetrofitClient, so the instance only
     * groups the methods.
     */
    private ApiClient() {
    }

    /**
     * Asked for on each call, so it follows a changed base-URL setting.
     */
    private RoomApi api() {
        return RetrofitClient.getInstance().createApiClient(RoomApi.class);
    }

    /**
     * Used only with requestNew in this class, because its calls return libcommon.api's BaseModel,
     * the type requestNew accepts.
     */
    private com.torbeno.libcommon.api.ApiServer roomApi() {
        return RetrofitClient.getInstance().createApiClient(com.torbeno.libcommon.api.ApiServer.class);
    }

    /**
     * Used only with request, because its calls return libcommon.http's BaseModel, the type
     * request accepts.
     */
    private com.torbeno.libcommon.http.ApiServer commonApi() {
        return RetrofitClient.getInstance().createApiClient(com.torbeno.libcommon.http.ApiServer.class);
    }

    /**
     * Unwrapping, threading and error handling are all left to DefaultTransformer; this helper
     * only joins the call to the observer.
     */
    private static <T> void request(Observable<BaseModel<T>> call, BaseObserver<T> observer) {
        call.compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * libcommon.api's envelope: code 200 emits the data, any other code ends in APIException.
     */
    private static <T> void requestNew(Observable<com.torbeno.libcommon.api.BaseModel<T>> call, BaseObserver<T> observer) {
        // The lambda runs on the io thread chosen by subscribeOn, and observeOn carries a thrown
        // APIException to the observer's onError on the main thread.
        call.map(model -> {
            // Example: code 200 with data X emits X; code 401 with message M ends the stream with
            // APIException(401, M) and no onNext. A 200 reply whose data is null also ends in an
            // error, since RxJava's map does not accept null.
            if (model.getCode() == 200) {
                return model.getData();
            }
            throw new APIException(model.getCode(), model.getMessage());
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    /*************************************房间*********************************************/

    public void roomGetIn(String roomId, String password, BaseObserver<RoomInfoResp> observer) {
        // The password is sent as given; RoomActivity passes an empty string.
        requestNew(roomApi().roomGetIn(roomId, password), observer);
    }

    public void roomInfo(String roomId, String password, BaseObserver<RoomInfoResp> observer) {
        requestNew(roomApi().roomInfo(roomId, password), observer);
    }

    public void quitRoom(String roomId, BaseObserver<String> observer) {
        requestNew(roomApi().quitRoom(roomId), observer);
    }

    public void getRoomUserInfo(String roomId, String userId, BaseObserver<RoomUserInfoResp> observer) {
        requestNew(roomApi().getRoomUserInfo(roomId, userId), observer);
    }

    public void userProtectData(String userId, BaseObserver<UserProtectBean> observer) {
        requestNew(roomApi().userProtectData(userId), observer);
    }

    public void getGuardMemberList(String userId, int page, BaseObserver<GuardMemberBean> observer) {
        // The public name differs from the interface method, getMemberList; the page number is
        // passed through unchecked.
        requestNew(roomApi().getMemberList(userId, page), observer);
    }

    public void useGuardCard(String userId, BaseObserver<Boolean> observer) {
        // The data is a Boolean. A null data field fails the map in requestNew, so a successful
        // reply reaches onNext only when it carries true or false.
        requestNew(roomApi().useGuardCard(userId), observer);
    }

    public void addRoomCollect(String roomId, BaseObserver<String> observer) {
        request(api().addRoomCollect(roomId), observer);
    }

    public void roomUpdate(Map<String, String> params, BaseObserver<String> observer) {
        request(api().roomUpdate(params), observer);
    }

    /**
     * The int parameters of this call, closePit and shutupPit (on, lock and shutup) are all sent
     * under the one field name status; each endpoint reads it in its own way.
     */
    public void switchVoice(String roomId, String micId, int on, BaseObserver<String> observer) {
        request(api().switchVoice(roomId, micId, on), observer);
    }

    public void applyWheat(String roomId, String pitNumber, BaseObserver<String> observer) {
        request(api().applyWheat(roomId, pitNumber), observer);
    }

    /**
     * Takes the same fields as applyWheat; the two differ only in endpoint.
     */
    public void applyWheatWait(String roomId, String pitNumber, BaseObserver<String> observer) {
        request(api().applyWheatWait(roomId, pitNumber), observer);
    }

    public void closePit(String roomId, String pitNumber, int lock, BaseObserver<String> observer) {
        request(api().closePit(roomId, pitNumber, lock), observer);
    }

    public void shutupPit(String roomId, String pitNumber, int shutup, BaseObserver<String> observer) {
        request(api().shutupPit(roomId, pitNumber, shutup), observer);
    }

    public void sendTxtMessage(String userId, String type, String content, String roomId, BaseObserver<String> observer) {
        // Goes to libcommon.http's ApiServer, not to RoomApi, even though it carries the room id.
        request(commonApi().sendTxtMessage(userId, type, content, roomId), observer);
    }

    public void getGameUrl(String gameId, String roomId, BaseObserver<GameUrlResp> observer) {
        request(commonApi().getGameUrl(gameId, roomId), observer);
    }

    /**
     * Takes no arguments, so which user's news comes back is not chosen here.
     */
    public void userNews(BaseObserver<NewsModel> observer) {
        request(commonApi().userNews(), observer);
    }

    public void getCharmRanking(String roomId, BaseObserver<CharmRankingResp> observer) {
        request(api().getCharmRanking(roomId), observer);
    }

    public void getWealthRanking(String roomId, BaseObserver<WealthRankingResp> observer) {
        request(api().getWealthRanking(roomId), observer);
    }

    /*************************************游戏*********************************************/

    public void getFishInfo(int gameType, BaseObserver<FishInfoBean> observer) {
        request(api().getFishInfo(gameType), observer);
    }

    public void startFishing(String token, String roomId, int number, int gameType, BaseObserver<GameRewardResp> observer) {
        // number is an int here, while buyWater takes its number as a string, so callers convert
        // differently for the two.
        request(api().startFishing(token, roomId, number, gameType), observer);
    }

    public void getCatWinJackpot(String token, int gameType, BaseObserver<List<WinJackpotModel>> observer) {
        request(api().getCatWinJackpot(token, gameType), observer);
    }

    public void getCatHelp(String token, BaseObserver<TreeHelpModel> observer) {
        request(api().getCatHelp(token), observer);
    }

    public void buyWater(String number, BaseObserver<BuyWaterResp> observer) {
        // The string is sent as typed; nothing here parses it or checks its range.
        request(api().buyWater(number), observer);
    }

    public void getGameTongji(int gameType, BaseObserver<GameTj> observer) {
        request(api().getGameTongji(gameType), observer);
    }

    public void getRankList(int type, int itemType, int gameType, BaseObserver<List<RankItemModel>> observer) {
        // All three selectors are plain ints sent as query parameters; none of them is checked
        // here.
        request(api().getRankList(type, itemType, gameType), observer);
    }

    public void getLuckyRankList(BaseObserver<List<LuckyRankBean>> observer) {
        request(api().getLuckyRankList(), observer);
    }

    public void getLuckyRankListNew(int gameType, BaseObserver<List<LuckyRankBean>> observer) {
        // Returns the same response type as getLuckyRankList, from luckyListNew, with a game_type
        // query added.
        request(api().getLuckyRankListNew(gameType), observer);
    }

    /*************************************余额*********************************************/

    public void getBalance(String token, BaseObserver<UserMoneyBean> observer) {
        // The balance endpoint takes the token as a query parameter, so the token appears in the
        // request URL.
        request(api().getBalance(token), observer);
    }

    public void roomDonation(String userCode, String coin, BaseObserver<String> observer) {
        // coin travels as a string, so formatting the amount is left to the caller.
        request(api().roomDonation(userCode, coin), observer);
    }

    /**
     * The room's own endpoints (envelope status 1).
     */
    public interface RoomApi {
        /**
         * Retrofit implements this interface. Every method returns libcommon.http's BaseModel, so
         * its calls can go only through request.
         */
        @FormUrlEncoded
        @POST("/api/userRoom/collect")
        Observable<BaseModel<String>> addRoomCollect(@Field("room_id") String room_id);

        @FormUrlEncoded
        @POST("/api/userRoom/update")
        Observable<BaseModel<String>> roomUpdate(@FieldMap Map<String, String> params);

        @FormUrlEncoded
        @POST("/api/userRoom/switchVoice")
        Observable<BaseModel<String>> switchVoice(@Field("room_id") String room_id, @Field("pit_number") String pit_number,
                                                  @Field("status") int status);

        @FormUrlEncoded
        @POST("/api/userRoom/applyWheat")
        Observable<BaseModel<String>> applyWheat(@Field("room_id") String room_id, @Field("pit_number") String pit_number);

        @FormUrlEncoded
        @POST("/api/userRoom/applyWheatWait")
        Observable<BaseModel<String>> applyWheatWait(@Field("room_id") String room_id, @Field("pit_number") String pit_number);

        @FormUrlEncoded
        @POST("/api/userRoom/closePit")
        Observable<BaseModel<String>> closePit(@Field("room_id") String room_id, @Field("pit_number") String pit_number,
                                               @Field("status") int status);

        @FormUrlEncoded
        @POST("/api/userRoom/shutupPit")
        Observable<BaseModel<String>> shutupPit(@Field("room_id") String room_id, @Field("pit_number") String pit_number,
                                                @Field("status") int status);

        @GET("/api/userRoom/charmRank")
        Observable<BaseModel<CharmRankingResp>> getCharmRanking(@Query("room_id") String room_id);

        @GET("/api/userRoom/wealthRank")
        Observable<BaseModel<WealthRankingResp>> getWealthRanking(@Query("room_id") String room_id);

        @GET("/api/game/fishInfo")
        Observable<BaseModel<FishInfoBean>> getFishInfo(@Query("game_type") int game_type);

        /**
         * The token is one of the form fields here, while winJackpot, help and balance send it as
         * a query parameter.
         */
        @FormUrlEncoded
        @POST("/api/game/startFishing")
        Observable<BaseModel<GameRewardResp>> startFishing(@Field("token") String token, @Field("room_id") String room_id,
                                                           @Field("number") int number, @Field("game_type") int game_type);

        @GET("/api/game/winJackpot")
        Observable<BaseModel<List<WinJackpotModel>>> getCatWinJackpot(@Query("token") String token, @Query("game_type") int game_type);

        @GET("/api/game/help")
        Observable<BaseModel<TreeHelpModel>> getCatHelp(@Query("token") String token);

        @FormUrlEncoded
        @POST("/api/game/buyWater")
        Observable<BaseModel<BuyWaterResp>> buyWater(@Field("number") String number);

        @GET("/api/game/tongji")
        Observable<BaseModel<GameTj>> getGameTongji(@Query("game_type") int game_type);

        @GET("/api/game/rankList")
        Observable<BaseModel<List<RankItemModel>>> getRankList(@Query("type") int type, @Query("item_type") int item_type,
                                                               @Query("game_type") int game_type);

        @GET("/api/game/luckyList")
        Observable<BaseModel<List<LuckyRankBean>>> getLuckyRankList();

        @GET("/api/game/luckyListNew")
        Observable<BaseModel<List<LuckyRankBean>>> getLuckyRankListNew(@Query("game_type") int game_type);

        @GET("/api/userAccount/balance")
        Observable<BaseModel<UserMoneyBean>> getBalance(@Query("token") String token);

        @FormUrlEncoded
        @POST("/api/userRoom/donation")
        Observable<BaseModel<String>> roomDonation(@Field("user_code") String user_code, @Field("coin") String coin);
    }
}
