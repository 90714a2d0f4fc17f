package com.torbeno.room.activity;

import android.content.Intent;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.torbeno.libcommon.adapter.MyFragmentPagerAdapter;
import com.torbeno.libcommon.base.BaseAppCompatActivity;
import com.torbeno.libcommon.bean.RoomInfoResp;
import com.torbeno.libcommon.http.BaseObserver;
import com.torbeno.room.R;
import com.torbeno.room.api.ApiClient;
import com.torbeno.room.databinding.RoomActivityRoomBinding;
import com.torbeno.room.fragment.RoomFragment;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

/**
 * "/room/LiveRoomActivity": joins the room that the caller names (extras roomId and from) and
 * shows it in RoomFragment. Opened again with no roomId (back from a profile), the room already
 * shown stays.
 */
public class RoomActivity extends BaseAppCompatActivity<RoomActivityRoomBinding> {
    private String roomId;

    @Override
    protected int getLayoutId() {
        return R.layout.room_activity_room;
    }

    @Override
    protected void initData() {
        joinRoom(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        String id = intent.getStringExtra("roomId");
        if (!TextUtils.isEmpty(id) && !id.equals(roomId)) {
            joinRoom(intent);
        }
    }

    private void joinRoom(Intent intent) {
        String id = intent.getStringExtra("roomId");
        if (TextUtils.isEmpty(id)) {
            finish();
            return;
        }
        roomId = id;
        String from = intent.getStringExtra("from");
        showLoading();
        ApiClient.getInstance().roomGetIn(id, "", new BaseObserver<RoomInfoResp>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(RoomInfoResp resp) {
                List<Fragment> fragments = new ArrayList<>();
                fragments.add(RoomFragment.newInstance(id, from, resp));
                mBinding.vpRoomPager.setAdapter(new MyFragmentPagerAdapter(fragments, getSupportFragmentManager()));
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // A room that can't be entered isn't shown.
                finish();
            }

            @Override
            public void onComplete() {
                disLoading();
            }
        });
    }
}
