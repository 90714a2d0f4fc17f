/*
 * Drives a user's home page. It loads profile details, follows users, blacklists them, pages guard
 * members, checks real-name verification status and routes to the right guild page. Most requests
 * go through the module's ApiClient; the verification check uses the shared NewApi. Requests that
 * show a loading indicator hide it again in onComplete, and getUserDetails also reports failure
 * through onFail. getNameAuthResult and getGuildInfo do not pass data to the view; they navigate
 * with ARouter based on a status field in the response.
 */
package com.torbeno.module.me.presenter;

import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.StringUtils;
import com.hjq.toast.ToastUtils;
import com.torbeno.libcommon.api.NewApi;
import com.torbeno.libcommon.base.BasePresenter;
import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.bean.GuardMemberBean;
import com.torbeno.libcommon.bean.NameAuthResult;
import com.torbeno.libcommon.http.BaseObserver;
import com.torbeno.module.me.R;
import com.torbeno.module.me.api.ApiClient;
import com.torbeno.module.me.bean.GuildResp;
import com.torbeno.module.me.bean.UserHomeResp;
import com.torbeno.module.me.contacts.HomePageInfoContacts;

import io.reactivex.disposables.Disposable;

public class HomePageInfoPresenter extends BasePresenter<HomePageInfoContacts.View>
        implements HomePageInfoContacts.IHomePageInfoPre, IPresenter {
    public HomePageInfoPresenter(HomePageInfoContacts.View View, Context context) {
        super(View, context);
    }

    @Override
    public void getUserDetails(String id, String chat_id, boolean isgift) {
        // The loading indicator appears only when isgift is true, but onComplete calls disLoadings
        // in every case, including a plain refresh.
        if (isgift) {
            MvpRef.get().showLoadings();
        }
        ApiClient.getInstance().userHomePage(id, chat_id, new BaseObserver<UserHomeResp>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(UserHomeResp detailsBeans) {
                MvpRef.get().setUserDetails(detailsBeans);
            }

            @Override
            public void onError(Throwable e) {
                // super.onError runs first so BaseObserver's default handling still happens; then
                // the view is told the load failed.
                super.onError(e);
                MvpRef.get().onFail();
            }

            @Override
            public void onComplete() {
                MvpRef.get().disLoadings();
            }
        });
    }


    @Override
    public void follow(String id, String f) {
        MvpRef.get().showLoadings();
        // f must parse as an integer. It is parsed before the request is made and sent as the
        // follow flag.
        ApiClient.getInstance().follow(id, Integer.parseInt(f), new BaseObserver<String>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(String s) {
                // The view gets "1" only when f was exactly "1". Any other value, such as "0" or
                // "2", is reported as "0".
                MvpRef.get().followSuccess("1".equals(f) ? "1" : "0");
            }

            @Override
            public void onComplete() {
                MvpRef.get().disLoadings();
            }

        });
    }


    @Override
    public void addBlackUser(String id, int i) {
        MvpRef.get().showLoadings();
        ApiClient.getInstance().addBlackUser(id, i, new BaseObserver<String>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(String s) {
                MvpRef.get().addBlackUserSuccess();
            }

            @Override
            public void onComplete() {
                MvpRef.get().disLoadings();
            }
        });
    }

    @Override
    public void getMemberList(String id, int page) {
        // This uses the fully qualified com.torbeno.libcommon.api.BaseObserver, a different class
        // from the http BaseObserver imported above.
        ApiClient.getInstance().getMemberList(id,page,new com.torbeno.libcommon.api.BaseObserver<GuardMemberBean>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(GuardMemberBean resp) {
                MvpRef.get().setMemberList(resp);
            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public void getNameAuthResult(int type) {
        NewApi.getInstance().getNameAuthResult(new com.torbeno.libcommon.api.BaseObserver<NameAuthResult>(false) {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(NameAuthResult response) {
                // app_status chooses the result page. 2 opens it with returnResult 3, 0 with
                // returnResult 1 and 1 with returnResult 2, each with the server's reason and
                // examineType 1. 3 goes to the verification form via go2NameAuth, and any other
                // value does nothing.
                if (response.getApp_status() == 2) {
                    ARouter.getInstance().build("/moduleMe/AuthResultPage")
                            .withString("failStr", response.getReason())
                            .withInt("examineType", 1)
                            .withInt("returnResult", 3)
                            .navigation();
                } else if (response.getApp_status() == 0) {
                    ARouter.getInstance().build("/moduleMe/AuthResultPage")
                            .withString("failStr", response.getReason())
                            .withInt("examineType", 1)
                            .withInt("returnResult", 1)
                            .navigation();
                } else if (response.getApp_status() == 1) {
                    ARouter.getInstance().build("/moduleMe/AuthResultPage")
                            .withString("failStr", response.getReason())
                            .withInt("examineType", 1)
                            .withInt("returnResult", 2)
                            .navigation();
                } else if (response.getApp_status() == 3) {
                    go2NameAuth(type);
                }
            }

            @Override
            public void onErrorCode(int code) {
                super.onErrorCode(code);
                // Code 20013 leads to the same verification form as app_status 3. Other codes get
                // only the base handling.
                if (code == 20013) {
                    go2NameAuth(type);
                }
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Only type 0 opens the verification activity. For any other type, both callers end without
     * opening a page.
     */
    private void go2NameAuth(int type) {
        if (type == 0) {
            ARouter.getInstance().build("/moduleMe/AuthenticationActivity").withString("from", "新版个人主页").navigation();
        }
    }

    @Override
    public void getGuildInfo() {
        MvpRef.get().showLoadings();
        ApiClient.getInstance().guildInfo(new BaseObserver<GuildResp>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(GuildResp resp) {
                // State -1 opens the join page. State 0 shows the applying toast and stays on this
                // page. Every other value, positive or below -1, opens the user's own guild page.
                if (resp.getState() == -1) {
                    ARouter.getInstance().build("/me/JoinGuildActivity").navigation();
                } else if (resp.getState() == 0) {
                    ToastUtils.show(StringUtils.getString(R.string.applying));
                } else {
                    ARouter.getInstance().build("/me/MyGuildActivity").navigation();
                }
            }

            @Override
            public void onComplete() {
                MvpRef.get().disLoadings();
            }
        });
    }

}
