/*
 * Lists LuckBean entries loaded by the presenter. initData asks MvpPre for the list, and the
 * presenter hands it back through setList, which replaces the adapter's data. Tapping a row opens
 * a DuobaoDialog with that row's type and price. Tapping the rule text opens an in-app web page
 * through the router.
 */
package com.torbeno.module.me.fragment;

import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torbeno.libcommon.base.BaseMvpFragment;
import com.torbeno.libcommon.utils.ImageUtils;
import com.torbeno.libcommon.utils.ResourceUtil;
import com.torbeno.module.me.R;
import com.torbeno.module.me.bean.LuckBean;
import com.torbeno.module.me.contacts.MeMyLuckContract;
import com.torbeno.module.me.databinding.MeFragmentMyLuckBinding;
import com.torbeno.module.me.dialog.DuobaoDialog;
import com.torbeno.module.me.presenter.MeMyLuckPresenter;

import java.util.List;

public class MeMyLuckFragment extends BaseMvpFragment<MeMyLuckPresenter, MeFragmentMyLuckBinding> implements MeMyLuckContract.View {

    /**
     * Row binder: each LuckBean fills one me_item_my_luck row with its picture, price and name.
     */
    private final BaseQuickAdapter<LuckBean, BaseViewHolder> mAdapter = new BaseQuickAdapter<LuckBean, BaseViewHolder>(R.layout.me_item_my_luck) {
        @Override
        protected void convert(BaseViewHolder helper, LuckBean item) {
            ImageUtils.loadImageView(item.getPicture(), helper.getView(R.id.iv_image));
            helper.setText(R.id.tv_price, item.getPrice());
            helper.setText(R.id.tv_name, item.getName());
        }
    };

    @Override
    protected void initData() {
        MvpPre.getList();
    }

    @Override
    protected void initView() {
        // Routes to /h5/H5Activity with two string extras: the url returned by
        // ResourceUtil.getLinkUrl for R.string.xyhdsm, and a localized title.
        mBinding.tvRule.setOnClickListener(view->ARouter.getInstance().build("/h5/H5Activity")
                .withString("url", ResourceUtil.getLinkUrl(R.string.xyhdsm))
                .withString("title", getString(R.string.lucky_activity_description))
                .navigation());
        mBinding.recycleView.setAdapter(mAdapter);
        // Type and price are read from the item at the tapped position and passed as fragment
        // arguments, which Android keeps if the dialog is recreated. Showing it through
        // getChildFragmentManager ties the dialog to this fragment.
        mAdapter.setOnItemClickListener((adapter, view, i) -> {
            DuobaoDialog duobaoDialog = new DuobaoDialog();
            Bundle bundle = new Bundle();
            bundle.putString("type", mAdapter.getItem(i).getType());
            bundle.putString("price", mAdapter.getItem(i).getPrice());
            duobaoDialog.setArguments(bundle);
            duobaoDialog.show(getChildFragmentManager(), "DuobaoDialog");
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.me_fragment_my_luck;
    }

    @Override
    protected MeMyLuckPresenter bindPresenter() {
        return new MeMyLuckPresenter(this, getContext());
    }

    @Override
    public void setList(List<LuckBean> list) {
        // setNewData replaces the whole list rather than appending, so each call shows only the
        // latest result.
        mAdapter.setNewData(list);
    }
}
