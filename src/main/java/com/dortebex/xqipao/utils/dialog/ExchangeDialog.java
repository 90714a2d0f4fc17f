/*
 * A quantity-entry dialog for exchanging a balance, assembled by the nested Builder. The caller
 * sets a balance, whether the dialog can be cancelled, and a listener, then calls create().
 * create() inflates the layout and wires the close icon, the "exchange all" shortcut and the
 * submit button. It also styles the hint and balance label, sizes the window, and keeps the result
 * for getDialog(). The balance and listener fields are read when a click happens, but the balance
 * label is drawn only once, inside create().
 */
package com.dortebex.xqipao.utils.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.Editable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;
import com.torbeno.rtc.R;
import com.dortebex.app.util.utilcode.ToastUtils;

/**
 * 兑换对话框
 */
public class ExchangeDialog extends Dialog {

    /**
     * Uses the app's default dialog style.
     */
    public ExchangeDialog(Context context) {
        this(context, R.style.defaultDialogStyle);
    }

    public ExchangeDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    /**
     * Receives the raw, non-empty text from the input box; no numeric check is made before it is
     * called.
     */
    public interface OnExchangeListener {
        void onInputNum(String num);
    }

    public static class Builder {
        private Context context;
        private OnExchangeListener exchangeListener;
        private ExchangeDialog dialog;
        /**
         * Holds the balance already rounded down to a multiple of 10; stays null until setBalance
         * runs.
         */
        private String balance;

        /**
         * Returns null until create() has run, and afterwards the dialog from the latest create()
         * call.
         */
        public ExchangeDialog getDialog() {
            return dialog;
        }

        public Builder(Context c) {
            this.context = c;
        }

        private boolean cancelable;

        //关闭
        private ImageView ivClose;

        //输入框
        private EditText etNum;

        //当前余额
        private TextView tvBalance;

        //全部兑换
        private TextView tvExchangeAll;

        //兑换按钮
        private Button btnExchange;

        /**
         * 设置余额
         */
        public Builder setBalance(String b) {
            // Any parse failure, including a null argument, leaves 0, so the balance becomes "0".
            float num = 0;
            try {
                num = Float.parseFloat(b);
            } catch (Exception e) {
            }
            //向下取整到10的倍数
            balance = String.valueOf((int) (num / 10) * 10);
            return this;
        }

        /**
         * Defaults to false, and create() applies it to both the back key and outside touches.
         */
        public Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public Builder setExchangeListener(OnExchangeListener listener) {
            this.exchangeListener = listener;
            return this;
        }

        /**
         * Each call builds a new dialog and rebinds the view fields, so the listeners always act
         * on the views from the latest call.
         */
        public ExchangeDialog create() {
            LayoutInflater inflater = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // This local is what the click handlers capture for dismiss(); the field is only
            // assigned at the end.
            final ExchangeDialog dialog = new ExchangeDialog(context);
            View layout = inflater.inflate(com.dortebex.app.R.layout.dialog_exchange, null);
            ivClose = (ImageView) layout.findViewById(R.id.iv_close);
            etNum = (EditText) layout.findViewById(com.dortebex.app.R.id.et_num);
            tvBalance = (TextView) layout.findViewById(R.id.tv_balance);
            tvExchangeAll = (TextView) layout.findViewById(com.dortebex.app.R.id.tv_exchange_all);
            btnExchange = (Button) layout.findViewById(com.dortebex.app.R.id.btn_exchange);

            ivClose.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });
            tvExchangeAll.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Fills the box with the rounded balance as it stands at click time, not at
                    // create time.
                    etNum.setText(balance);
                }
            });
            btnExchange.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Only emptiness is checked here, and the dialog stays open after the listener
                    // returns.
                    String num = etNum.getText().toString();
                    if (TextUtils.isEmpty(num)) {
                        ToastUtils.showShort(context.getString(R.string.enter_exchange_quantity));
                        return;
                    }
                    if (exchangeListener != null) {
                        exchangeListener.onInputNum(num);
                    }
                }
            });

            SpannableStringBuilder builder = new SpannableStringBuilder(context.getString(R.string.prompt_enter_multiple_of_10));
            // The true flag makes the 14 a dip size, and both spans cover the whole hint.
            builder.setSpan(new AbsoluteSizeSpan(14, true), 0, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            builder.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.color_FFA8A8A8)), 0, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            etNum.setHint(builder);
            etNum.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    // Keeps the button enabled only while the box has text; this runs only on
                    // edits, so the state before the first edit comes from the layout.
                    btnExchange.setEnabled(s != null && s.length() > 0);
                }
            });
            // The label is filled only if setBalance ran before create().
            if (!TextUtils.isEmpty(balance)) {
                SpannableStringBuilder balanceText = new SpannableStringBuilder(String.format(StringUtils.getString(R.string.earnings_balance), balance));
                // Colours indices 0–3 grey and index 5 to the end in the second colour, leaving
                // index 4 in the default colour. The formatted text must therefore be at least
                // five characters long.
                balanceText.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.color_FFA8A8A8)), 0, 4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                balanceText.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.color_FF3b0088)), 5, balanceText.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                tvBalance.setText(balanceText);
            }

            dialog.setCanceledOnTouchOutside(cancelable);
            dialog.setCancelable(cancelable);
            dialog.setContentView(layout, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            Window dialogWindow = dialog.getWindow();
            Display mDisplay = dialogWindow.getWindowManager().getDefaultDisplay();
            WindowManager.LayoutParams lp = dialogWindow.getAttributes();
            // Overrides the match-parent content width with 80% of the display width; for example,
            // 1080 px becomes 864.
            lp.width = (int) (mDisplay.getWidth() * 0.8);
            dialogWindow.setAttributes(lp);
            // Stored so that getDialog() can return it.
            this.dialog = dialog;
            return dialog;
        }
    }
}
