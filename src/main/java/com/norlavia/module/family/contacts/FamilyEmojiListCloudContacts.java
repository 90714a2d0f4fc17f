/*
 * Pairs the cloud emoji list with its presenter. getEmojis answers with setEmojis together with an
 * isMore flag, and finishRefreshLoadMore ends the refresh or load-more state.
 */
package com.norlavia.module.family.contacts;

import android.app.Activity;

import com.torbeno.libcommon.bean.FamilyEmojiListModel;
import java.util.List;
import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;

public class FamilyEmojiListCloudContacts {
    public interface View extends IView<Activity> {
        void setEmojis(List<FamilyEmojiListModel.Emoji> list, boolean isMore);
        void finishRefreshLoadMore();
        void addEmojisSuccess();
    }

    public interface IPre extends IPresenter {
        void getEmojis();
        /**
         * All the chosen emoji ids travel in one String, and the call answers through
         * addEmojisSuccess.
         */
        void addEmojis(String ids);
    }
}
