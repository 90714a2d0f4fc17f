/*
 * Drives the emotion seat layout from two directions. Its methods forward seat and state requests
 * to the two API clients, while EventBus pushes arrive through its subscribers. Seat on/off pushes
 * trigger a full room reload whose result goes to the view, and cardiac changes recompute the caps
 * from the view's own values. The presenter registers with EventBus in its constructor and
 * unregisters in detachView, so detachView must be called. Each request's disposable goes to
 * addDisposable, and results that touch the view first check that it is attached.
 */
package com.torbeno.room.presenter;

import android.content.Context;

import com.blankj.utilcode.util.StringUtils;
import com.hjq.toast.ToastUtils;
import com.torbeno.libcommon.bean.RoomDownWheatModel;
import com.torbeno.libcommon.bean.RoomInfoResp;
import com.torbeno.libcommon.bean.RoomWheatModel;
import com.torbeno.libcommon.http.BaseObserver;
import com.torbeno.room.R;
import com.torbeno.room.api.ApiClient;
import com.torbeno.room.api.NewApiClient;
import com.torbeno.room.bean.OnWheatPitBean;
import com.torbeno.room.contacts.EmotionRoomContacts;
import com.torbeno.room.event.RoomCardiacValueChangedEvent;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Presenter of the emotion seat layout. Seat pushes (a user on or off a seat) reload the room and
 * hand it to the view; cardiac changes give the caps: the three highest values of each row, 1 to
 * 3.
 */
public class EmotionRoomPresenter extends BaseRoomPresenter<EmotionRoomContacts.View> implements EmotionRoomContacts.IPre {

    public EmotionRoomPresenter(EmotionRoomContacts.View view, Context context) {
        super(view, context);
        EventBus.getDefault().register(this);
    }

    @Override
    public void changedXqState(String roomId, int state) {
        NewApiClient.getInstance().changeXqStatus(roomId, state, new BaseObserver<Boolean>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(Boolean ok) {
                // The view is told the state that was requested; the Boolean body is not read.
                if (isViewAttach()) {
                    MvpRef.get().xqStateChangedSuccess(state);
                }
            }

            @Override
            public void onComplete() {
            }
        });
    }

    @Override
    public void applyWheat(String roomId, String pitNumber) {
        ApiClient.getInstance().applyWheat(roomId, pitNumber, new BaseObserver<String>() {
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
    public void applyWheatWait(String roomId, String pitNumber) {
        ApiClient.getInstance().applyWheatWait(roomId, pitNumber, new BaseObserver<String>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(String s) {
                // The toast needs no view, so it shows without an attach check.
                ToastUtils.show(StringUtils.getString(R.string.room_apply_wheat_wait_success));
            }

            @Override
            public void onComplete() {
            }
        });
    }

    @Override
    public void checkShowOnWheatDlg(String roomId) {
        NewApiClient.getInstance().checkOnWheatPit(roomId, new BaseObserver<OnWheatPitBean>(false) {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(OnWheatPitBean bean) {
                if (isViewAttach()) {
                    MvpRef.get().needShowOnWheatDlg(bean.getPit());
                }
            }

            @Override
            public void onComplete() {
            }
        });
    }

    //用户上麦
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUserOnWheat(RoomWheatModel model) {
        // The push's own room ID is the one reloaded, for on and off pushes alike.
        reloadRoom(model.getRoom_id());
    }

    //用户下麦
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUserDownWheat(RoomDownWheatModel model) {
        reloadRoom(model.getRoom_id());
    }

    private void reloadRoom(String roomId) {
        // The whole room info is fetched again and passed to roomInfoUpdate, so a single seat
        // change refreshes everything.
        ApiClient.getInstance().roomInfo(roomId, "", new BaseObserver<RoomInfoResp>(false) {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(RoomInfoResp resp) {
                if (isViewAttach()) {
                    MvpRef.get().roomInfoUpdate(resp);
                }
            }

            @Override
            public void onComplete() {
            }
        });
    }

    //心动值变化：重新排帽子
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCardiacValueChanged(RoomCardiacValueChangedEvent event) {
        if (!isViewAttach()) {
            return;
        }
        EmotionRoomContacts.View view = MvpRef.get();
        // Clears every cap first, so seats that dropped out of the top three lose theirs.
        view.hideAllWheatMaozi();
        // values[0] holds the male row and values[1] the female row, each indexed by seat. Each
        // returned index and its rank from 1 to 3 go to the matching show call.
        int[][] values = view.collectAmativenessCurrentCardiacValues();
        List<Integer> male = topThree(values[0]);
        for (int i = 0; i < male.size(); i++) {
            view.showAmativenessMaleWheatMaozi(male.get(i), i + 1);
        }
        List<Integer> female = topThree(values[1]);
        for (int i = 0; i < female.size(); i++) {
            view.showAmativenessFemaleWheatMaozi(female.get(i), i + 1);
        }
    }

    /**
     * Indexes of the three highest values above 0, highest first; equal values keep seat order.
     */
    static List<Integer> topThree(int[] row) {
        // Example: row {5, 0, 9, 5, 2} keeps indexes 0, 2, 3 and 4, sorts them to 2, 0, 3, 4 and
        // returns 2, 0, 3. List.sort is stable, which keeps tied seats in order, and
        // Integer.compare avoids the overflow that subtraction could cause.
        List<Integer> indexes = new ArrayList<>();
        for (int i = 0; i < row.length; i++) {
            if (row[i] > 0) {
                indexes.add(i);
            }
        }
        indexes.sort((a, b) -> Integer.compare(row[b], row[a]));
        // Copies the first three so the caller gets an independent list. Shorter lists, including
        // an empty one, come back as they are.
        return indexes.size() > 3 ? new ArrayList<>(indexes.subList(0, 3)) : indexes;
    }

    @Override
    public void detachView() {
        // Unregisters before the base detach, so no push reaches the presenter once its view is
        // released.
        EventBus.getDefault().unregister(this);
        super.detachView();
    }
}
