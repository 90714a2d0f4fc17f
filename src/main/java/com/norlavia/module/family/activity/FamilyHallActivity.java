/*
 * Builds the family hall from two presenter requests that initData starts, one for the category
 * list and one for the family detail. Their replies fill the header, the room card and the bottom
 * button as they arrive through setCategoryList and setDetail. The two replies may come in either
 * order, so each one stores its data and calls showCategory, which writes the category name only
 * once both are present. The detail kept in mDetail decides what the bottom button does, and it
 * carries the values passed on to the chat group and room screens.
 */
package com.norlavia.module.family.activity;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.norlavia.module.family.R;
import com.norlavia.module.family.bean.FamilyCategoryListModel;
import com.norlavia.module.family.bean.FamilyDetailModel;
import com.norlavia.module.family.contacts.FamilyHallContacts;
import com.norlavia.module.family.databinding.FamilyActivityFamilyHallBinding;
import com.norlavia.module.family.fragment.FamilyMemberFragment;
import com.norlavia.module.family.fragment.FamilyTrendFragment;
import com.norlavia.module.family.presenter.FamilyHallPresenter;
import com.torbeno.libcommon.adapter.CommonPageAdapter;
import com.torbeno.libcommon.base.BaseMvpActivity;
import com.torbeno.libcommon.utils.ImageUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 家族 - 大厅: the family's head, its room, and its tabs (members, trends). A user outside the family can
 * ask to join; a member enters the family's chat group; the leader reaches the leader wallet.
 */
public class FamilyHallActivity extends BaseMvpActivity<FamilyHallContacts.IPre, FamilyActivityFamilyHallBinding> implements FamilyHallContacts.View {
    /**
     * Read from the intent once in initView, then passed to both tabs and to every presenter call.
     */
    private String familyId;
    /**
     * Null until setDetail runs; the click handlers read it, so the join button ignores taps that
     * come before the detail loads.
     */
    private FamilyDetailModel mDetail;
    private final List<FamilyCategoryListModel> mCategories = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.family_activity_family_hall;
    }

    @Override
    protected FamilyHallContacts.IPre bindPresenter() {
        return new FamilyHallPresenter(this, this);
    }

    @Override
    protected void initView() {
        super.initView();
        familyId = getIntent().getStringExtra("familyId");
        // The tab order here must match the title array below: members first, then trends.
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(FamilyMemberFragment.newInstance(familyId));
        fragments.add(FamilyTrendFragment.newInstance(familyId));
        mBinding.viewPager.setAdapter(new CommonPageAdapter(getSupportFragmentManager(), fragments));
        mBinding.slidingTabLayout.setViewPager(mBinding.viewPager, new String[]{getString(R.string.family_member), getString(R.string.dynamic)});
        mBinding.ivBack.setOnClickListener(v -> finish());
        mBinding.ivHallGongzi.setOnClickListener(v -> ARouter.getInstance()
                .build("/moduleFamily/FamilyPatriarchWalletsActivity").navigation());
        // Hidden until setDetail shows it, and setDetail shows it only when the detail has a room
        // id, so by the time this card can be tapped mDetail is set.
        mBinding.rlRoomGoTry.setVisibility(View.GONE);
        mBinding.rlRoomGoTry.setOnClickListener(v -> ARouter.getInstance().build("/room/LiveRoomActivity")
                .withString("roomId", mDetail.room_id).navigation());
        mBinding.rlJoinFamily.setOnClickListener(v -> {
            if (mDetail == null) return;
            // Type 0 sends a join request; any other type opens the family chat group and hands
            // over the detail's counts, name, avatar, group id and room id.
            if (mDetail.type == 0) {
                MvpPre.applyJoin(familyId);
            } else {
                ARouter.getInstance().build("/chat/ChatGroupActivity")
                        .withString("familyId", familyId)
                        .withString("familyUserId", mDetail.user_id)
                        .withInt("type", mDetail.type)
                        .withInt("memberCount", mDetail.num)
                        .withInt("joinReqCount", mDetail.apply_num)
                        .withString("nickname", mDetail.name)
                        .withString("avatar", mDetail.avatar)
                        .withString("userId", mDetail.group_id)
                        .withString("roomId", mDetail.room_id).navigation();
            }
        });
    }

    @Override
    protected void initData() {
        MvpPre.getCategoryList();
        MvpPre.getDetail(familyId);
    }

    @Override
    public void setCategoryList(List<FamilyCategoryListModel> list) {
        mCategories.clear();
        mCategories.addAll(list);
        showCategory();
    }

    @Override
    public void setDetail(FamilyDetailModel detail) {
        mDetail = detail;
        ImageUtils.loadCenterCrop(detail.avatar, mBinding.ivHallHeadBig);
        ImageUtils.loadHeadCC(detail.avatar, mBinding.ivHallAvatar);
        mBinding.tvHallName.setText(detail.name);
        mBinding.tvHallDesc.setText(detail.intro);
        // Only type 3 shows the wallet button that initView wired up.
        mBinding.ivHallGongzi.setVisibility(detail.type == 3 ? View.VISIBLE : View.GONE);
        mBinding.rlRoomGoTry.setVisibility(detail.room_id == null ? View.GONE : View.VISIBLE);
        ImageUtils.loadHeadCC(detail.room_avatar, mBinding.ivRoomAvatar);
        mBinding.tvRoomName.setText(detail.room_name);
        mBinding.tvRoomIngCount.setText(String.valueOf(detail.room_num));
        mBinding.tvJoinFamily.setText(detail.type == 0 ? R.string.family_join : R.string.family_enter_group);
        showCategory();
    }

    /**
     * Compares the detail's category_id with each loaded category. If several categories share
     * that id, the last one's name wins; with no match, the text is left as it was.
     */
    private void showCategory() {
        if (mDetail == null) return;
        for (FamilyCategoryListModel c : mCategories) {
            if (c.getId() == mDetail.category_id) mBinding.tvHallCategory.setText(c.getName());
        }
    }

    @Override
    public void joinSuccess() {
        // Shows a notice only; the detail is not fetched again, so the button keeps its join
        // label.
        ToastUtils.showShort(R.string.family_join_sent);
    }
}
