/*
 * Inflates the result layout, lists the draw's gift list in a RecyclerView and shows the sum of
 * all gift counts as the total line. Everything happens once in onCreateView, read from the
 * fragment arguments.
 */
package com.torbeno.module.me.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import com.torbeno.module.me.R;
import com.torbeno.module.me.adapter.DuobaoResultAdapter;
import com.torbeno.module.me.bean.LuckOpenResultBean;
import com.torbeno.module.me.databinding.MeDialogDuobaoResultBinding;

/**
 * What a lucky draw won: the "luckOpenResultBean" argument's gifts.
 */
public class DuobaoResultDialog extends DialogFragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        MeDialogDuobaoResultBinding binding = DataBindingUtil.inflate(inflater, R.layout.me_dialog_duobao_result, container, false);
        // requireArguments throws IllegalStateException when no arguments were set, so this dialog
        // must be shown with a bundle holding the bean.
        LuckOpenResultBean result = (LuckOpenResultBean) requireArguments().getSerializable("luckOpenResultBean");
        DuobaoResultAdapter adapter = new DuobaoResultAdapter();
        binding.recycleView.setAdapter(adapter);
        adapter.setNewData(result.getGift_list());
        // Sums each gift's number; for example, gifts with 2 and 3 give 5, shown through
        // me_luck_total.
        int count = 0;
        for (LuckOpenResultBean.Gift_list gift : result.getGift_list()) {
            count += gift.getNumber();
        }
        binding.tvTotal.setText(getString(R.string.me_luck_total, String.valueOf(count)));
        return binding.getRoot();
    }
}
