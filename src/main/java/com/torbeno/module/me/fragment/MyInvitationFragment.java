package com.torbeno.module.me.fragment;

import android.os.Bundle;

import com.torbeno.libcommon.base.BaseMvpFragment;
import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.module.me.R;
import com.torbeno.module.me.databinding.MeFragmentInvitationBinding;

/**
 * One status page of MyInvitationActivity (0 all ... 7 pending review). The tree names no request
 * for invitations, so the page holds its status and shows that nothing is there.
 */
public class MyInvitationFragment extends BaseMvpFragment<IPresenter, MeFragmentInvitationBinding> {
    private int status;

    public static MyInvitationFragment newInstance(int status) {
        MyInvitationFragment fragment = new MyInvitationFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("status", status);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void initArgs(Bundle bundle) {
        status = bundle.getInt("status");
    }

    @Override
    protected IPresenter bindPresenter() {
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.me_fragment_invitation;
    }

    @Override
    protected void initView() {
    }

    @Override
    protected void initData() {
    }
}
