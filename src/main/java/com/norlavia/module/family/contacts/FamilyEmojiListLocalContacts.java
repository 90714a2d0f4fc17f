/*
 * Pairs the local emoji list with its presenter. Unlike the cloud list, getEmojis takes a page
 * number. delEmojis and movEmojis each take the ids in one String and answer through their own
 * success callback.
 */
package com.norlavia.module.family.contacts;

import android.app.Activity;

import com.torbeno.libcommon.bean.FamilyEmojiListModel;
import java.util.List;
import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;

public class FamilyEmojiListLocalContacts {
    public interface View extends IView<Activity> {
        void setEmojis(List<FamilyEmojiListModel.Emoji> list);
        void finishRefreshLoadMore();
        void delEmojisSuccess();
        void movEmojisSuccess();
    }

    public interface IPre extends IPresenter {
        void getEmojis(int page);
        void delEmojis(String ids);
        void movEmojis(String ids);
    }
}
