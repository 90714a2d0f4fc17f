/*
 * Inflates the gift wall and attaches the adapter in onCreateView. Then onViewCreated asks
 * ApiClient for the gift list of the user named in the arguments and hands each list it delivers
 * to the adapter. Every subscription goes into one CompositeDisposable that onDestroyView clears,
 * tying the request to the view's lifetime.
 */
package com.torbeno.module.me.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.torbeno.libcommon.bean.GiftModel;
import com.torbeno.libcommon.http.BaseObserver;
import com.torbeno.module.me.R;
import com.torbeno.module.me.adapter.MyPackageGiftAdapter;
import com.torbeno.module.me.api.ApiClient;
import com.torbeno.module.me.databinding.MeFagmentUserGiftWallBinding;

import java.util.List;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * The gifts a user has received, on the profile page; the "userId" argument names the user.
 */
public class UserGiftWallFragment extends Fragment {
    private MeFagmentUserGiftWallBinding mBinding;
    private final MyPackageGiftAdapter mAdapter = new MyPackageGiftAdapter();
    private final CompositeDisposable mDisposables = new CompositeDisposable();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.me_fagment_user_gift_wall, container, false);
        mBinding.recyclerView.setAdapter(mAdapter);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // With no arguments, the request is made with a null user id.
        String userId = getArguments() == null ? null : getArguments().getString("userId");
        ApiClient.getInstance().userGiftWall(userId, new BaseObserver<List<GiftModel>>() {
            @Override
            public void onSubscribe(Disposable d) {
                // Collected so onDestroyView can cancel a request still in flight.
                mDisposables.add(d);
            }

            @Override
            public void onNext(List<GiftModel> list) {
                mAdapter.setNewData(list);
            }

            @Override
            public void onComplete() {
            }
        });
    }

    @Override
    public void onDestroyView() {
        // clear, not dispose, keeps the container usable, so a later view of the same fragment can
        // add a new request; disposing here stops onNext from reaching a binding whose view is
        // gone.
        mDisposables.clear();
        super.onDestroyView();
    }
}
