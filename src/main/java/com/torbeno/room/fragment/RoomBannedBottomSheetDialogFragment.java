/*
 * The duration list comes in through the arguments bundle as parcelables, so newInstance is the
 * way to create the sheet. onCreateView builds the whole view itself: it inflates the binding and
 * wires a vertical RecyclerView to UserBannedTimeAdapter. The adapter's per-item callback relays
 * the chosen minutes to the listener when one is set.
 */
package com.torbeno.room.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.torbeno.room.R;
import com.torbeno.room.adapter.UserBannedTimeAdapter;
import com.torbeno.room.bean.UserBannedTime;
import com.torbeno.room.databinding.RoomDialogBannedDurationBinding;

import java.util.ArrayList;

/**
 * Bottom sheet listing the ban durations (UserBannedTimeAdapter); a tap hands the chosen minutes to
 * the listener and closes the sheet.
 */
public class RoomBannedBottomSheetDialogFragment extends BottomSheetDialogFragment {

    public interface OnRoomBannedDurationSelectListener {
        void onRoomBannedDurationSelected(int minute);
    }

    /**
     * This plain field is not saved in the arguments. After the fragment is recreated it stays
     * null until set again, and a selection then only closes the sheet.
     */
    private OnRoomBannedDurationSelectListener mListener;

    public static RoomBannedBottomSheetDialogFragment newInstance(ArrayList<UserBannedTime> timeList) {
        Bundle args = new Bundle();
        args.putParcelableArrayList("timeList", timeList);
        RoomBannedBottomSheetDialogFragment fragment = new RoomBannedBottomSheetDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public void setOnRoomBannedDurationSelectListener(OnRoomBannedDurationSelectListener listener) {
        mListener = listener;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = RoomDialogBannedDurationBinding.inflate(inflater, container, false).getRoot();
        RecyclerView rv = root.findViewById(R.id.rv_banned_time);
        rv.setLayoutManager(new LinearLayoutManager(getContext()));
        rv.setAdapter(new UserBannedTimeAdapter(requireArguments().getParcelableArrayList("timeList"), minute -> {
            if (mListener != null) {
                mListener.onRoomBannedDurationSelected(minute);
            }
            // This runs whether or not a listener is set, so any tap on a duration closes the
            // sheet after the selection has been delivered.
            dismiss();
        }));
        return root;
    }
}
