/*
 * Shows the gifts won in a round, their total value, and two buttons that each close the dialog
 * and report "continue" or "sure" to a listener. Builder collects the gifts, an optional preset
 * total, the outside-touch setting and the listener. create inflates the layout, sums the gift
 * values, fills a three-column grid with a footer view, wires the buttons and sets the window
 * width to 90 percent of the display width.
 */
package com.torbeno.room.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.StringUtils;
import com.torbeno.libcommon.R;
import com.torbeno.room.adapter.WaterTreeGetGiftAdapter;
import com.torbeno.room.bean.GameGiftBean;
import com.torbeno.room.databinding.RoomDialogWaterTreeGetBinding;

import java.util.List;

public class WaterTreeGetGiftDialog extends Dialog {

    public WaterTreeGetGiftDialog(Context context) {
        this(context, R.style.defaultDialogStyle);
    }

    public WaterTreeGetGiftDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    public interface OnClickListener {
        void onContinue();

        void onSure();
    }

    public static class Builder {
        private final Context context;
        private boolean canceledOnTouchOutSide = true;
        private WaterTreeGetGiftAdapter adapter;
        private List<GameGiftBean> gifts;
        /**
         * Used as the title amount only when the computed sum is zero; a non-zero sum overwrites
         * it.
         */
        private String totalGold;
        private OnClickListener onClickListener;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setTotalGold(String totalGold) {
            this.totalGold = totalGold;
            return this;
        }

        public Builder setGifts(List<GameGiftBean> gifts) {
            this.gifts = gifts;
            return this;
        }

        public Builder setCanceledOnTouchOutSide(boolean cancel) {
            this.canceledOnTouchOutSide = cancel;
            return this;
        }

        public Builder setListener(OnClickListener click) {
            this.onClickListener = click;
            return this;
        }

        public WaterTreeGetGiftDialog create() {
            WaterTreeGetGiftDialog dialog = new WaterTreeGetGiftDialog(context);
            RoomDialogWaterTreeGetBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                    com.torbeno.room.R.layout.room_dialog_water_tree_get, null, false);
            //数值计算
            double totalDiamond = 0;
            try {
                // gifts must be set before create, because this loop iterates it directly.
                for (GameGiftBean gift : gifts) {
                    // Each price is parsed as a double and multiplied by its count, e.g. price
                    // "10" × 3 plus "5" × 2 gives 40. A price that fails to parse ends the loop,
                    // keeping the sum reached so far.
                    totalDiamond += Double.parseDouble(gift.getPrice())*gift.getNumber();
                }
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
            if (totalDiamond != 0) {
                // Truncated toward zero, so 12.7 becomes "12".
                totalGold = String.valueOf((int) totalDiamond);
            }

            // The title is set only when a total exists; the amount is coloured yellow after the
            // label.
            if (!TextUtils.isEmpty(totalGold)) {
                SpanUtils spanUtils = new SpanUtils();
                binding.tvTitle.setText(spanUtils.append(context.getString(com.torbeno.room.R.string.total_value))
                        .append(String.format(StringUtils.getString(com.torbeno.room.R.string.coin_amount), totalGold))
                        .setForegroundColor(Color.parseColor("#FFFDFF00"))
                        .create());
            }

            // The grid, adapter and footer are set up only when the list is non-empty.
            if (gifts != null && gifts.size() > 0) {
                binding.rvGetGift.setLayoutManager(new GridLayoutManager(context, 3));
                adapter = new WaterTreeGetGiftAdapter();
                binding.rvGetGift.setAdapter(adapter);
                adapter.setNewData(gifts);
                View view = LayoutInflater.from(context).inflate(com.torbeno.room.R.layout.room_water_tree_get_gift_bttom_view, null);
                adapter.setFooterView(view);
            }
            binding.tvContinue.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The dialog is dismissed before the listener runs, so a new play started from
                    // onContinue runs after it has closed.
                    dialog.dismiss();
                    if (onClickListener != null) {
                        onClickListener.onContinue();
                    }
                }
            });

            binding.tvSure.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                    if (onClickListener != null) {
                        onClickListener.onSure();
                    }
                }
            });

            dialog.setCanceledOnTouchOutside(canceledOnTouchOutSide);
            dialog.setContentView(binding.getRoot(), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            Window window = dialog.getWindow();
            Display d = window.getWindowManager().getDefaultDisplay();
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            // e.g. a display 1080 px wide gives a dialog 972 px wide; the height wraps its
            // content.
            layoutParams.width = (int) (d.getWidth() * 0.9);
            window.setAttributes(layoutParams);
            return dialog;
        }
    }
}
