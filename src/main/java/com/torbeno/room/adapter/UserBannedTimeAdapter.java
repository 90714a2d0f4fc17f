/*
 * Lists mute durations from the list given at construction. Tapping one reports that entry's
 * minute value to the listener passed in.
 */
package com.torbeno.room.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torbeno.room.R;
import com.torbeno.room.bean.UserBannedTime;
import com.torbeno.room.fragment.RoomBannedBottomSheetDialogFragment;

import java.util.List;

public class UserBannedTimeAdapter extends BaseQuickAdapter<UserBannedTime, BaseViewHolder> {

    /**
     * May be null, in which case taps do nothing.
     */
    private final RoomBannedBottomSheetDialogFragment.OnRoomBannedDurationSelectListener mListener;

    public UserBannedTimeAdapter(List<UserBannedTime> timeList, RoomBannedBottomSheetDialogFragment.OnRoomBannedDurationSelectListener onRoomBannedDurationSelectListener) {
        super(R.layout.room_item_user_banned_time, timeList);
        mListener = onRoomBannedDurationSelectListener;
    }

    @Override
    protected void convert(BaseViewHolder helper, UserBannedTime item) {
        // The item is stored as the view's tag, so the click handler reads its entry from the
        // tapped view itself.
        helper.getView(R.id.tv_duration).setTag(item);
        ((TextView) helper.getView(R.id.tv_duration)).setText(item.getHour());

        helper.getView(R.id.tv_duration).setOnClickListener(view -> {
            UserBannedTime userBannedTime = (UserBannedTime) view.getTag();
            if (mListener != null) {
                // The row displays the hour text but reports the minute value.
                mListener.onRoomBannedDurationSelected(userBannedTime.getMinute());
            }
        });
    }
}
