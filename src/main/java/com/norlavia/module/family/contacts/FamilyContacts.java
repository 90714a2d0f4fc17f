/*
 * Pairs the family home's view and presenter: getTypes fetches the tabs and hands them back
 * through setTypes.
 */
package com.norlavia.module.family.contacts;

import android.app.Activity;

import com.norlavia.module.family.bean.FamilyTypeModel;
import java.util.List;
import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;

public class FamilyContacts {
    public interface View extends IView<Activity> {
        void setTypes(List<FamilyTypeModel> list);
    }

    public interface IPre extends IPresenter {
        void getTypes();
    }
}
