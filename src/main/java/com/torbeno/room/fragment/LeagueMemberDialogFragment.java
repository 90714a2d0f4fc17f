/*
 * Shows, in a dialog, the first page of guardian group members for the user whose ID was given to
 * newInstance. initView builds the list adapter and attaches it to the RecyclerView. initData then
 * requests page 1 for that ID and replaces the adapter's contents with the returned list, so the
 * response handler relies on the adapter that initView created. No presenter is bound; the request
 * goes straight to ApiClient.
 */
package com.torbeno.room.fragment;

import android.os.Bundle;

import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torbeno.libcommon.base.BaseMvpDialogFragment;
import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.bean.GuardMemberBean;
import com.torbeno.libcommon.http.BaseObserver;
import com.torbeno.libcommon.utils.ImageUtils;
import com.torbeno.room.R;
import com.torbeno.room.api.ApiClient;
import com.torbeno.room.databinding.RoomDialogFragmentLeagueMemberBinding;


import io.reactivex.disposables.Disposable;

/**
 * The members of a user's guardian group, first page.
 */
public class LeagueMemberDialogFragment extends BaseMvpDialogFragment<IPresenter, RoomDialogFragmentLeagueMemberBinding> {
    private BaseQuickAdapter<GuardMemberBean.ListBean, BaseViewHolder> adapter;

    /**
     * The user ID travels in the arguments bundle so it survives the fragment being recreated;
     * initData reads it back under the same "userId" key.
     */
    public static LeagueMemberDialogFragment newInstance(String userId) {
        Bundle args = new Bundle();
        args.putString("userId", userId);
        LeagueMemberDialogFragment fragment = new LeagueMemberDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected IPresenter bindPresenter() {
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.room_dialog_fragment_league_member;
    }

    @Override
    protected void initView() {
        mGravityBOTTOM = true;
        adapter = new BaseQuickAdapter<GuardMemberBean.ListBean, BaseViewHolder>(R.layout.room_item_league_member) {
            @Override
            protected void convert(BaseViewHolder helper, GuardMemberBean.ListBean item) {
                helper.setText(R.id.tv_name, item.getNickname());
                ImageUtils.loadHeadCC(item.getHead_picture(), (ImageView) helper.getView(R.id.riv_avatar));
            }
        };
        mBinding.rvMember.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.rvMember.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        // The page is fixed at 1, so the list holds just what the first response returns.
        ApiClient.getInstance().getGuardMemberList(requireArguments().getString("userId"), 1, new BaseObserver<GuardMemberBean>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(GuardMemberBean data) {
                // setNewData swaps the whole list instead of appending, so the adapter shows
                // exactly the members of this response.
                adapter.setNewData(data.getList());
            }

            @Override
            public void onComplete() {
            }
        });
    }
}
