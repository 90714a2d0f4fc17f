/*
 * Language picker that saves the choice in the YuTang preferences, applies it app-wide through
 * MultiLanguages, then restarts into a fresh task so every screen is rebuilt in the new locale.
 * The caller's tag extra picks the restart target: login goes to the code-login screen, any other
 * value goes to the main screen. The tag field records the chosen language so setSuccess, the view
 * callback for the presenter, can repeat the same restart.
 */
package com.dortebex.xqipao.ui.me.activity;

import android.content.Intent;
import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.hjq.language.MultiLanguages;
import com.torbeno.libcommon.base.BaseMvpActivity;
import com.torbeno.rtc.R;
import com.dortebex.app.databinding.ActivitySelectLanguageBinding;
import com.dortebex.app.util.utilcode.BarUtils;
import com.dortebex.xqipao.ui.home.activity.MainActivity;
import com.dortebex.xqipao.ui.login.activity.CodeLoginActivity;
import com.dortebex.xqipao.ui.me.contacter.SelectLanguageContacts;
import com.dortebex.xqipao.ui.me.presenter.SelectLanguagePresenter;

import java.util.Locale;

/**
 * 个人中心-设置-选择语言
 */
public class SelectLanguageActivity extends BaseMvpActivity<SelectLanguagePresenter, ActivitySelectLanguageBinding> implements SelectLanguageContacts.View {

    /**
     * -1 means nothing has been picked on this screen yet; a click sets 1 for Chinese or 2 for
     * English, and setSuccess also maps 3 to ar.
     */
    private int  tag =-1;


    @Override
    protected SelectLanguagePresenter bindPresenter() {
        return new SelectLanguagePresenter(this,this);
    }

    @Override
    protected int getLayoutId() {
        return com.dortebex.app.R.layout.activity_select_language;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        super.initView();
        BarUtils.setStatusBarAlpha(this, 0);
        mBinding.topBar.setTitle(getResources().getString(R.string.language_switching));
        // SPUtils returns an empty string for a missing key, so a first run with no saved language
        // falls to the else branch and shows the English check.
        String languageTag = SPUtils.getInstance("YuTang").getString("LANGUAGE_TAG");
        if (languageTag.equals("zh-cn")) {
            mBinding.ivChina.setVisibility(View.VISIBLE);
        } else if (languageTag.equals("en-us")) {
            mBinding.ivEngland.setVisibility(View.VISIBLE);
        } else {
            mBinding.ivEngland.setVisibility(View.VISIBLE);
        }

        mBinding.llChina.setOnClickListener(view -> {
            // The stored tag is read again on each tap, so tapping the language already in use
            // does nothing and causes no restart.
            if (SPUtils.getInstance("YuTang").getString("LANGUAGE_TAG").equals("zh-cn")) {
                return;
            }
            tag = 1;
            // Passing true commits synchronously, so both keys are on disk before the task is
            // cleared and the app restarts.
            SPUtils.getInstance("YuTang").put("LANGUAGE", "zh-CN", true);
            SPUtils.getInstance("YuTang").put("LANGUAGE_TAG", "zh-cn", true);
            MultiLanguages.setAppLanguage(this, Locale.CHINA);
            mBinding.ivChina.setVisibility(View.VISIBLE);
            mBinding.ivEngland.setVisibility(View.INVISIBLE);
            changeLanguage("zh","CN");

        });

        mBinding.llEngland.setOnClickListener(view -> {
            if (SPUtils.getInstance("YuTang").getString("LANGUAGE_TAG").equals("en-us")) {
                return;
            }
            tag =2;
            SPUtils.getInstance("YuTang").put("LANGUAGE", "en", true);
            SPUtils.getInstance("YuTang").put("LANGUAGE_TAG", "en-us", true);
            MultiLanguages.setAppLanguage(this, Locale.ENGLISH);
            mBinding.ivChina.setVisibility(View.INVISIBLE);
            mBinding.ivEngland.setVisibility(View.VISIBLE);
            changeLanguage("en","US");

        });


    }

    private void changeLanguage(String language,String area){

        // getStringExtra returns null when no tag extra was passed, so every caller must supply
        // one; SettingActivity passes main.
        if(getIntent().getStringExtra("tag").equals("login")){
            Intent intent = new Intent(SelectLanguageActivity.this, CodeLoginActivity.class);
            // NEW_TASK with CLEAR_TASK removes every activity in the task, so no screen survives
            // with the old locale.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                    | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
            // overridePendingTransition(0,0) turns off the switch animation so the restart looks
            // instant.
            overridePendingTransition(0,0);
            finish();
        }else {

            // This branch needs no finish call, because CLEAR_TASK already removes this activity
            // along with the rest of the task.
            Intent intent = new Intent(SelectLanguageActivity.this, MainActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                    | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
            overridePendingTransition(0,0);

        }
    }


    @Override
    public void setSuccess() {
        // Uses the tag stored by the last click: for example, after the Chinese row sets tag to 1,
        // this restarts the same way that click did, and with tag still -1 it does nothing.
        if(tag==1){
            changeLanguage("zh","CN");
        }else if(tag==2){
            changeLanguage("en","US");
        }else if(tag==3){
            changeLanguage("ar","ar");
        }

    }

    @Override
    public void showLoadings() {
        showLoading();
    }

    @Override
    public void disLoadings() {
        disLoading();
    }
}
