/*
 * Filter bar with three tabs, each opening a drop-down inside one shared SelectionPopupWindow
 * anchored under the title row. A tab click highlights its label, builds its picker view on first
 * use and shows it. Picking a value dismisses the popup, merges the choice into the params map and
 * posts a NavScreenEvent with the getLisence_id value of the last NavResp given to setNewData.
 * Closing the popup by any path posts ShadowEvent(false), resets both arrows and greys all tabs.
 */
package com.torbeno.module.index.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ObjectUtils;
import com.torbeno.libcommon.bean.NavResp;
import com.torbeno.module.index.R;
import com.torbeno.module.index.bean.NavScreenEvent;
import com.torbeno.module.index.event.ShadowEvent;

import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 首页下拉的View 类总榜 + 性别 + 其他
 */
public class ConditionalScreenView extends FrameLayout implements View.OnClickListener {
    ImageView ivRightIconAll;
    TextView tvAll;
    ImageView ivRightIconSex;
    TextView tvSex;
    TextView tvSelect;
    RelativeLayout rlTitleList;

    private final Context mContext;

    //按照类型显示数据
    private RankSelectAllView rankSelectAllView;
    //按照性别显示数据
    private RankSelectSexView rankSelectSexView;
    //按照其它显示搜索的条件
    private OtherScreenView otherScreenView;
    //所有下拉框的父布局
    private SelectionPopupWindow selectionPopupWindow;
    /**
     * Current filter criteria sent with every NavScreenEvent; the type and sex tabs write only
     * their own keys, while the other tab replaces the whole map.
     */
    private HashMap<String, String> params = new HashMap<>();

    public ConditionalScreenView(@NonNull Context context) {
        this(context, null);
    }

    private NavResp navResp;

    public ConditionalScreenView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        LayoutInflater.from(context).inflate(R.layout.index_drop_down_view, this);
        initView(context);
    }

    private void initView(Context context) {
        rlTitleList = findViewById(R.id.rl_title_list);

        tvAll = findViewById(R.id.tv_all);
        tvSex = findViewById(R.id.tv_sex);
        tvSelect = findViewById(R.id.tv_select);

        ivRightIconAll = findViewById(R.id.iv_right_icon_all);
        ivRightIconSex = findViewById(R.id.iv_right_icon_sex);
        selectionPopupWindow = new SelectionPopupWindow(mContext);
        // Each arrow icon shares its label's click handling, so tapping either one opens the same
        // drop-down.
        for (View v : new View[]{tvAll, ivRightIconAll, tvSex, ivRightIconSex, tvSelect}) {
            v.setOnClickListener(this);
        }
        initListener();
    }

    private void initListener() {
        // Every pick calls dismiss before it sends its update, so this listener also runs after
        // each selection and the tab highlight never outlives the popup.
        selectionPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                //恢复向下的箭头
                EventBus.getDefault().post(new ShadowEvent(false));
                ivRightIconAll.setImageResource(R.mipmap.index_tri_icon);
                ivRightIconSex.setImageResource(R.mipmap.index_tri_icon);
                layoutChange(-1);
            }
        });
    }

    /**
     * Highlights only the tab whose number matches: 1 type, 2 sex, 3 other. Any other value, such
     * as the -1 used on dismiss, greys all three.
     */
    private void layoutChange(int type) {
        tvAll.setTextColor(type == 1 ? getResources().getColor(R.color.color_FFFF6262) : getResources().getColor(R.color.color_FF6A6A6A));
        tvSex.setTextColor(type == 2 ? getResources().getColor(R.color.color_FFFF6262) : getResources().getColor(R.color.color_FF6A6A6A));
        tvSelect.setTextColor(type == 3 ? getResources().getColor(R.color.color_FFFF6262) : getResources().getColor(R.color.color_FF6A6A6A));
    }


    public void setNewData(NavResp navResp) {
        this.navResp = navResp;
    }

    private void sendEventUpdate() {
        // navResp is dereferenced here, so a selection made before setNewData sends no event.
        if (navResp == null) return;
        EventBus.getDefault().post(new NavScreenEvent(navResp.getLisence_id(),params));
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_right_icon_all || id == R.id.tv_all) {//全部
            layoutChange(1);
            ivRightIconAll.setImageResource(R.mipmap.index_tri_show_icon);
            // The picker and its callback are built once, and the same instance is shown again on
            // later clicks.
            if (rankSelectAllView == null) {
                rankSelectAllView = new RankSelectAllView(getContext());
                rankSelectAllView.setOnSelectRank((value, name) -> {
                    selectionPopupWindow.dismiss();
                    // Only the type key changes; any other filters already in params are kept and
                    // the whole map is sent.
                    params.put("type", String.valueOf(value));
                    tvAll.setText(name);
                    sendEventUpdate();
                });
            }
            selectionPopupWindow.showPop(rlTitleList, rankSelectAllView);
        } else if (id == R.id.iv_right_icon_sex || id == R.id.tv_sex) {//性别
            layoutChange(2);
            ivRightIconSex.setImageResource(R.mipmap.index_tri_show_icon);
            if (rankSelectSexView == null) {
                rankSelectSexView = new RankSelectSexView(getContext());
                rankSelectSexView.setOnSelectSex((value, name) -> {
                    selectionPopupWindow.dismiss();
                    params.put("gender", String.valueOf(value));
                    tvSex.setText(name);
                    sendEventUpdate();
                });
            }
            selectionPopupWindow.showPop(rlTitleList, rankSelectSexView);
        } else if (id == R.id.tv_select) {//其他
            layoutChange(3);
            if (otherScreenView == null) {
                otherScreenView = new OtherScreenView(getContext());
                // The options are loaded from navResp only here, when the view is first built, and
                // only if setNewData has already run.
                if (navResp != null)
                    otherScreenView.initData(navResp);
                otherScreenView.addOnSelectOther(new OtherScreenView.OnSelectOther() {
                    @Override
                    public void onSelectOther(HashMap<String, String> params) {
                        selectionPopupWindow.dismiss();
                        // Inside this callback, params is the incoming map. The type and gender
                        // chosen on the other tabs are copied into it, so they are kept when it
                        // becomes the field map below.
                        if (ConditionalScreenView.this.params.containsKey("type"))
                            params.put("type", ConditionalScreenView.this.params.get("type"));
                        if (ConditionalScreenView.this.params.containsKey("gender"))
                            params.put("gender", ConditionalScreenView.this.params.get("gender"));
                        ConditionalScreenView.this.params = params;
                        sendEventUpdate();
                    }

                    @Override
                    public void removeAll(List<String> keys) {
                        // A null or empty key list sends no event but still closes the popup;
                        // otherwise each key is removed from the field map and the reduced map is
                        // sent.
                        if (!ObjectUtils.isEmpty(keys)) {
                            for (String key : keys) {
                                params.remove(key);
                            }
                            sendEventUpdate();
                        }
                        selectionPopupWindow.dismiss();
                    }
                });
            }
            selectionPopupWindow.showPop(rlTitleList, otherScreenView);
        }
    }
}
