/*
 * Shows goods grouped by price tier. The price-group result sets the header price and loads goods
 * for the first tier. A tap on the price row opens a popup of all tiers, and picking one reloads
 * the goods list. Goods results go straight into the adapter that initView creates.
 */
package com.torbeno.module.index.activity;

import android.widget.ArrayAdapter;
import android.widget.ListPopupWindow;

import com.torbeno.libcommon.base.BaseMvpActivity;
import com.torbeno.libcommon.bean.GoodsResp;
import com.torbeno.libcommon.bean.PriceGroupResp;
import com.torbeno.module.index.R;
import com.torbeno.module.index.adapter.GoodsAdapter;
import com.torbeno.module.index.contacts.CatalogueContacts;
import com.torbeno.module.index.databinding.IndexActivityCatalogueBinding;
import com.torbeno.module.index.presenter.CataloguePresenter;

import java.util.ArrayList;
import java.util.List;

public class CatalogueActivity extends BaseMvpActivity<CataloguePresenter, IndexActivityCatalogueBinding> implements CatalogueContacts.View {

    private GoodsAdapter goodsAdapter;

    @Override
    protected CataloguePresenter bindPresenter() {
        return new CataloguePresenter(this, this);
    }

    @Override
    protected void initData() {
        // Only the price groups are requested here; the goods request follows from
        // getPriceGroupSuccess once a tier id is known.
        MvpPre.getPriceGroup();
    }

    @Override
    protected void initView() {
        super.initView();
        mBinding.ivBack.setOnClickListener(v -> finish());
        goodsAdapter = new GoodsAdapter();
        mBinding.rvList.setAdapter(goodsAdapter);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.index_activity_catalogue;
    }

    @Override
    public void getPriceGroupSuccess(List<PriceGroupResp> data) {
        // With an empty list no goods are requested and the header keeps its layout text, but the
        // click listener below is still installed and opens an empty popup.
        if (!data.isEmpty()) {
            mBinding.tvPrice.setText("\u20b1" + data.get(0).getPrice());
            MvpPre.getGoodsList(data.get(0).getId());
        }
        // The lambda captures this call's data, so a later success replaces the listener and the
        // popup then lists the newer tiers.
        mBinding.llPrice.setOnClickListener(v -> {
            List<String> priceList = new ArrayList<>();
            // Labels are built in the same order as data, so the popup position used below indexes
            // straight back into data.
            for (PriceGroupResp resp : data) {
                priceList.add("\u20b1" + resp.getPrice());
            }
            ListPopupWindow listPopupWindow = new ListPopupWindow(this);
            listPopupWindow.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, priceList));
            listPopupWindow.setWidth(getResources().getDimensionPixelSize(R.dimen.dp_100));
            // Height is half the screen, e.g. a 2400-pixel-tall display gives a 1200-pixel list.
            listPopupWindow.setHeight(Math.round(getResources().getDisplayMetrics().heightPixels * 0.5f));
            listPopupWindow.setAnchorView(mBinding.llPrice);
            listPopupWindow.setOnItemClickListener((parent, view, position, id) -> {
                // 关闭popupWindow
                listPopupWindow.dismiss();
                // 显示选中的条目
                mBinding.tvPrice.setText("\u20b1" + data.get(position).getPrice());
                MvpPre.getGoodsList(data.get(position).getId());
            });
            listPopupWindow.show();
        });
    }

    @Override
    public void getGoodsListSuccess(List<GoodsResp> data) {
        // Each tier selection replaces the whole list rather than appending to it.
        goodsAdapter.setNewData(data);
    }
}
