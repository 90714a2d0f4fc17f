/*
 * Pairs a view contract bound to Activity with a presenter contract of two void requests. The view
 * receives HelpTitleModel lists through articleCategoriesSuccess and HelpModel lists through
 * articleListSuccess.
 */
package com.dortebex.xqipao.ui.me.contacter;

import android.app.Activity;

import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;
import com.dortebex.xqipao.data.HelpModel;
import com.dortebex.xqipao.data.HelpTitleModel;

import java.util.List;

public final class HelpContacter {

    public interface View extends IView<Activity> {

        void articleCategoriesSuccess(List<HelpTitleModel> data);
        void articleListSuccess(List<HelpModel> data);
    }

    public interface IHelpPre extends IPresenter {

        void articleCategories();
        /**
         * The id is a String; articleCategories takes no arguments.
         */
        void articleList(String id);
    }
}
