/*
 * Shows one web page in a WebView. initView sets up the title bar, enables JavaScript and DOM
 * storage, and installs a client that fills in a missing title. initData loads url when one was
 * given. Back walks the WebView's history before leaving the screen, and the WebView is destroyed
 * together with the activity.
 */
package com.dortebex.xqipao.ui.h5;

import android.text.TextUtils;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.torbeno.libcommon.base.BaseAppCompatActivity;
import com.dortebex.app.R;
import com.dortebex.app.databinding.ActivityH5Binding;

/**
 * Web page opened by path: shows "url" under the "title" bar. Game pages hide the title bar. The
 * base class injects the extras before initView.
 */
@Route(path = "/h5/H5Activity")
public class H5Activity extends BaseAppCompatActivity<ActivityH5Binding> {
    @Autowired
    public String url;
    @Autowired
    public String title;
    @Autowired
    public boolean isGameType;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_h5;
    }

    @Override
    protected void initView() {
        mBinding.rlTitle.setVisibility(isGameType ? View.GONE : View.VISIBLE);
        // A null title leaves the bar empty until onPageFinished puts in the page's own title.
        mBinding.tvTitle.setText(title == null ? "" : title);
        mBinding.ivBack.setOnClickListener(v -> onBackPressed());
        WebSettings settings = mBinding.webView.getSettings();
        // JavaScript and DOM storage are on, so pages that depend on scripts and local storage
        // work.
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        mBinding.webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String pageUrl) {
                // With no title passed, the page's own title is shown.
                if (TextUtils.isEmpty(title) && view.getTitle() != null) {
                    mBinding.tvTitle.setText(view.getTitle());
                }
            }
        });
    }

    @Override
    protected void initData() {
        // With no url nothing loads, and the page stays blank.
        if (!TextUtils.isEmpty(url)) {
            mBinding.webView.loadUrl(url);
        }
    }

    @Override
    public void onBackPressed() {
        // Back steps through pages opened inside the WebView first; only at the first page does
        // the activity close. The title bar's back arrow follows the same path.
        if (mBinding.webView.canGoBack()) {
            mBinding.webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // The WebView is destroyed together with the activity so it stops its work and frees its
        // resources.
        mBinding.webView.destroy();
        super.onDestroy();
    }
}
