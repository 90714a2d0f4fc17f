/*
 * Describes the contracts for a task screen. Six presenter calls pair by name with a View success
 * callback: info, task list, sign, poster, official-follow check and rule text.
 */
package com.torbeno.module.index.contacts;

import android.app.Activity;

import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;
import com.torbeno.libcommon.bean.CheckIfFollowingOfficialResp;
import com.torbeno.libcommon.bean.MyInfoResp;
import com.torbeno.libcommon.bean.PosterInfoResp;
import com.torbeno.libcommon.bean.TaskResp;

import java.util.List;

public class TaskContacts {
    public interface View extends IView<Activity> {
        void myInfoSuccess(MyInfoResp info);

        void getListSuccess(List<TaskResp> data);

        /**
         * Carries no data, so the view learns only that signing succeeded.
         */
        void signSuccess();

        void getPosterInfoSuccess(PosterInfoResp data);

        void checkIfFollowingOfficialSuccess(CheckIfFollowingOfficialResp data);

        void getTaskRuleSuccess(String data);
    }

    public interface ITaskPre extends IPresenter {
        void getMyInfo();

        void getList();

        void sign();

        void getPosterInfo();

        void checkIfFollowingOfficial();

        void getTaskRule();

        /**
         * This is the one presenter call with no matching View callback. It takes an int status
         * rather than an id string.
         */
        void getNameAuthResult(int status);
    }
}
