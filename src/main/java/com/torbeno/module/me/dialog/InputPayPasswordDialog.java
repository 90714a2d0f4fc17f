/*
 * Shows a centered, fixed-width dialog where the user types a pay password, with an eye icon that
 * toggles between masked and plain text. The caller registers a confirm listener, which receives
 * the trimmed text when the confirm button is pressed, and then the dialog closes.
 */
package com.torbeno.module.me.dialog;

import android.content.Context;
import android.text.method.PasswordTransformationMethod;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;
import android.widget.ImageView;

import com.torbeno.libcommon.base.BaseDialog;
import com.torbeno.module.me.R;
import com.torbeno.module.me.databinding.MeDialogInputPayPasswordBinding;

import java.util.function.Consumer;

public class InputPayPasswordDialog extends BaseDialog<MeDialogInputPayPasswordBinding> {

    public InputPayPasswordDialog(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.me_dialog_input_pay_password;
    }

    @Override
    public void initView() {
        Window window = getWindow();
        // Width comes from the dp_200 dimension resource in pixels, and height follows the
        // content.
        window.setLayout(getContext().getResources().getDimensionPixelSize(R.dimen.dp_200), ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setGravity(Gravity.CENTER);
        findViewById(R.id.iv_eye).setOnClickListener(v -> {
            // The field counts as masked when its transformation is the shared password instance.
            // A masked field switches to null, which shows plain text with the open-eye icon, and
            // anything else goes back to masking with the closed-eye icon.
            boolean isShow = PasswordTransformationMethod.getInstance().equals(
                    ((EditText) findViewById(R.id.et_pay_password)).getTransformationMethod());
            ((EditText) findViewById(R.id.et_pay_password)).setTransformationMethod(isShow ? null : PasswordTransformationMethod.getInstance());
            ((ImageView) findViewById(R.id.iv_eye)).setImageResource(isShow ? R.mipmap.eye_open : R.mipmap.eye_close);
        });
    }

    /**
     * Looks up the confirm button at call time and returns this for chaining. The dialog is
     * dismissed on every press, even when the listener is null.
     */
    public InputPayPasswordDialog setOnConfirmListener(Consumer<String> confirmListener) {
        findViewById(R.id.tv_confirm).setOnClickListener(v -> {
            String payPassWord = ((EditText) findViewById(R.id.et_pay_password)).getText().toString().trim();
            if (confirmListener != null) {
                confirmListener.accept(payPassWord);
            }
            dismiss();
        });
        return this;
    }

    @Override
    public void initData() {
    }

}
