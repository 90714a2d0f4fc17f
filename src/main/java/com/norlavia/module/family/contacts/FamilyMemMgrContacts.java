/*
 * Pairs member management with its presenter. Members are fetched by family id and page. Making a
 * member a manager and removing a member both take the family id and the user id, and each success
 * callback receives a code string.
 */
package com.norlavia.module.family.contacts;

import android.app.Activity;

import com.norlavia.module.family.bean.FamilyMemberModel;
import java.util.List;
import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;

public class FamilyMemMgrContacts {
    public interface View extends IView<Activity> {
        void setMembers(List<FamilyMemberModel.Member> list);
        void finishRefreshLoadMore();
        void memberAddMgrSuccess(String code);
        void memberExitSuccess(String code);
    }

    public interface IPre extends IPresenter {
        void getMembers(String id, int page);
        void memberAddMgr(String id, String userId);
        void memberExit(String id, String userId);
    }
}
