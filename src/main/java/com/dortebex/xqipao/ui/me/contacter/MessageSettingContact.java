/*
 * Pairs a view contract bound to Activity with a presenter contract for message settings, each
 * with one method.
 */
package com.dortebex.xqipao.ui.me.contacter;

import android.app.Activity;

import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;

public class MessageSettingContact {

    public interface View extends IView<Activity> {
        void setSuccess(int message_new_num,int letter_message,
                        int letter_alter,int dynamic_message,int comment_message);
    }

    public interface MessageSettingPre extends IPresenter {
        /**
         * Same five int parameters, in the same order, as the view's setSuccess, so the values can
         * be passed straight back.
         */
        void setting(int message_new_num,int letter_message,int letter_alter,int dynamic_message,int comment_message);
    }
}
