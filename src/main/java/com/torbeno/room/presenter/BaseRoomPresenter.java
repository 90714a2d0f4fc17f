package com.torbeno.room.presenter;

import android.content.Context;

import com.torbeno.libcommon.base.BasePresenter;
import com.torbeno.libcommon.base.IView;
import com.torbeno.room.api.ApiClient;

/**
 * The room's presenters: BasePresenter with the room's client as api.
 */
public abstract class BaseRoomPresenter<V extends IView> extends BasePresenter<V> {
    protected ApiClient api = ApiClient.getInstance();

    public BaseRoomPresenter(V view, Context context) {
        super(view, context);
    }
}
