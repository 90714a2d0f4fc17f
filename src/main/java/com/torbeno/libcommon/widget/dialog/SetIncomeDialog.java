/*
 * A dialog fragment for changing two text values, a game field and a room field, for one entry. It
 * is created through newInstance, which stores five strings in the fragment arguments that the
 * private getters read back. initView shows the name and the current values, and on confirm it
 * passes the id, the guild id and both entered texts to the presenter once neither field is empty.
 * When changeRateSuccess is called, the optional listener receives the id and the current field
 * texts, and then the dialog closes.
 */
package com.torbeno.libcommon.widget.dialog;

import android.os.Bundle;
import android.view.ViewGroup;
import android.view.Window;

import com.blankj.utilcode.util.ToastUtils;
import com.torbeno.libcommon.R;
import com.torbeno.libcommon.base.BaseMvpDialogFragment;
import com.torbeno.libcommon.contact.SetIncomeDialogContacts;
import com.torbeno.libcommon.databinding.CommonDialogSetIncomeBinding;
import com.torbeno.libcommon.presenter.SetIncomeDialogPresenter;

public class SetIncomeDialog extends BaseMvpDialogFragment<SetIncomeDialogPresenter, CommonDialogSetIncomeBinding> implements SetIncomeDialogContacts.View {
    private OnRateChangeListener onRateChangeListener;

    public SetIncomeDialog setOnRateChangeListener(OnRateChangeListener onRateChangeListener) {
        this.onRateChangeListener = onRateChangeListener;
        return this;
    }

    public interface OnRateChangeListener {
        void onRateChange(String id, String rate1, String rate2);
    }

    /**
     * Arguments survive fragment recreation, unlike constructor fields, so the values go into the
     * Bundle; these keys must match the ones the getters read.
     */
    public static SetIncomeDialog newInstance(String id, String guildId, String name, String game, String room) {
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        bundle.putString("guildId", guildId);
        bundle.putString("name", name);
        bundle.putString("game", game);
        bundle.putString("room", room);
        SetIncomeDialog dialog = new SetIncomeDialog();
        dialog.setArguments(bundle);

        return dialog;
    }

    /**
     * Returns "" only when no arguments were set; a missing key gives null from Bundle.getString,
     * and the four getters below follow the same rule.
     */
    private String getIdString() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            return bundle.getString("id");
        }
        return "";
    }

    private String getGuildId() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            return bundle.getString("guildId");
        }
        return "";
    }

    private String getName() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            return bundle.getString("name");
        }
        return "";
    }

    private String getGame() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            return bundle.getString("game");
        }
        return "";
    }

    private String getRoom() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            return bundle.getString("room");
        }
        return "";
    }

    @Override
    protected SetIncomeDialogPresenter bindPresenter() {
        return new SetIncomeDialogPresenter(this, getContext());
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        mBinding.tvName.setText(getName());
        mBinding.etGame.setText(getGame());
        mBinding.etRoom.setText(getRoom());

        mBinding.tvCancel.setOnClickListener(v -> {
            dismiss();
        });

        mBinding.tvConfirm.setOnClickListener(v -> {
            // Both fields must be non-empty before anything is sent; whitespace-only input still
            // passes this check.
            if (mBinding.etGame.getText().toString().isEmpty() || mBinding.etRoom.getText().toString().isEmpty()) {
                ToastUtils.showShort(R.string.please_input_game_or_room_rate);
            } else {
                // Nothing is dismissed here; the dialog stays open until changeRateSuccess runs.
                MvpPre.changeRate(getIdString(), getGuildId(), mBinding.etGame.getText().toString(), mBinding.etRoom.getText().toString());
            }

        });
    }

    @Override
    protected void initDialogStyle(Window window) {
        super.initDialogStyle(window);
        // Set after the base style, so the window ends with the fixed dp_306 width and a height
        // that wraps its content.
        window.setLayout(getContext().getResources().getDimensionPixelSize(R.dimen.dp_306),
                ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.common_dialog_set_income;
    }

    @Override
    public void changeRateSuccess() {
        if (onRateChangeListener != null) {
            // The texts are read when the callback runs, not when confirm was pressed, so the
            // listener gets whatever the fields hold at that moment; the dialog dismisses whether
            // or not a listener is set.
            onRateChangeListener.onRateChange(getIdString(), mBinding.etGame.getText().toString(), mBinding.etRoom.getText().toString());
        }
        dismiss();
    }
}
