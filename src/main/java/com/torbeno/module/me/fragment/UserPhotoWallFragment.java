/*
 * Shows one user's photo wall. newInstance stores the user id in the arguments, and onCreateView
 * inflates the data-binding layout and attaches an adapter that lives as long as the fragment.
 * onViewCreated then fetches the photos for that id and hands the list to the adapter. Each
 * request's subscription goes into a shared CompositeDisposable, and onDestroyView clears it, so a
 * reply that arrives after the view is gone no longer reaches the adapter.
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

import com.torbeno.libcommon.http.BaseObserver;
import com.torbeno.module.me.R;
import com.torbeno.module.me.adapter.UserPhotoWallAdapter;
import com.torbeno.module.me.api.ApiClient;
import com.torbeno.module.me.bean.PhotoWallResp;
import com.torbeno.module.me.databinding.MeFragmentUserPhotoWallBinding;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * A user's photos, on the profile page's album tab.
 */
public class UserPhotoWallFragment extends Fragment {
    private MeFragmentUserPhotoWallBinding mBinding;
    /**
     * Created with the fragment rather than with the view, so the same adapter instance is
     * reattached each time the view is recreated.
     */
    private final UserPhotoWallAdapter mAdapter = new UserPhotoWallAdapter();
    /**
     * onDestroyView uses clear rather than dispose, because a cleared CompositeDisposable still
     * accepts new subscriptions and the next onViewCreated can add its request.
     */
    private final CompositeDisposable mDisposables = new CompositeDisposable();

    public static UserPhotoWallFragment newInstance(String userId) {
        UserPhotoWallFragment fragment = new UserPhotoWallFragment();
        Bundle args = new Bundle();
        // onViewCreated reads this key back, so both places must use the same string.
        args.putString("userId", userId);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.me_fragment_user_photo_wall, container, false);
        mBinding.recyclerView.setAdapter(mAdapter);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs once for each created view, so a view rebuilt from the back stack fetches the
        // photos again.
        ApiClient.getInstance().userPhotoWall(getArguments().getString("userId"), new BaseObserver<PhotoWallResp>() {
            @Override
            public void onSubscribe(Disposable d) {
                mDisposables.add(d);
            }

            @Override
            public void onNext(PhotoWallResp resp) {
                mAdapter.setNewData(resp.getList());
            }

            @Override
            public void onComplete() {
            }
        });
    }

    @Override
    public void onDestroyView() {
        mDisposables.clear();
        super.onDestroyView();
    }
}
