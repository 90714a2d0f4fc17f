/*
 * Shows help categories with the articles of the selected one. initData asks for the categories.
 * Their answer sets local icons, fills the top strip and loads the first category's articles.
 * Tapping a category moves the highlight and loads that category's articles. Each article answer
 * replaces the list and makes the first article the open one; tapping an article changes which one
 * is open.
 */
package com.dortebex.xqipao.ui.me.activity;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.torbeno.libcommon.base.BaseMvpActivity;
import com.dortebex.app.R;
import com.dortebex.app.databinding.ActivityHelpBinding;
import com.dortebex.xqipao.data.HelpModel;
import com.dortebex.xqipao.data.HelpTitleModel;
import com.dortebex.xqipao.ui.me.adapter.HelpAdapter;
import com.dortebex.xqipao.ui.me.adapter.HelpTitleAdapter;
import com.dortebex.xqipao.ui.me.contacter.HelpContacter;
import com.dortebex.xqipao.ui.me.presenter.HelpPresenter;

import java.util.List;

/**
 * 帮助: the help categories along the top and the chosen one's articles below; tapping an
 * article opens its text.
 */
public class HelpActivity extends BaseMvpActivity<HelpPresenter, ActivityHelpBinding> implements HelpContacter.View {
    private final HelpTitleAdapter titleAdapter = new HelpTitleAdapter();
    private final HelpAdapter helpAdapter = new HelpAdapter();

    @Override
    protected HelpPresenter bindPresenter() {
        return new HelpPresenter(this, this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_help;
    }

    @Override
    protected void initView() {
        super.initView();
        mBinding.topBar.setTitle(getString(R.string.mine_help));
        mBinding.rvTitle.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        mBinding.rvTitle.setAdapter(titleAdapter);
        mBinding.rvHelp.setLayoutManager(new LinearLayoutManager(this));
        mBinding.rvHelp.setAdapter(helpAdapter);
        titleAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The highlight moves at once, before the articles arrive.
            titleAdapter.setIndex(position);
            MvpPre.articleList(titleAdapter.getItem(position).getArticle_cat_id());
        });
        helpAdapter.setOnItemClickListener((adapter, view, position) -> helpAdapter.setIndex(position));
    }

    @Override
    protected void initData() {
        MvpPre.articleCategories();
    }

    @Override
    public void articleCategoriesSuccess(List<HelpTitleModel> data) {
        for (HelpTitleModel model : data) {
            // The icons are local drawables set on every model, since the categories as received
            // do not carry them.
            model.setImage_normal(R.drawable.help_ic_title_normal);
            model.setImage_check(R.drawable.help_ic_title_check);
        }
        titleAdapter.setNewData(data);
        // With no categories, no article request is made and the article list keeps what it showed
        // before.
        if (!data.isEmpty()) {
            MvpPre.articleList(data.get(0).getArticle_cat_id());
        }
    }

    @Override
    public void articleListSuccess(List<HelpModel> data) {
        // The index is reset before the new data, so the first article of the newly loaded
        // category is the open one.
        helpAdapter.setIndex(0);
        helpAdapter.setNewData(data);
    }
}
