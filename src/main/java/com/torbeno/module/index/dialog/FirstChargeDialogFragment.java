/*
 * Loads the first-recharge offer and lists its gift bags in a horizontal list. It counts the
 * remaining time down as two-digit day, hour, minute and second fields. onCreateView wires the
 * close and recharge buttons and starts the request; the result fills the adapter and starts the
 * timer. The timer and the request both touch the views, so onDestroyView cancels both before
 * dropping mBinding.
 */
package com.torbeno.module.index.dialog;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.torbeno.libcommon.api.BaseObserver;
import com.torbeno.libcommon.api.NewApi;
import com.torbeno.libcommon.bean.CloseFirstChargeEvent;
import com.torbeno.libcommon.bean.FirstRechargeBean;
import com.torbeno.libcommon.utils.NavUtil;
import com.torbeno.module.index.adapter.FirstChargeAdapter;
import com.torbeno.module.index.databinding.IndexDialogFragmentFirstChargeBinding;

import io.reactivex.disposables.Disposable;

import org.greenrobot.eventbus.EventBus;

/**
 * The first-recharge gift pack: its gifts, the time left on the offer and the way to recharge.
 * When the time runs out the offer is closed (CloseFirstChargeEvent).
 */
public class FirstChargeDialogFragment extends DialogFragment {
    /**
     * Null before onCreateView and after onDestroyView.
     */
    private IndexDialogFragmentFirstChargeBinding mBinding;
    private final FirstChargeAdapter adapter = new FirstChargeAdapter();
    private CountDownTimer timer;
    /**
     * Kept so onDestroyView can drop the request if it is still running.
     */
    private Disposable disposable;

    public static FirstChargeDialogFragment newInstance() {
        return new FirstChargeDialogFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Theme 0 keeps the default theme for the no-title style.
        setStyle(STYLE_NO_TITLE, 0);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = IndexDialogFragmentFirstChargeBinding.inflate(inflater, container, false);
        mBinding.rvHead.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        mBinding.rvHead.setAdapter(adapter);
        mBinding.ivClose.setOnClickListener(v -> dismiss());
        mBinding.btCharge.setOnClickListener(v -> {
            NavUtil.toRecharge(requireActivity());
            dismiss();
        });
        NewApi.getInstance().getFirstRechargeInfo(new BaseObserver<FirstRechargeBean>(false) {
            @Override
            public void onSubscribe(Disposable d) {
                disposable = d;
            }

            @Override
            public void onNext(FirstRechargeBean bean) {
                // mBinding is null once the view is gone, so a late result is ignored rather than
                // touching destroyed views.
                if (mBinding != null && bean != null) {
                    adapter.setNewData(bean.getGift_bag_list());
                    startTimer(bean.getLeft_seconds());
                }
            }

            @Override
            public void onComplete() {
            }
        });
        return mBinding.getRoot();
    }

    private void startTimer(long leftSeconds) {
        showLeft(leftSeconds);
        // Cancels any earlier timer so two never update the digits at once.
        if (timer != null) {
            timer.cancel();
        }
        // A total of 0 or less finishes at once: onFinish runs, posts the close event and
        // dismisses the dialog.
        timer = new CountDownTimer(leftSeconds * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Rounds up so the display does not drop a second early: with 4 s left, a tick at
                // 3990 ms shows (3990 + 999) / 1000 = 4, not 3.
                showLeft((millisUntilFinished + 999) / 1000);
            }

            @Override
            public void onFinish() {
                showLeft(0);
                EventBus.getDefault().post(new CloseFirstChargeEvent());
                // Allows state loss because the timer can fire after the host has saved its state,
                // when a plain dismiss would throw.
                dismissAllowingStateLoss();
            }
        }.start();
    }

    /** Days, hours, minutes and seconds, two digits each. */
    private void showLeft(long seconds) {
        // Example: 90061 s gives 1 day; 90061 % 86400 = 3661 gives 1 hour; 3661 % 3600 = 61 gives
        // 1 minute; 1 second is left, so it shows 01 01 01 01.
        showDigits(seconds / 86400, mBinding.tvDay1, mBinding.tvDay2);
        showDigits(seconds % 86400 / 3600, mBinding.tvHour1, mBinding.tvHour2);
        showDigits(seconds % 3600 / 60, mBinding.tvMinute1, mBinding.tvMinute2);
        showDigits(seconds % 60, mBinding.tvSecond1, mBinding.tvSecond2);
    }

    private static void showDigits(long value, TextView tens, TextView ones) {
        // Only the last two digits show, so 123 days appears as 23.
        tens.setText(String.valueOf(value / 10 % 10));
        ones.setText(String.valueOf(value % 10));
    }

    @Override
    public void onDestroyView() {
        // Cancels the timer before mBinding is cleared, since a later tick would otherwise read
        // null views.
        if (timer != null) {
            timer.cancel();
        }
        if (disposable != null) {
            disposable.dispose();
        }
        mBinding = null;
        super.onDestroyView();
    }
}
