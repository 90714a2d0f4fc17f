/*
 * Shows one membership level page in one of two modes chosen by the integer argument: mode 0
 * requests the nobility list and article 33, and any other mode requests the rich list and article
 * 35. The presenter answers through setNobilityInfo. It fills the held-level and target-level
 * cards, the experience bar and the privilege grid, and keeps the response so the previous and
 * next buttons can request a neighbouring level by its id. setArticleInfo loads the rule text as
 * HTML into a WebView. Each previous or next click also reports the seconds since the last such
 * click, or since initView.
 */
package com.torbeno.module.me.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torbeno.libcommon.base.BaseMvpFragment;
import com.torbeno.libcommon.bean.ArticleContentResp;
import com.torbeno.libcommon.utils.AppLogUtil;
import com.torbeno.libcommon.utils.ImageUtils;
import com.torbeno.module.me.R;
import com.torbeno.module.me.bean.NobilityDetailResp;
import com.torbeno.module.me.contacts.VipContacts;
import com.torbeno.module.me.databinding.MeFragementVipBinding;
import com.torbeno.module.me.dialog.NobilityDescDialog;
import com.torbeno.module.me.presenter.VipPresenter;
import com.torbeno.module.me.widget.VipEmptyView;

public class VipFragment extends BaseMvpFragment<VipPresenter, MeFragementVipBinding> implements VipContacts.View {

    private NobilityDescDialog descDialog;
    private int type;


    /**
     * Stores the mode under the "type" key, which initArgs reads back; 0 selects nobility data and
     * image fields, other values the rich list and icon fields.
     */
    public static VipFragment newInstance(int type) {
        Bundle args = new Bundle();
        VipFragment fragment = new VipFragment();
        args.putInt("type", type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initArgs(Bundle bundle) {
        super.initArgs(bundle);
        // A missing key falls back to mode 0.
        type = bundle.getInt("type", 0);
    }

    private BaseQuickAdapter<NobilityDetailResp.AuthListBean, BaseViewHolder> adapter;

    @Override
    protected VipPresenter bindPresenter() {
        return new VipPresenter(this, getActivity());
    }


    @Override
    protected void initData() {
        // The first load sends a null level argument, while onViewClicked later sends a level id
        // as text; the article id differs per mode.
        if (type == 0) {
            MvpPre.getNobilityList(null);
            MvpPre.getArticleContent(33);
        } else {
            MvpPre.getRichList(null);
            MvpPre.getArticleContent(35);
        }
    }

    @Override
    protected void initView() {
        // A transparent background lets the layout behind the rule WebView show through, and the
        // mixed content setting lets the HTML load http resources.
        mBinding.tvRule.setBackgroundColor(0);
        mBinding.tvRule.getSettings()
                .setMixedContentMode(android.webkit.WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);

        // Privileges are laid out three per row.
        mBinding.recycleView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        (adapter = new BaseQuickAdapter<NobilityDetailResp.AuthListBean, BaseViewHolder>(R.layout.me_rv_item_nobility) {
            @Override
            protected void convert(BaseViewHolder helper, NobilityDetailResp.AuthListBean item) {
                ImageUtils.loadImageView(item.getIcon_bright(), helper.getView(R.id.image));
                helper.setText(R.id.text, item.getName());
                helper.setText(R.id.tv_desc, item.getDesc());
            }
        }).bindToRecyclerView(mBinding.recycleView);
        mBinding.recycleView.setAdapter(adapter);

        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                // One dialog is created lazily and reused; it is refilled with the tapped item on
                // every tap and only shown if not already visible.
                if (descDialog == null) {
                    descDialog = new NobilityDescDialog(getActivity());
                }
                // VipFragment.this.adapter reaches the typed field, because the listener's raw
                // adapter parameter hides it.
                descDialog.setData(VipFragment.this.adapter.getItem(position));
                if (!descDialog.isShowing()) {
                    descDialog.show();
                }
            }
        });
        // Starting point for the first stay-time interval reported in onViewClicked.
        startTime = System.currentTimeMillis();
        mBinding.llNext.setOnClickListener(this::onViewClicked);
        mBinding.llPre.setOnClickListener(this::onViewClicked);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.me_fragement_vip;
    }

    private NobilityDetailResp nobilityDetailResp;

    /**
     * getMy fills the held-level card, getCurrent fills the target-level card, title and grid, and
     * getPre and getNext feed the navigation buttons.
     */
    @Override
    public void setNobilityInfo(NobilityDetailResp nobilityDetailResp) {
        // Kept for onViewClicked, which reads the previous and next ids from it.
        this.nobilityDetailResp = nobilityDetailResp;
        mBinding.tvTotalExp.setText(nobilityDetailResp.getCurrent().getExp_text());
        mBinding.tvKeepExp.setText(nobilityDetailResp.getMy().getExp_keep_text());
        mBinding.tvCurrentExp.setText(String.valueOf(nobilityDetailResp.getTotal_exp()));
        float progress = 0;
        // Requiring the target exp to be nonzero and above the held level's exp keeps the divisor
        // positive; otherwise progress stays 0.
        if (nobilityDetailResp.getCurrent().getExp() != 0 && nobilityDetailResp.getCurrent().getExp() > nobilityDetailResp.getMy().getExp()) {

            // The share of the span from held exp to target exp that the keep threshold covers,
            // e.g. my 100, keep 160, target 400 gives (160-100)/(400-100)=0.2, later used as the
            // keep marker's horizontal bias.
            progress = (float) (nobilityDetailResp.getMy().getExp_keep() - nobilityDetailResp.getMy().getExp()) * 1f / (float) (nobilityDetailResp.getCurrent().getExp() - nobilityDetailResp.getMy().getExp());

        }
        // When total exp already meets the target, the bar is drawn full with max 1 and progress
        // 1, and the keep marker and upgrade icon are hidden.
        if (nobilityDetailResp.getTotal_exp() >= nobilityDetailResp.getCurrent().getExp()) {
            mBinding.groupKeep.setVisibility(View.INVISIBLE);
            mBinding.tvComplete.setVisibility(View.VISIBLE);
            mBinding.ivUpgrade.setVisibility(View.INVISIBLE);
            mBinding.expPb.setMax(1);
            mBinding.expPb.setProgress(1);
        } else {
            mBinding.groupKeep.setVisibility(View.VISIBLE);
            mBinding.tvComplete.setVisibility(View.INVISIBLE);
            mBinding.ivUpgrade.setVisibility(View.VISIBLE);
            ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) mBinding.ivKeepDown.getLayoutParams();
            layoutParams.horizontalBias = progress;
            mBinding.ivKeepDown.setLayoutParams(layoutParams);
            // The bar counts from the held level's exp, so my 100, target 400 and total 250 give
            // max 300 and progress 150.
            mBinding.expPb.setMax(nobilityDetailResp.getCurrent().getExp() - nobilityDetailResp.getMy().getExp());
            mBinding.expPb.setProgress(nobilityDetailResp.getTotal_exp() - nobilityDetailResp.getMy().getExp());
        }
        ImageUtils.loadVipWebp(type == 0 ? nobilityDetailResp.getMy().getImage() : nobilityDetailResp.getMy().getIcon(), mBinding.ivVipCurrent);
        mBinding.tvCurrentLevelBig.setText(nobilityDetailResp.getMy().getName());
        mBinding.tvCurrentLevelSmall.setText(String.valueOf(nobilityDetailResp.getMy().getLevel()));
        // An empty end time hides the validity line; otherwise it shows the label followed by the
        // end time, bold and in a highlight colour.
        if (TextUtils.isEmpty(nobilityDetailResp.getTime_end())) {
            mBinding.tvDays.setVisibility(View.INVISIBLE);
        } else {
            mBinding.tvDays.setVisibility(View.VISIBLE);
            mBinding.tvDays.setText(new SpanUtils().append(StringUtils.getString(R.string.valid_until))
                    .append(String.valueOf(nobilityDetailResp.getTime_end())).setForegroundColor(Color.parseColor("#FFFFDC96")).setBold().create());
        }

        ImageUtils.loadVipWebp(type == 0 ? nobilityDetailResp.getCurrent().getImage() : nobilityDetailResp.getCurrent().getIcon(), mBinding.ivVipNext);
        mBinding.tvNextLevelBig.setText(nobilityDetailResp.getCurrent().getName());
        mBinding.tvNextLevelSmall.setText(String.valueOf(nobilityDetailResp.getCurrent().getLevel()));
        // The title puts the viewed level's name into the special privilege format string.
        mBinding.tvNobilityTitle.setText(String.format(StringUtils.getString(R.string.special_privilege), nobilityDetailResp.getCurrent().getName()));

        mBinding.btnPreLevelBig.setText(nobilityDetailResp.getPre().getName());
        mBinding.btnPreLevelSmall.setText(String.valueOf(nobilityDetailResp.getPre().getLevel()));

        mBinding.btnNextLevelBig.setText(nobilityDetailResp.getNext().getName());
        mBinding.btnNextLevelSmall.setText(String.valueOf(nobilityDetailResp.getNext().getLevel()));

        // A null or empty list clears the grid and shows the empty view instead.
        if (ObjectUtils.isEmpty(nobilityDetailResp.getCurrent().getAuth_list())) {
            adapter.setNewData(null);
            adapter.setEmptyView(new VipEmptyView(getContext()));
        } else {

            adapter.setNewData(nobilityDetailResp.getCurrent().getAuth_list());

        }
        // A negative id means there is no neighbouring level and hides that button; the previous
        // arrow is hidden together with its button.
        if (nobilityDetailResp.getPre().getId() < 0) {
            mBinding.llPre.setVisibility(View.INVISIBLE);
            mBinding.ivPre.setVisibility(View.INVISIBLE);
        } else {
            mBinding.llPre.setVisibility(View.VISIBLE);
            mBinding.ivPre.setVisibility(View.VISIBLE);
        }
        if (nobilityDetailResp.getNext().getId() < 0) {
            mBinding.llNext.setVisibility(View.INVISIBLE);
        } else {
            mBinding.llNext.setVisibility(View.VISIBLE);
        }
        // At the top level with no next one, the next group is removed and the held-level card
        // takes the next-level frame, background and dark text colour. Otherwise the usual styling
        // is set again, because the same views are reused when another level is loaded.
        if (nobilityDetailResp.getIs_max() == 1 && nobilityDetailResp.getNext().getId() < 0) {
            mBinding.groupNext.setVisibility(View.GONE);
            mBinding.ivUpgrade.setVisibility(View.GONE);
            mBinding.tvComplete.setVisibility(View.GONE);
            mBinding.ivFrameCurrent.setBackgroundResource(R.drawable.me_vip_next_frame);
            mBinding.llCurrent.setBackgroundResource(R.mipmap.me_vip_bg_level_next);
            mBinding.tvCurrentLevelBig.setTextColor(getResources().getColor(R.color.color_FF845500));
        } else {
            mBinding.groupNext.setVisibility(View.VISIBLE);
            mBinding.ivFrameCurrent.setBackgroundResource(R.drawable.me_vip_current_frame);
            mBinding.llCurrent.setBackgroundResource(R.mipmap.me_vip_bg_level_current);
            mBinding.tvCurrentLevelBig.setTextColor(getResources().getColor(R.color.black));

        }
        //平民
        if (type == 0 && TextUtils.isEmpty(nobilityDetailResp.getMy().getImage())) {
            // In mode 0 an empty image falls back to a fixed icon and the commoner label,
            // overriding the values set above.
            ImageUtils.loadImageView("https://cdn.example/android_img/nobility_icon_0.png", mBinding.ivVipCurrent);
            mBinding.tvCurrentLevelBig.setText(getString(R.string.commoner));
        }
        // In mode 1 an empty icon falls back to a fixed image and the label VIP0.
        if (type == 1 && TextUtils.isEmpty(nobilityDetailResp.getMy().getIcon())) {
            String s = "https://cdn.example/admin_images/619e063fb6847.png";
            ImageUtils.loadImageView(s, mBinding.ivVipCurrent);
            mBinding.tvCurrentLevelBig.setText("VIP0");
        }
        // Mode 1 has no level navigation or keep marker, so these are hidden after the shared
        // logic has run, and the title becomes the VIP privileges string.
        if (type == 1) {
            mBinding.ivPre.setVisibility(View.INVISIBLE);
            mBinding.llPre.setVisibility(View.INVISIBLE);
            mBinding.llNext.setVisibility(View.INVISIBLE);
            mBinding.tvNobilityTitle.setText(getString(R.string.vip_privileges));
            mBinding.groupKeep.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void setArticleInfo(ArticleContentResp articleContentResp) {
        // JavaScript is enabled so the script injected after loading can run.
        mBinding.tvRule.getSettings().setJavaScriptEnabled(true);

        // The client is replaced on every article response; the last one set handles later page
        // loads.
        mBinding.tvRule.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // Once the page finishes, the body text is turned white so it reads on the
                // transparent background.
                mBinding.tvRule.loadUrl("javascript:(function() { " +
                        "document.body.style.color = 'white'; " +
                        "})();");


            }
        });

        // The content is loaded as an HTML string with a null base URL, so relative links in it
        // have no real base to resolve against.
        mBinding.tvRule.loadDataWithBaseURL(null, articleContentResp.getContent(), "text/html", "utf-8", null);

    }
    //停留时间
    private long stayTime = 0;
    //当前开始时间
    private long startTime = 0;

    public void onViewClicked(View view) {
        int id = view.getId();
        // Requests the neighbouring level by the id kept from the last response, through the list
        // call that matches the mode.
        if (id == R.id.ll_next) {
            if (type == 0) {
                MvpPre.getNobilityList(String.valueOf(nobilityDetailResp.getNext().getId()));
            } else {
                MvpPre.getRichList(String.valueOf(nobilityDetailResp.getNext().getId()));
            }
        } else if (id == R.id.ll_pre) {
            if (type == 0) {
                MvpPre.getNobilityList(String.valueOf(nobilityDetailResp.getPre().getId()));
            } else {
                MvpPre.getRichList(String.valueOf(nobilityDetailResp.getPre().getId()));
            }
        }
        //停留时间
        long endTime = System.currentTimeMillis();
        // Whole seconds since the interval started, e.g. 12500 ms gives 12; after the report the
        // start is reset, so each report covers one interval.
        stayTime = (endTime - startTime) / 1000;
        AppLogUtil.reportAppLog("C0803", "stend_time", String.valueOf(stayTime));
        startTime = System.currentTimeMillis();

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}
