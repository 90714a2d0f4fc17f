/*
 * Declares the contract between a family group chat screen and its presenter. The presenter
 * requests members by page, details, dismissal, exit and emoji data, and the view callbacks
 * deliver paged members, family details, the dismissed family's id and emoji lists.
 */
package com.dortebex.xqipao.ui.chart.contacts;

import android.app.Activity;

import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;
import com.torbeno.libcommon.bean.FamilyEmojiListModel;
import com.norlavia.module.family.bean.FamilyDetailModel;
import com.norlavia.module.family.bean.FamilyMemberModel;

import java.util.List;

public final class ChatGroupContacts {

    public interface View extends IView<Activity> {

        void setMembers(List<FamilyMemberModel.Member> membersList, int page);

        void setDetail(FamilyDetailModel familyDetail);

        void dismissFamilySuccess(String id);

        /**
         * Emoji results arrive as three separate lists rather than one.
         */
        void setMyEmojis(List<FamilyEmojiListModel.Emoji> all1, List<FamilyEmojiListModel.Emoji> all2, List<FamilyEmojiListModel.Emoji> all3);

        void addEmojisSuccess();
    }

    public interface IChatPre extends IPresenter {
        void getMembers(String familyId, int page);

        void getDetail(String familyId);

        void dismissFamily(String familyId, int type);

        /**
         * Unlike dismissFamily, exitFamily also takes a group id, and View has no matching success
         * callback for it.
         */
        void exitFamily(String familyId, String groupId);

        void getMyEmojis(int i);

        void addEmojis(String emoji);
    }
}
