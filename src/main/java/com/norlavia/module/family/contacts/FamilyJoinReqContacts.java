/*
 * Pairs the join request list with its presenter. Requests are fetched by family id and page.
 * Agreeing to or rejecting a request takes the family id and the user id, each answered by its own
 * success callback, and finishRefreshLoadMore ends the list's loading state.
 */
package com.norlavia.module.family.contacts;

import android.app.Activity;

import com.norlavia.module.family.bean.FamilyMemberModel;
import java.util.List;
import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;

public class FamilyJoinReqContacts {
    public interface View extends IView<Activity> {
        void setJoinReqList(List<FamilyMemberModel.Member> list);
        void finishRefreshLoadMore();
        void agreeJoinSuccess();
        void rejectJoinSuccess();
    }

    public interface IPre extends IPresenter {
        void getJoinReqList(String familyId, int page);
        void agreeJoinReq(String familyId, String userId);
        void rejectJoinReq(String familyId, String userId);
    }
}
