/*
 * Pairs the read-only member list with its presenter. Members are fetched by family id and page
 * and come back through setMembers.
 */
package com.norlavia.module.family.contacts;

import android.app.Activity;

import com.norlavia.module.family.bean.FamilyMemberModel;
import java.util.List;
import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;

public class FamilyMemberContacts {
    public interface View extends IView<Activity> {
        void setMembers(List<FamilyMemberModel.Member> list);
        void finishRefreshLoadMore();
    }

    public interface IPre extends IPresenter {
        void getMembers(String id, int page);
    }
}
