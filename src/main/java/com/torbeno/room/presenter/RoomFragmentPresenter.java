/*
 * Presenter for the room screen. Each public method starts one request through ApiClient,
 * NewApiClient, the inherited api or NewApi, and hands the Disposable to addDisposable when it
 * subscribes. Results go to the view held in MvpRef, and several calls wrap the request in
 * showLoadings/disLoadings. getFishInfo builds one of three game dialogs and stores it in
 * gameDialog, which is state shared by the whole class. Later startFishing, getCatWinJackpot,
 * buyWater and statistics results are pushed into that dialog, and its callbacks call back into
 * this presenter with the room_id captured when it was built. Until getFishInfo succeeds once,
 * those results reach no dialog, because every push is guarded by a null check or goes to the
 * stored field.
 */
package com.torbeno.room.presenter;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.StringUtils;
import com.hjq.toast.ToastUtils;
import com.talbetor.game.grabmarbles.GrabMarblesManager;
import com.torbeno.libcommon.api.NewApi;
import com.torbeno.libcommon.base.BaseApplication;
import com.torbeno.libcommon.bean.FirstRechargeBean;
import com.torbeno.libcommon.bean.GameUrlResp;
import com.torbeno.libcommon.bean.NewsModel;
import com.torbeno.libcommon.bean.PosterInfoResp;
import com.torbeno.libcommon.event.SugarGameEvent;
import com.torbeno.libcommon.http.BaseObserver;
import com.torbeno.room.R;
import com.torbeno.room.api.ApiClient;
import com.torbeno.room.api.NewApiClient;
import com.torbeno.room.bean.BuyWaterResp;
import com.torbeno.room.bean.FishInfoBean;
import com.torbeno.room.bean.GameGiftBean;
import com.torbeno.room.bean.GameRewardResp;
import com.torbeno.room.bean.GameTj;
import com.torbeno.room.bean.TreeHelpModel;
import com.torbeno.room.bean.WinJackpotModel;
import com.torbeno.room.contacts.RoomFragmentContacts;
import com.torbeno.room.dialog.BuyWaterDialog;
import com.torbeno.room.dialog.GameRewardDialog;
import com.torbeno.room.dialog.TreeGameDialog;
import com.torbeno.room.dialog.TreeGameRuleDialog;
import com.torbeno.room.fragment.RoomHjjcDialogFragment;
import com.torbeno.room.fragment.RoomHjxpDialogFragment;

import io.reactivex.disposables.Disposable;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class RoomFragmentPresenter extends BaseRoomPresenter<RoomFragmentContacts.View> implements RoomFragmentContacts.IRoomFragmentPre {
    /**
     * Created on the first showBuyWaterDialog call and reused after that; buyWater writes the new
     * coin balance into it when it is non-null.
     */
    private BuyWaterDialog buyWaterDialog;
    private GameRewardDialog gameRewardDialog;
    /**
     * Created on the first showGameRuleDialog call with mContext and refilled with new data on
     * each later call.
     */
    private TreeGameRuleDialog treeGameRuleDialog;
    /**
     * The game dialog that is currently open. It is replaced on every successful getFishInfo, so
     * results always go to the dialog opened most recently, and it stays null until the first
     * success.
     */
    private IGameDialog gameDialog;
    /**
     * Stays 0 until setRatio is called or a type 3 getFishInfo succeeds; in the type 3 case it
     * takes the ratio from the server's FishInfoBean.
     */
    private float ratio = 0;

    public RoomFragmentPresenter(RoomFragmentContacts.View mvpRef, Context context) {
        super(mvpRef, context);
    }

    public void setRatio(float ratio) {
        this.ratio = ratio;
    }

    @Override
    public void addFavorite(String roomID) {
        // The spinner is hidden only in onComplete, which RxJava calls after onNext, so
        // addFavoriteSuccess reaches the view while the spinner is still showing.
        MvpRef.get().showLoadings();
        ApiClient.getInstance().addRoomCollect(roomID, new BaseObserver<String>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(String s) {
                MvpRef.get().addFavoriteSuccess();
            }

            @Override
            public void onComplete() {
                MvpRef.get().disLoadings();
            }
        });
    }

    @Override
    public void getGameUrl(String gameId, String room_id) {
        // Goes through the inherited api client, not ApiClient, and passes only the URL field of
        // GameUrlResp to the view; no spinner is shown.
        api.getGameUrl(gameId, room_id, new BaseObserver<GameUrlResp>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(GameUrlResp s) {
                MvpRef.get().getGameUrlSuccess(s.getUrl());
            }

            @Override
            public void onComplete() {

            }
        });
    }
    public void userNews() {
        // Passes the whole NewsModel to userNewsSuccess without showing a loading indicator.
        api.userNews(new BaseObserver<NewsModel>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(NewsModel s) {
                MvpRef.get().userNewsSuccess(s);
            }

            @Override
            public void onComplete() {

            }
        });
    }
    public void checkSugarGame() {
        // The result is posted on the default EventBus, not sent to the view: an open game becomes
        // SugarGameEvent(1) and a closed one SugarGameEvent(2), so any registered subscriber can
        // react.
        GrabMarblesManager.INSTANCE.checkGameStatus(isOpen -> EventBus.getDefault().post(new SugarGameEvent(isOpen ? 1 : 2)));
    }
    @Override
    public void sendTxtMessage(String user_id, String message_type, String message, String groupId) {
        // The response body is ignored and the view is never told the outcome; only the
        // subscription is registered.
        ApiClient.getInstance().sendTxtMessage(user_id, message_type, message, groupId, new BaseObserver<String>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(String s) {

            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public void getPosterInfo() {
        // Goes through NewApiClient and passes the PosterInfoResp to the view unchanged.
        NewApiClient.getInstance().getPosterInfo(new BaseObserver<PosterInfoResp>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(PosterInfoResp s) {
                MvpRef.get().getPosterInfoSuccess(s);
            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public void roomUpdate(Map<String, String> params, String roomId) {
        // Writes into the caller's map, so the map must be mutable. Any room_id entry it already
        // held is overwritten with roomId, and the entry remains after the call.
        params.put("room_id", roomId);
        MvpRef.get().showLoadings();
        ApiClient.getInstance().roomUpdate(params, new BaseObserver<String>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            // The server reply is not read; the view only sees the spinner close in onComplete.
            @Override
            public void onNext(String s) {

            }

            @Override
            public void onComplete() {
                MvpRef.get().disLoadings();
            }
        });
    }

    @Override
    public void switchMic(String roomId, String micId, int on) {
        ApiClient.getInstance().switchVoice(roomId, micId, on, new BaseObserver<String>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(String s) {
                // Sends the requested on value back to the view only after the server accepts it,
                // so the mic state in the UI follows the server.
                MvpRef.get().switchMic(on);
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Shared by the callbacks of all three game dialogs, and every call from those callbacks in
     * this class passes showLoading false. The global spinner is therefore shown only for direct
     * calls that ask for it.
     */
    @Override
    public void startFishing(int number, String room_id, boolean isAuto, int game_type, boolean showLoading) {
        if (showLoading) {
            MvpRef.get().showLoadings();
        }
        ApiClient.getInstance().startFishing(BaseApplication.getInstance().getToken(), room_id, number, game_type, new BaseObserver<GameRewardResp>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(GameRewardResp s) {
                // An empty gift list shows the not-lucky toast but is still passed on to the
                // dialog, so the dialog receives every result, winning or not.
                if (ObjectUtils.isEmpty(s.getGift_list())) {
                    ToastUtils.show(StringUtils.getString(R.string.not_lucky));
                }
                if (gameDialog != null) {
                    gameDialog.startFishingResult(s);
                }
            }

            @Override
            public void onError(Throwable throwable) {
                super.onError(throwable);
                // On failure only an automatic run is cancelled; a manual attempt relies on the
                // inherited onError alone.
                if (isAuto) {
                    if (gameDialog != null) {
                        gameDialog.cancelAutoTask();
                    }
                }
            }

            @Override
            public void onComplete() {
                // After every completed request the auto button is enabled again, whether or not
                // the run was automatic.
                if (gameDialog != null) {
                    gameDialog.enableAutoBtn();
                }
                // Runs whatever showLoading was, so disLoadings is also called for requests that
                // never showed a spinner.
                MvpRef.get().disLoadings();
            }
        });
    }

    /**
     * Static, so one player field is shared by every presenter instance; playNotice stops and
     * releases the old player before it assigns a new one.
     */
    private static MediaPlayer player;

    /**
     * A howLength of 1 plays R.raw.jl99up, and any other value, for example 0 or 2, plays
     * R.raw.jl99down.
     */
    private void playNotice(int howLength) {
        try {
            if (player != null) {
                player.stop();
                player.release();
                player = null;
            }
            player = new MediaPlayer();
            // Builds an android.resource URI from the app's own package name and the raw resource
            // id, so the sound is loaded from the APK.
            Uri uri = Uri.parse("android.resource://" + mContext.getPackageName() + "/" + (howLength == 1 ? R.raw.jl99up : R.raw.jl99down));
            player.setAudioStreamType(AudioManager.STREAM_MUSIC);
            player.setDataSource(mContext, uri);
            player.setOnPreparedListener(mediaPlayer -> {
                // The identity check starts playback only if this prepared player is still the one
                // in the static field, so a player replaced while it was preparing does not start.
                if (mediaPlayer == player) {
                    player.start();
                }
            });
            // prepareAsync returns at once, and playback begins later in the prepared listener.
            player.prepareAsync();

        } catch (IllegalArgumentException | SecurityException | IOException | IllegalStateException e){
            e.printStackTrace();
        }
    }

    @Override
    public void getCatWinJackpot(int gameType) {
        MvpRef.get().showLoadings();
        ApiClient.getInstance().getCatWinJackpot(BaseApplication.getInstance().getToken(), gameType, new BaseObserver<List<WinJackpotModel>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(List<WinJackpotModel> s) {
                // If no game dialog is open, the jackpot list is dropped, but the spinner still
                // closes in onComplete.
                if (gameDialog != null) {
                    gameDialog.showWinJackpot(s);
                }
            }

            @Override
            public void onComplete() {
                MvpRef.get().disLoadings();
            }
        });
    }

    @Override
    public void getCatHelp() {
        // No spinner is shown; the TreeHelpModel goes straight into the rule dialog.
        ApiClient.getInstance().getCatHelp(BaseApplication.getInstance().getToken(), new BaseObserver<TreeHelpModel>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(TreeHelpModel s) {
                showGameRuleDialog(s);
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * 购买水滴
     *
     * @param fishInfoBean
     */
    private void showBuyWaterDialog(FishInfoBean fishInfoBean) {
        if (buyWaterDialog == null) {
            // The dialog is bound to whatever activity is on top when it is first created. The
            // lambda ignores the balance argument and captures the fishInfoBean from this first
            // call, so later purchases still pass that first bean to buyWater.
            buyWaterDialog = new BuyWaterDialog(ActivityUtils.getTopActivity(), (balance, waterNumber) -> {
                buyWater(waterNumber, fishInfoBean);
            }, fishInfoBean);
        } else {
            // On later calls only the dialog's displayed bean is updated; the purchase callback
            // built above does not change.
            buyWaterDialog.setFishInfoBean(fishInfoBean);
        }

        buyWaterDialog.show();
    }

    /**
     * 规则
     *
     */
    private void showGameRuleDialog(TreeHelpModel fishInfoBean) {
        if (treeGameRuleDialog == null) {
            treeGameRuleDialog = new TreeGameRuleDialog(mContext);
        }
        // setData runs on every call, so a reused dialog always shows the latest help model before
        // show.
        treeGameRuleDialog.setData(fishInfoBean);
        treeGameRuleDialog.show();
    }
    private void buyWater(String waterNumber, FishInfoBean fishInfoBean) {
        ApiClient.getInstance().buyWater(waterNumber, new BaseObserver<BuyWaterResp>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(BuyWaterResp s) {
                // The success toast is shown before either dialog is updated, so it appears even
                // if an update below throws.
                ToastUtils.show(StringUtils.getString(R.string.purchase_successful));
                try {
                    //余额
                    if (buyWaterDialog != null) {
                        // The coin balance returned by the purchase goes only to the buy dialog,
                        // and the water drop count goes only to the game dialog.
                        buyWaterDialog.setBalance(s.getCoin_number());
                    }
                    if (gameDialog != null) {
                        gameDialog.setWaterNumber(s.getWaterdrop_number());
                    }
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }

            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * type 1 loads fish info 0 into a TreeGameDialog (the water tree). type 2 loads fish info 1 into
     * a RoomHjxpDialogFragment. type 3 loads fish info 2 into a RoomHjjcDialogFragment. Any other
     * type does nothing.
     */
    public void getFishInfo(String room_id, int type) {
        // Every callback created below captures room_id, so all fishing requests from the dialog
        // that opens go to this room.
        if (type == 1) {
            //浇水摇钱树
            MvpRef.get().showLoadings();
            ApiClient.getInstance().getFishInfo(0, new BaseObserver<FishInfoBean>() {
                @Override
                public void onSubscribe(Disposable d) {
                    addDisposable(d);
                }

                @Override
                public void onNext(FishInfoBean s) {
                    // Each success builds a new TreeGameDialog and replaces gameDialog. Its
                    // callbacks always use game type 0 for both fishing and the jackpot.
                    gameDialog = new TreeGameDialog(ActivityUtils.getTopActivity(), s, new TreeGameDialog.TreeGameCallback() {
                        @Override
                        public void showGameHelp() {
                            getCatHelp();
                        }

                        @Override
                        public void showBuyWater(FishInfoBean fishInfoBean) {
                            showBuyWaterDialog(fishInfoBean);
                        }

                        @Override
                        public void showWinJackpot() {
                            getCatWinJackpot(0);
                        }

                        @Override
                        public void startFishing(int num, boolean isAuto) {
                            // The qualified call reaches the presenter's five-argument
                            // startFishing rather than this callback method of the same name; it
                            // passes game type 0 and no spinner.
                            RoomFragmentPresenter.this.startFishing(num, room_id, isAuto, 0, false);
                        }
                    });
                    gameDialog.show();
                }

                @Override
                public void onComplete() {
                    MvpRef.get().disLoadings();
                }
            });
        } else if (type == 2) {
            //捕鱼喜跑
            MvpRef.get().showLoadings();
            ApiClient.getInstance().getFishInfo(1, new BaseObserver<FishInfoBean>() {
                @Override
                public void onSubscribe(Disposable d) {
                    addDisposable(d);
                }

                @Override
                public void onNext(FishInfoBean s) {
                    // The dialog passes a type that is forwarded as game_type to startFishing,
                    // getCatWinJackpot and the statistics request.
                    gameDialog = new RoomHjxpDialogFragment(new IGameCallback() {
                        @Override
                        public void startFishing(int type, int number, boolean isAuto) {
                            RoomFragmentPresenter.this.startFishing(number, room_id, isAuto, type, false);
                        }

                        @Override
                        public void showWinJackpot(int type) {
                            getCatWinJackpot(type);
                        }

                        @Override
                        public void showTongji(int type) {
                            // This spinner belongs to the statistics request and is closed in its
                            // onComplete, independently of any fishing request.
                            MvpRef.get().showLoadings();
                            ApiClient.getInstance().getGameTongji(type, new BaseObserver<GameTj>() {
                                @Override
                                public void onSubscribe(Disposable d) {
                                    addDisposable(d);
                                }

                                @Override
                                public void onNext(GameTj s) {
                                    // Reads gameDialog when the response arrives, so the figures
                                    // go to whichever dialog getFishInfo stored last.
                                    gameDialog.showTongji(s.getNumber(), s.getConsume(), s.getOut(), s.getRatio());
                                }

                                @Override
                                public void onComplete() {
                                    MvpRef.get().disLoadings();
                                }
                            });
                        }

                        @Override
                        public void changeType(int type) {

                        }

                        @Override
                        public void again(int game_type, int number) {
                            // A repeat is always sent as a manual run with isAuto false, so a
                            // failure does not cancel an auto task.
                            RoomFragmentPresenter.this.startFishing(number, room_id, false, game_type, false);
                        }

                        @Override
                        public void showBuyWater(FishInfoBean fishInfoBean) {

                        }

                        @Override
                        public void showGameHelp() {

                        }
                    });
                    // The bean is set after construction and before show, so the fragment already
                    // has its data when it is displayed.
                    gameDialog.setFishInfoBean(s);
                    gameDialog.show();
                }

                @Override
                public void onComplete() {
                    MvpRef.get().disLoadings();
                }
            });
        } else if (type == 3) {
            //捕鱼竞彩
            MvpRef.get().showLoadings();
            ApiClient.getInstance().getFishInfo(2, new BaseObserver<FishInfoBean>() {
                @Override
                public void onSubscribe(Disposable d) {
                    addDisposable(d);
                }

                @Override
                public void onNext(FishInfoBean s) {
                    // The server ratio is stored before the dialog is built; only this branch
                    // writes the field from a response.
                    ratio = s.getRatio();
                    gameDialog = new RoomHjjcDialogFragment(new IGameCallback() {
                        @Override
                        public void startFishing(int type, int number, boolean isAuto) {
                            RoomFragmentPresenter.this.startFishing(number, room_id, isAuto, type, false);
                        }

                        @Override
                        public void showWinJackpot(int type) {
                            getCatWinJackpot(type);
                        }

                        @Override
                        public void showTongji(int type) {
                            MvpRef.get().showLoadings();
                            ApiClient.getInstance().getGameTongji(type, new BaseObserver<GameTj>() {
                                @Override
                                public void onSubscribe(Disposable d) {
                                    addDisposable(d);
                                }

                                @Override
                                public void onNext(GameTj s) {
                                    gameDialog.showTongji(s.getNumber(), s.getConsume(), s.getOut(), s.getRatio());
                                }

                                @Override
                                public void onComplete() {
                                    MvpRef.get().disLoadings();
                                }
                            });
                        }

                        @Override
                        public void changeType(int type) {
                            // A type of 0 reloads fish info 2 and any other value loads 3; for
                            // example, changeType(1) fetches info 3. The result replaces the bean
                            // in the open dialog, and no spinner is shown.
                            ApiClient.getInstance().getFishInfo(type == 0 ? 2 : 3, new BaseObserver<FishInfoBean>() {
                                @Override
                                public void onSubscribe(Disposable d) {
                                    addDisposable(d);
                                }

                                @Override
                                public void onNext(FishInfoBean s) {
                                    if (gameDialog != null) {
                                        gameDialog.setFishInfoBean(s);
                                    }
                                }

                                @Override
                                public void onComplete() {

                                }
                            });
                        }

                        @Override
                        public void again(int game_type, int number) {
                            RoomFragmentPresenter.this.startFishing(number, room_id, false, game_type, false);
                        }

                        @Override
                        public void showBuyWater(FishInfoBean fishInfoBean) {

                        }

                        @Override
                        public void showGameHelp() {

                        }
                    });
                    gameDialog.setFishInfoBean(s);
                    gameDialog.show();
                }

                @Override
                public void onComplete() {
                    MvpRef.get().disLoadings();
                }
            });
        }
    }

    /**
     * Callbacks from the game fragments into the presenter; type and game_type are forwarded
     * unchanged as the server game_type.
     */
    public interface IGameCallback {
        void startFishing(int type, int number, boolean isAuto);

        void showWinJackpot(int type);

        void showTongji(int type);

        void changeType(int type);

        void again(int game_type, int number);

        void showBuyWater(FishInfoBean fishInfoBean);

        void showGameHelp();
    }


    /**
     * The methods the three game dialogs share, so the presenter can push server results into
     * whichever one gameDialog holds without knowing its concrete class.
     */
    public interface IGameDialog {
        void show();

        void enableAutoBtn();

        void cancelAutoTask();

        void showWinJackpot(List<WinJackpotModel> list);

        void setFishInfoBean(FishInfoBean fishInfoBean);

        void doGiftAnim(String giftList);

        void setRewardList(List<GameGiftBean> rewardList);

        void setWaterNumber(int waterNumber);

        void doWaterAnim(boolean isadd);

        void startFishingResult(GameRewardResp s);

        void showTongji(String number, String consume, String out, String ratio);

        void updateAllTip(String allTip);
    }


    @Override
    public void getFirstRechargeInfo() {
        // Uses the BaseObserver from the libcommon api package, not the http BaseObserver used by
        // the other requests in this class.
        NewApi.getInstance().getFirstRechargeInfo(new com.torbeno.libcommon.api.BaseObserver<FirstRechargeBean>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }



            @Override
            public void onNext(FirstRechargeBean firstRechargeBean) {
                // Passes the FirstRechargeBean to the view unchanged, without a spinner.
                MvpRef.get().setFirstRechargeInfo(firstRechargeBean);
            }

            @Override
            public void onComplete() {

            }
        });
    }
}
