package com.dortebex.xqipao.ui.chart.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortebex.app.R;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/**
 * The gift panel for a user (a short's author). Its shortest form: the tree names no gift list or
 * sending call outside the voice room, so the panel shows who the gift is for and offers none.
 */
public class ChatGiftFragment extends BottomSheetDialogFragment {

    public static ChatGiftFragment newInstance(String userId, boolean fromShorts) {
        Bundle args = new Bundle();
        args.putString("userId", userId);
        args.putBoolean("fromShorts", fromShorts);
        ChatGiftFragment fragment = new ChatGiftFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.chat_gift_fragment, container, false);
        ((TextView) view.findViewById(R.id.tv_gift_to)).setText(getString(R.string.chat_gift_to, requireArguments().getString("userId")));
        return view;
    }
}
