/*
 * Contract for label screens: the presenter lists labels by a string type and a numeric type and
 * adds a label by name. The view receives a sort name with its LabelModel list, or a bare add
 * confirmation.
 */
package com.dortebex.xqipao.ui.login.contacter;

import android.app.Activity;

import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;
import com.dortebex.xqipao.data.LabelModel;

import java.util.List;

public final class LabelContacts {
    public interface View extends IView<Activity> {
        void indexLabelSuccess(String sortName, List<LabelModel> labelModels);

        void addLabelSuccess();
    }

    public interface  ILabelPre extends IPresenter {
        void indexLabel(String type,int numType);
        void addLabel(String name);
    }

}
