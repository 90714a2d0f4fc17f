/*
 * Exposes a singleton INSTANCE along with a static user-id helper. checkGameStatus creates the Api
 * through RetrofitClient, passes the response through DefaultTransformer, and turns the outcome
 * into one boolean for the StatusCallback.
 */
package com.talbetor.game.grabmarbles;

import com.torbeno.libcommon.base.BaseApplication;
import com.torbeno.libcommon.http.BaseModel;
import com.torbeno.libcommon.http.BaseObserver;
import com.torbeno.libcommon.http.RetrofitClient;
import com.torbeno.libcommon.http.transform.DefaultTransformer;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import retrofit2.http.GET;

/**
 * The sugar-grabbing (marbles) game: whether it is open now, and who plays.
 */
public final class GrabMarblesManager {
    public static final GrabMarblesManager INSTANCE = new GrabMarblesManager();

    private GrabMarblesManager() {
    }

    public static String getUserId() {
        // Returns an empty string when getUser_2 gives null. Otherwise it calls getUser_2 a second
        // time to read the id.
        return BaseApplication.getInstance().getUser_2() == null ? "" : BaseApplication.getInstance().getUser_2().getUser_id();
    }

    /**
     * Reports false when the server says closed or cannot be asked.
     */
    public void checkGameStatus(StatusCallback callback) {
        RetrofitClient.getInstance().createApiClient(Api.class).gameStatus()
                .compose(new DefaultTransformer<>())
                .subscribe(new BaseObserver<Boolean>(false) {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(Boolean open) {
                        // Boolean.TRUE.equals makes a null payload count as closed.
                        callback.onStatus(Boolean.TRUE.equals(open));
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Any error reaching this observer is reported as closed, so a caller
                        // cannot tell failure apart from a closed game.
                        callback.onStatus(false);
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    public interface StatusCallback {
        void onStatus(boolean isOpen);
    }

    /**
     * Package-private interface that Retrofit implements at runtime. The path is absolute, so it
     * is resolved from the host of RetrofitClient's base URL.
     */
    interface Api {
        @GET("/api/qdz/status")
        Observable<BaseModel<Boolean>> gameStatus();
    }
}
