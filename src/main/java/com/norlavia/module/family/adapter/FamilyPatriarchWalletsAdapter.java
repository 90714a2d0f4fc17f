/*
 * Binds one row per family whose earnings a patriarch can collect, showing the name, the unclaimed
 * amount and the total amount, with the last three characters of each amount string drawn at 70%
 * size. A claim button is shown only when the unclaimed amount is above zero, and tapping it
 * passes that row's id to the OnGetClickListener given at construction, or does nothing if that
 * listener is null.
 */
package com.norlavia.module.family.adapter;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.norlavia.module.family.R;
import com.norlavia.module.family.bean.FamilyPatriarchWalletsModel;

import java.util.Locale;

public class FamilyPatriarchWalletsAdapter extends BaseQuickAdapter<FamilyPatriarchWalletsModel, BaseViewHolder> {

    public FamilyPatriarchWalletsAdapter(OnGetClickListener getClickListener) {
        super(R.layout.family_patriarch_wallets_item, null);
        mOnGetClickListener = getClickListener;
    }

    @Override
    protected void convert(BaseViewHolder helper, FamilyPatriarchWalletsModel item) {
        TextView tvName = helper.getView(R.id.tv_name);
        tvName.setText(item.getName());
        TextView tvHas = helper.getView(R.id.tv_has);
        // The string resource is a format pattern filled with the unclaimed amount using the
        // Chinese locale; the span below needs the result to be at least three characters long, or
        // the start index goes negative.
        String str = String.format(Locale.CHINESE, StringUtils.getString(R.string.unclaimed_income), item.getReceive());
        SpannableString sp = new SpannableString(str);
        // The span covers the range from length minus three to length, so for a 10-character
        // string characters 7 to 9 are drawn smaller.
        sp.setSpan(new RelativeSizeSpan(0.7f), str.length() - 3, str.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        tvHas.setText(sp);
        TextView tvSum = helper.getView(R.id.tv_sum);
        String sum = String.format(Locale.CHINESE, StringUtils.getString(R.string.total_income), item.getTotal());
        SpannableString sumSp = new SpannableString(sum);
        sumSp.setSpan(new RelativeSizeSpan(0.7f), sum.length() - 3, sum.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        tvSum.setText(sumSp);
        TextView tvLingqu = helper.getView(R.id.tv_lingqu);
        if (tvLingqu != null) {
            tvLingqu.setTag(item);
            tvLingqu.setOnClickListener(v -> {
                // The model is read back from the tag rather than captured, matching the tag set
                // just above for this bind.
                FamilyPatriarchWalletsModel model = (FamilyPatriarchWalletsModel) v.getTag();
                if (mOnGetClickListener != null)
                    mOnGetClickListener.onGetClicked(model.getId());
            });
            // INVISIBLE keeps the button's space in the layout, so rows with zero unclaimed income
            // keep the same alignment as rows that can claim.
            if (item.getReceive() > 0) {
                tvLingqu.setVisibility(View.VISIBLE);
            } else {
                tvLingqu.setVisibility(View.INVISIBLE);
            }
        }
    }

    public interface OnGetClickListener {
        void onGetClicked(int id);
    }

    private final OnGetClickListener mOnGetClickListener;
}
