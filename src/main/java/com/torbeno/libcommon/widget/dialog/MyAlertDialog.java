/*
 * A centered alert dialog whose title, content and confirm text are set through chainable setters
 * on a view binding made in the constructor, so the setters work before or after the dialog is
 * shown. onCreate installs the binding's root, then sizes the window and wires the cancel button.
 * Confirm clicks go only to the caller's consumer and do not close the dialog.
 */
package com.torbeno.libcommon.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;

import com.torbeno.libcommon.R;
import com.torbeno.libcommon.databinding.CommonDialogMyAlertBinding;

import java.util.function.Consumer;

public class MyAlertDialog extends Dialog {
    private Context mContext;
    private CommonDialogMyAlertBinding binding;

    public MyAlertDialog(@NonNull Context context) {
        super(context);
        mContext = context;
        binding = CommonDialogMyAlertBinding.inflate(LayoutInflater.from(context));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(binding.getRoot());
        initView();
    }

    /**
     * This is an overload taking String, not an override of Dialog's setTitle(CharSequence). It
     * writes to the layout's title view, while a non-String CharSequence argument reaches Dialog's
     * own version.
     */
    public MyAlertDialog setTitle(String title) {
        binding.tvTitle.setText(title);
        return this;
    }

    public MyAlertDialog setContentTextSize(int curSizeUnit, int sizeValue) {
        binding.tvContent.setTextSize(curSizeUnit, sizeValue);
        return this;
    }

    public MyAlertDialog setContentBold(boolean isBold) {
        binding.tvContent.getPaint().setFakeBoldText(isBold);
        return this;
    }

    public MyAlertDialog setContent(String content) {
        binding.tvContent.setText(content);
        return this;
    }

    /**
     * The Consumer is adapted to a click listener by method reference; the dialog stays open
     * unless the consumer dismisses it.
     */
    public MyAlertDialog setOnConfirmClickListener(Consumer<View> consumer) {
        binding.tvConfirm.setOnClickListener(consumer::accept);
        return this;
    }

    public MyAlertDialog setConfirmText(String confirm) {
        binding.tvConfirm.setText(confirm);
        return this;
    }

    /**
     * Runs from onCreate, when the window exists; the width comes from the dp_306 dimension and
     * the background is made fully transparent.
     */
    private void initView() {
        this.getWindow().setGravity(Gravity.CENTER);
        this.getWindow().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#00000000")));
        this.getWindow().setLayout(mContext.getResources().getDimensionPixelSize(R.dimen.dp_306), -2);
        binding.tvCancel.setOnClickListener(v -> {
            this.dismiss();
        });
    }


}
