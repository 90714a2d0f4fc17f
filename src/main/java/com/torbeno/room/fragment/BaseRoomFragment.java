package com.torbeno.room.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torbeno.libcommon.base.BaseMvpFragment;
import com.torbeno.libcommon.base.IPresenter;

import org.greenrobot.eventbus.EventBus;

/**
 * The room's fragments: BaseMvpFragment that receives the room's events (EventBus) while it
 * lives, its seat views while its view lives.
 */
public abstract class BaseRoomFragment<P extends IPresenter, VDB extends ViewDataBinding> extends BaseMvpFragment<P, VDB> {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        registerWheatViews();
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    protected void initView() {
    }

    /**
     * Seats (if the fragment has any) hear the room's seat events from before initData on.
     */
    public void registerWheatViews() {
    }

    public void unRegisterWheatViews() {
    }

    @Override
    public void onDestroyView() {
        unRegisterWheatViews();
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}
