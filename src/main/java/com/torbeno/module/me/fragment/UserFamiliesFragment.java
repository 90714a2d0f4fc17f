/*
 * Shows the families horizontally: initView attaches the adapter, initData asks the presenter for
 * one list depending on whether a user id arrived, and setMyFamilies puts the reply into the
 * adapter. The user id travels from newInstance through the "userId" argument to initArgs, and the
 * choice in initData reads what initArgs stored.
 */
package com.torbeno.module.me.fragment;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.torbeno.libcommon.base.BaseMvpFragment;
import com.torbeno.libcommon.bean.FamilyListModel;
import com.torbeno.module.me.R;
import com.torbeno.module.me.adapter.UserFamiliesAdapter;
import com.torbeno.module.me.contacts.UserFamiliesConacts;
import com.torbeno.module.me.databinding.MeFagmentUserFamiliesBinding;
import com.torbeno.module.me.presenter.UserFamiliesPresenter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The families strip of a profile: a user's families (one's own without a user id), or a single
 * placeholder row when there are none.
 */
public class UserFamiliesFragment extends BaseMvpFragment<UserFamiliesPresenter, MeFagmentUserFamiliesBinding>
        implements UserFamiliesConacts.View {
    private String userId;
    /**
     * Created with the fragment and reused for each list delivered.
     */
    private final UserFamiliesAdapter adapter = new UserFamiliesAdapter();

    public static UserFamiliesFragment newInstance(String userId) {
        UserFamiliesFragment fragment = new UserFamiliesFragment();
        Bundle bundle = new Bundle();
        bundle.putString("userId", userId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void initArgs(Bundle bundle) {
        userId = bundle.getString("userId");
    }

    @Override
    protected UserFamiliesPresenter bindPresenter() {
        return new UserFamiliesPresenter(this, getContext());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.me_fagment_user_families;
    }

    @Override
    protected void initView() {
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        mBinding.recyclerView.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        // Null and empty ids both take the own-families path.
        if (TextUtils.isEmpty(userId)) {
            MvpPre.getMyFamilies();
        } else {
            MvpPre.getUserFamilies(userId);
        }
    }

    @Override
    public void setMyFamilies(List<FamilyListModel.Family> families) {
        // Null and empty replies are treated alike: one Family flagged empty replaces them.
        if (families == null || families.isEmpty()) {
            FamilyListModel.Family none = new FamilyListModel.Family();
            none.empty = true;
            families = Collections.singletonList(none);
        }
        // Copied into a new ArrayList, so the adapter never holds the fixed-size singleton list or
        // the list the presenter passed in.
        adapter.setNewData(new ArrayList<>(families));
    }
}
