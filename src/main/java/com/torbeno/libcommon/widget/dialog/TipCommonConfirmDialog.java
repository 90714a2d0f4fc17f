/*
 * A general confirmation dialog built through its nested Builder, which gathers an optional title,
 * message and button texts, colors and sizes, plus a listener, and applies them in create. create
 * inflates a fixed layout and overrides only the settings that were given. It shows either a
 * left/right button pair or one confirm button, depending on onlyConfirm. Every button dismisses
 * the dialog before calling its listener method, the window is sized to 80 percent of the display
 * width, and the Builder keeps the last dialog it created for getDialog.
 */
package com.torbeno.libcommon.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torbeno.libcommon.R;

public class TipCommonConfirmDialog extends Dialog {

    /**
     * Uses the library's default dialog style; the second constructor lets callers pass another
     * theme.
     */
    public TipCommonConfirmDialog(Context context) {
        this(context, R.style.defaultDialogStyle);
    }

    public TipCommonConfirmDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    /**
     * 监听接口
     */
    public interface OnCommonClickListener {
        /**
         * Each method fires after the dialog has been dismissed: onLeftClick and onRightClick come
         * from the two-button row, and onConfirmClick comes from the single button shown when
         * onlyConfirm is set.
         */
        void onLeftClick();

        void onRightClick();

        void onConfirmClick();
    }

    /**
     * 构建者模式
     */
    public static class Builder {
        private final Context context;
        /**
         * View references from the most recent create call; they are reassigned each time create
         * inflates a new layout.
         */
        private TextView tvTitle, tvMsg, tvLeft, tvRight, tvConfirm;
        private LinearLayout llBtnTwo;
        private String title;
        /**
         * Colors and sizes use 0 as "not set", so create leaves the layout's own value in place; a
         * color value of 0 is never applied through this builder.
         */
        private int titleColor;
        /**
         * Size units default to dip, so setTitleTxtSize(18) alone gives an 18dip title; the unit
         * setters take TypedValue units such as COMPLEX_UNIT_SP.
         */
        private int titleSizeUnit = TypedValue.COMPLEX_UNIT_DIP;
        private float titleTxtSize;
        private String msg;
        private int msgColor;
        private int msgSizeUnit = TypedValue.COMPLEX_UNIT_DIP;
        private float msgTxtSize;
        private String leftTxt;
        private int leftTxtColor;
        private int leftSizeUnit = TypedValue.COMPLEX_UNIT_DIP;
        private float leftTxtSize;
        private String rightTxt;
        private int rightTxtColor;
        private int rightSizeUnit = TypedValue.COMPLEX_UNIT_DIP;
        private float rightTxtSize;

        private String confirmTxt;
        private int confirmTxtColor;
        private int confirmSizeUnit = TypedValue.COMPLEX_UNIT_DIP;
        private float confirmTxtSize;
        /**
         * Defaults to false, so unless it is set the dialog ignores back presses and outside
         * touches and closes only through its buttons.
         */
        private boolean cancelable;
        private OnCommonClickListener onClickListener;
        /**
         * Holds the dialog from the last create call; it is null until create runs and is replaced
         * by each later call.
         */
        private TipCommonConfirmDialog dialog;
        /**
         * false, the default, shows the left/right pair; true shows only the confirm button.
         */
        private boolean onlyConfirm;

        public Builder(Context context) {
            this.context = context;
        }

        /**
         * Returns null before create has been called.
         */
        public TipCommonConfirmDialog getDialog() {
            return dialog;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setTitleColor(int titleColor) {
            this.titleColor = titleColor;
            return this;
        }

        public Builder setTitleSizeUnit(int titleSizeUnit) {
            this.titleSizeUnit = titleSizeUnit;
            return this;
        }

        public Builder setTitleTxtSize(float titleTxtSize) {
            this.titleTxtSize = titleTxtSize;
            return this;
        }

        public Builder setMsg(String msg) {
            this.msg = msg;
            return this;
        }

        public Builder setMsgColor(int msgColor) {
            this.msgColor = msgColor;
            return this;
        }

        public Builder setMsgSizeUnit(int msgSizeUnit) {
            this.msgSizeUnit = msgSizeUnit;
            return this;
        }

        public Builder setMsgTxtSize(float msgTxtSize) {
            this.msgTxtSize = msgTxtSize;
            return this;
        }

        public Builder setLeftTxt(String leftTxt) {
            this.leftTxt = leftTxt;
            return this;
        }

        public Builder setLeftTxtColor(int leftTxtColor) {
            this.leftTxtColor = leftTxtColor;
            return this;
        }

        public Builder setLeftSizeUnit(int leftSizeUnit) {
            this.leftSizeUnit = leftSizeUnit;
            return this;
        }

        public Builder setLeftTxtSize(float leftTxtSize) {
            this.leftTxtSize = leftTxtSize;
            return this;
        }

        public Builder setRightTxt(String rightTxt) {
            this.rightTxt = rightTxt;
            return this;
        }

        public Builder setRightTxtColor(int rightTxtColor) {
            this.rightTxtColor = rightTxtColor;
            return this;
        }

        public Builder setRightSizeUnit(int rightSizeUnit) {
            this.rightSizeUnit = rightSizeUnit;
            return this;
        }

        public Builder setRightTxtSize(float rightTxtSize) {
            this.rightTxtSize = rightTxtSize;
            return this;
        }

        public Builder setConfirmTxt(String confirmTxt) {
            this.confirmTxt = confirmTxt;
            return this;
        }

        public Builder setConfirmTxtColor(int confirmTxtColor) {
            this.confirmTxtColor = confirmTxtColor;
            return this;
        }

        public Builder setConfirmSizeUnit(int confirmSizeUnit) {
            this.confirmSizeUnit = confirmSizeUnit;
            return this;
        }

        public Builder setConfirmTxtSize(float confirmTxtSize) {
            this.confirmTxtSize = confirmTxtSize;
            return this;
        }

        public Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public Builder setListener(OnCommonClickListener onClickListener) {
            this.onClickListener = onClickListener;
            return this;
        }

        public Builder setOnlyConfirm(boolean onlyConfirm) {
            this.onlyConfirm = onlyConfirm;
            return this;
        }

        /**
         * Each call builds a new dialog and layout from the current settings, so one Builder can
         * create several dialogs, but getDialog and the view fields track only the latest one. The
         * dialog is not shown here; callers call show on the result.
         */
        public TipCommonConfirmDialog create() {
            // 通过LayoutInflater来加载布局资源
            LayoutInflater inflater = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // 实例化dialog
            TipCommonConfirmDialog dialog = new TipCommonConfirmDialog(context);
            // Inflated without a parent, so the root's own layout attributes are dropped; the
            // parameters passed to setContentView below supply the width and height instead.
            View view = inflater.inflate(R.layout.dialog_tip_common_confirm, null);
            tvTitle = (TextView) view.findViewById(R.id.tv_title);
            tvMsg = (TextView) view.findViewById(R.id.tv_msg);
            llBtnTwo = (LinearLayout) view.findViewById(R.id.ll_btn_two);
            tvLeft = (TextView) view.findViewById(R.id.tv_left);
            tvRight = (TextView) view.findViewById(R.id.tv_right);
            tvConfirm = (TextView) view.findViewById(R.id.tv_confirm);

            // Null or empty text keeps whatever the layout defines.
            if (!TextUtils.isEmpty(title)) {
                tvTitle.setText(title);
            }
            if (titleColor != 0) {
                tvTitle.setTextColor(titleColor);
            }
            // The value is read in the paired unit, so for example 16 with COMPLEX_UNIT_SP gives
            // 16sp text.
            if (titleTxtSize != 0f) {
                tvTitle.setTextSize(titleSizeUnit, titleTxtSize);
            }
            if (!TextUtils.isEmpty(msg)) {
                tvMsg.setText(msg);
            }
            if (msgColor != 0) {
                tvMsg.setTextColor(msgColor);
            }
            if (msgTxtSize != 0f) {
                tvMsg.setTextSize(msgSizeUnit, msgTxtSize);
            }
            if (!TextUtils.isEmpty(leftTxt)) {
                tvLeft.setText(leftTxt);
            }
            if (leftTxtColor != 0) {
                tvLeft.setTextColor(leftTxtColor);
            }
            if (leftTxtSize != 0f) {
                tvLeft.setTextSize(leftSizeUnit, leftTxtSize);
            }
            if (!TextUtils.isEmpty(rightTxt)) {
                tvRight.setText(rightTxt);
            }
            if (rightTxtColor != 0) {
                tvRight.setTextColor(rightTxtColor);
            }
            if (rightTxtSize != 0f) {
                tvRight.setTextSize(rightSizeUnit, rightTxtSize);
            }
            if (!TextUtils.isEmpty(confirmTxt)) {
                tvConfirm.setText(confirmTxt);
            }
            if (confirmTxtColor != 0) {
                tvConfirm.setTextColor(confirmTxtColor);
            }
            if (confirmTxtSize != 0f) {
                tvConfirm.setTextSize(confirmSizeUnit, confirmTxtSize);
            }
            tvLeft.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // This is the local dialog captured by the listener, not the builder field, so
                    // the buttons of an older dialog still close that same dialog.
                    dialog.dismiss();
                    if (onClickListener != null) {
                        onClickListener.onLeftClick();
                    }
                }
            });
            tvRight.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                    if (onClickListener != null) {
                        onClickListener.onRightClick();
                    }
                }
            });
            // The two visibilities are always opposite, so exactly one button area is visible.
            tvConfirm.setVisibility(onlyConfirm ? View.VISIBLE:View.GONE);
            llBtnTwo.setVisibility(onlyConfirm ? View.GONE:View.VISIBLE);

            tvConfirm.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                    if (onClickListener != null) {
                        onClickListener.onConfirmClick();
                    }
                }
            });

            // Both calls use the same flag, so outside touches and back presses are allowed or
            // blocked together.
            dialog.setCanceledOnTouchOutside(cancelable);
            dialog.setCancelable(cancelable);
            dialog.setContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            Window window = dialog.getWindow();
            // The width comes from the default display in pixels: on a display 1080 pixels wide,
            // p.width becomes (int)(1080 * 0.8) = 864. Only the width attribute is changed here.
            Display d = window.getWindowManager().getDefaultDisplay();
            WindowManager.LayoutParams p = window.getAttributes();
            p.width = (int) (d.getWidth() * 0.8);
            window.setAttributes(p);
            // Stored last, so getDialog returns the fully configured dialog.
            this.dialog = dialog;
            return dialog;
        }
    }
}
