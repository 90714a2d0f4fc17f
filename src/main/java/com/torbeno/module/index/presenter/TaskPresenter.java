/*
 * Backs a task view with the task list, poster info, the sign action, the rule URL, the
 * official-follow check, the user's profile and the real-name auth status. Requests are spread
 * across the inherited api, the me module's ApiClient and NewApiClient, and NewApi, and each adds
 * its Disposable to the base presenter. getMyInfo also copies profile fields into the
 * application-wide UserBean before it notifies the view. getNameAuthResult opens an ARouter page
 * chosen from the server's status or error code.
 */
package com.torbeno.module.index.presenter;

import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;
import com.torbeno.libcommon.api.NewApi;
import com.torbeno.libcommon.base.BaseApplication;
import com.torbeno.libcommon.base.BasePresenter;
import com.torbeno.libcommon.bean.CheckIfFollowingOfficialResp;
import com.torbeno.libcommon.bean.MyInfoResp;
import com.torbeno.libcommon.bean.NameAuthResult;
import com.torbeno.libcommon.bean.PosterInfoResp;
import com.torbeno.libcommon.bean.TaskResp;
import com.torbeno.libcommon.bean.UserBean;
import com.torbeno.libcommon.http.BaseObserver;
import com.torbeno.module.index.contacts.TaskContacts;
import com.torbeno.module.me.api.ApiClient;
import com.torbeno.module.me.api.NewApiClient;

import io.reactivex.disposables.Disposable;

import java.util.List;

public class TaskPresenter extends BasePresenter<TaskContacts.View> implements TaskContacts.ITaskPre {
    public TaskPresenter(TaskContacts.View mView, Context mContext) {
        super(mView, mContext);
    }

    @Override
    public void getList() {
        api.getTask(new BaseObserver<List<TaskResp>>() {
            @Override
            public void onSubscribe(Disposable disposable) {
                addDisposable(disposable);
            }

            @Override
            public void onNext(List<TaskResp> taskResps) {
                MvpRef.get().getListSuccess(taskResps);
            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public void getPosterInfo() {
        // Poster info comes from the me module's NewApiClient rather than the inherited api.
        NewApiClient.getInstance().getPosterInfo(new BaseObserver<PosterInfoResp>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(PosterInfoResp model) {
                MvpRef.get().getPosterInfoSuccess(model);
            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public void sign() {
        api.sign(new BaseObserver<String>() {
            @Override
            public void onSubscribe(Disposable disposable) {
                addDisposable(disposable);
            }

            @Override
            public void onNext(String s) {
                // The server's string is dropped, so the view only learns that signing succeeded.
                MvpRef.get().signSuccess();
            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public void getTaskRule() {
        api.getTaskRule(new BaseObserver<String>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(String url) {
                // The emitted String is passed to the view as the rule URL, with no checks.
                MvpRef.get().getTaskRuleSuccess(url);
            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public void checkIfFollowingOfficial() {
        ApiClient.getInstance().checkIfFollowingOfficial(new BaseObserver<CheckIfFollowingOfficialResp>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(CheckIfFollowingOfficialResp resp) {
                MvpRef.get().checkIfFollowingOfficialSuccess(resp);
            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public void getMyInfo() {
        ApiClient.getInstance().getMyInfo(new BaseObserver<MyInfoResp>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(MyInfoResp myInfoResp) {
                // Changes the shared user from BaseApplication in place, then stores it back with
                // setUser, so later reads of the user see the new profile.
                UserBean userBean = BaseApplication.getInstance().getUser_2();
                // Role and user_is_new share one try. If the role text is not an integer, parseInt
                // throws and user_is_new keeps its old value too. If role is "2" and user_is_new
                // is "x", role becomes 2 and user_is_new stays as it was.
                try {
                    userBean.setRole(Integer.parseInt(myInfoResp.getRole()));
                    userBean.setUser_is_new(Integer.parseInt(myInfoResp.getUser_is_new()));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Text fields are copied without parsing, so they are set even when a numeric
                // field above fails.
                userBean.setNickname(myInfoResp.getNickname());
                // Sex is parsed in its own try, so a bad value here leaves only sex unchanged.
                try {
                    userBean.setSex(Integer.parseInt(myInfoResp.getSex()));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                userBean.setHead_picture(myInfoResp.getHead_picture());
                userBean.setRank_info(myInfoResp.getRank_info());
                BaseApplication.getInstance().setUser(userBean);
                // The view gets the raw response only after the updated UserBean has been saved.
                MvpRef.get().myInfoSuccess(myInfoResp);
            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public void getNameAuthResult(int from) {
        // Both onNext and onErrorCode capture from, and both pass it to go2NameAuth, which opens
        // the auth form only when from is 0.
        NewApi.getInstance().getNameAuthResult(new com.torbeno.libcommon.api.BaseObserver<NameAuthResult>(false) {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(NameAuthResult result) {
                // Each status maps to the result page's returnResult: 2 gives 3, 0 gives 1, and 1
                // gives 2. All three pass examineType 1 and the server's reason as failStr. Status
                // 3 goes to the auth form, and any other status does nothing.
                if (result.getApp_status() == 2) {
                    ARouter.getInstance().build("/moduleMe/AuthResultPage")
                            .withString("failStr", result.getReason())
                            .withInt("examineType", 1)
                            .withInt("returnResult", 3)
                            .navigation();
                } else if (result.getApp_status() == 0) {
                    ARouter.getInstance().build("/moduleMe/AuthResultPage")
                            .withString("failStr", result.getReason())
                            .withInt("examineType", 1)
                            .withInt("returnResult", 1)
                            .navigation();
                } else if (result.getApp_status() == 1) {
                    ARouter.getInstance().build("/moduleMe/AuthResultPage")
                            .withString("failStr", result.getReason())
                            .withInt("examineType", 1)
                            .withInt("returnResult", 2)
                            .navigation();
                } else if (result.getApp_status() == 3) {
                    go2NameAuth(from);
                }
            }

            @Override
            public void onErrorCode(int errorCode) {
                super.onErrorCode(errorCode);
                // The base handling runs first. Only error code 20013 also routes to the auth
                // form, under the same from rule as status 3.
                if (errorCode == 20013) {
                    go2NameAuth(from);
                }
            }

            @Override
            public void onComplete() {

            }

        });
    }

    /**
     * Opens the authentication activity only when from is 0, passing a fixed label as its from
     * extra. Any other value leaves both status 3 and error 20013 with no navigation.
     */
    private void go2NameAuth(int from) {
        if (from == 0) {
            ARouter.getInstance().build("/moduleMe/AuthenticationActivity")
                    .withString("from", "我的界面")
                    .navigation();
        }
    }
}
