/*
 * Loads help content in two steps: articleCategories fetches the category list, and articleList
 * fetches the articles of one category by its id. Each list is passed to the view as received,
 * with no filtering, caching or state kept here.
 */
package com.dortebex.xqipao.ui.me.presenter;

import android.content.Context;

import com.dortebex.xqipao.data.HelpModel;
import com.dortebex.xqipao.data.HelpTitleModel;
import com.dortebex.xqipao.data.api.BaseObserver;
import com.dortebex.xqipao.ui.base.presenter.BasePresenter;
import com.dortebex.xqipao.ui.me.contacter.HelpContacter;

import io.reactivex.disposables.Disposable;

import java.util.List;

/**
 * Help articles: the categories, then the articles of one category.
 */
public class HelpPresenter extends BasePresenter<HelpContacter.View> implements HelpContacter.IHelpPre {

    public HelpPresenter(HelpContacter.View view, Context context) {
        super(view, context);
    }

    @Override
    public void articleCategories() {
        getApi().articleCategories(new BaseObserver<List<HelpTitleModel>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(List<HelpTitleModel> data) {
                // An empty list is forwarded like any other.
                MvpRef.get().articleCategoriesSuccess(data);
            }

            @Override
            public void onComplete() {
            }
        });
    }

    @Override
    public void articleList(String id) {
        // id is sent unchanged, and the result reaches the view through articleListSuccess
        // whatever its size, empty lists included.
        getApi().articleList(id, new BaseObserver<List<HelpModel>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(List<HelpModel> data) {
                MvpRef.get().articleListSuccess(data);
            }

            @Override
            public void onComplete() {
            }
        });
    }
}
