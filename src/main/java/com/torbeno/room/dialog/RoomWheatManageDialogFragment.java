/*
 * Bottom dialog of actions on one seat (pit) of a room. newInstance packs the room id, pit number,
 * mute flag and lock flag into arguments. initView reads them back, labels the lock and mute rows
 * by the current state, and wires each action to an ApiClient request. Each request gets a fresh
 * observer that closes the dialog once the request completes. Lock and mute send the opposite of
 * the current flag, as 0 or 1.
 */
package com.torbeno.room.dialog;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;

import com.torbeno.libcommon.base.BaseMvpDialogFragment;
import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.http.BaseObserver;
import com.torbeno.room.R;
import com.torbeno.room.api.ApiClient;
import com.torbeno.room.databinding.RoomDialogManageWheatBinding;

import io.reactivex.disposables.Disposable;

/**
 * The owner's menu of an empty seat: take it, lock or unlock it, mute or unmute it.
 */
public class RoomWheatManageDialogFragment extends BaseMvpDialogFragment<IPresenter, RoomDialogManageWheatBinding> {
    /**
     * roomId, pitNumber and shutup are read from the arguments in initView and are unset before it
     * runs.
     */
    private String roomId;
    private String pitNumber;
    /**
     * True only if the shutup string given to newInstance was exactly "1".
     */
    private boolean shutup;

    public static RoomWheatManageDialogFragment newInstance(String roomId, String pitNumber, String shutup, boolean locked) {
        Bundle args = new Bundle();
        args.putString("roomId", roomId);
        args.putString("pitNumber", pitNumber);
        // Any other value, including null, stores false; "1".equals avoids a null check.
        args.putBoolean("shutup", "1".equals(shutup));
        args.putBoolean("locked", locked);
        RoomWheatManageDialogFragment fragment = new RoomWheatManageDialogFragment();
        // Arguments survive the fragment's recreation, unlike constructor fields.
        fragment.setArguments(args);
        return fragment;
    }

    public void show(FragmentManager manager) {
        // Shows the dialog under a fixed tag, so the manager can find it by that tag.
        show(manager, "RoomWheatManageDialogFragment");
    }

    @Override
    protected IPresenter bindPresenter() {
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.room_dialog_manage_wheat;
    }

    @Override
    protected void initView() {
        mGravityBOTTOM = true;
        // requireArguments throws IllegalStateException if the fragment was not created through
        // newInstance.
        Bundle args = requireArguments();
        roomId = args.getString("roomId");
        pitNumber = args.getString("pitNumber");
        shutup = args.getBoolean("shutup");
        boolean locked = args.getBoolean("locked");
        // The label names the action, not the state: a locked seat offers unlock.
        mBinding.tvLock.setText(locked ? R.string.room_wheat_unlock : R.string.room_wheat_lock);
        mBinding.tvShutup.setText(shutup ? R.string.room_wheat_unmute : R.string.room_wheat_mute);
        mBinding.tvOnWheat.setOnClickListener(v -> ApiClient.getInstance().applyWheat(roomId, pitNumber, observer()));
        // Sends the target state: locked true sends 0, locked false sends 1.
        mBinding.tvLock.setOnClickListener(v -> ApiClient.getInstance().closePit(roomId, pitNumber, locked ? 0 : 1, observer()));
        // Same inversion for mute: shutup true sends 0, false sends 1.
        mBinding.tvShutup.setOnClickListener(v -> ApiClient.getInstance().shutupPit(roomId, pitNumber, shutup ? 0 : 1, observer()));
        mBinding.tvCancel.setOnClickListener(v -> dismissAllowingStateLoss());
    }

    /**
     * Only onComplete acts, so the dialog closes after a request completes or on Cancel; the
     * String result is ignored.
     */
    private BaseObserver<String> observer() {
        return new BaseObserver<String>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(String s) {
            }

            @Override
            public void onComplete() {
                dismissAllowingStateLoss();
            }
        };
    }

    @Override
    protected void initData() {
    }
}
