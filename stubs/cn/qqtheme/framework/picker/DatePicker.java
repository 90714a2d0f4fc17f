// Stand-in for AndroidPicker's cn.qqtheme.framework.picker.DatePicker (not served): the date is
// picked with the platform's DatePickerDialog, within the given range; the look setters are kept
// for their callers and change nothing.
package cn.qqtheme.framework.picker;

import android.app.Activity;
import android.app.DatePickerDialog;

import java.util.Calendar;

public class DatePicker {
    private final Activity activity;
    private int[] start;
    private int[] end;
    private int[] selected;
    private boolean cancelOutside;
    private OnDatePickListener listener;

    public DatePicker(Activity activity) {
        this.activity = activity;
    }

    public void setTitleText(CharSequence text) {
    }

    public void setLabel(String year, String month, String day) {
    }

    public void setSubmitTextColor(int color) {
    }

    public void setCancelTextColor(int color) {
    }

    public void setPressedTextColor(int color) {
    }

    public void setDividerColor(int color) {
    }

    public void setTopLineColor(int color) {
    }

    public void setTextColor(int color) {
    }

    public void setLabelTextColor(int color) {
    }

    public void setUseWeight(boolean useWeight) {
    }

    public void setResetWhileWheel(boolean reset) {
    }

    public void setCanceledOnTouchOutside(boolean cancel) {
        cancelOutside = cancel;
    }

    /** Months count from 1. */
    public void setRangeStart(int year, int month, int day) {
        start = new int[]{year, month, day};
    }

    public void setRangeEnd(int year, int month, int day) {
        end = new int[]{year, month, day};
    }

    public void setSelectedItem(int year, int month, int day) {
        selected = new int[]{year, month, day};
    }

    public void setOnDatePickListener(OnDatePickListener listener) {
        this.listener = listener;
    }

    public void show() {
        int[] at = selected != null ? selected : new int[]{Calendar.getInstance().get(Calendar.YEAR), 1, 1};
        DatePickerDialog dialog = new DatePickerDialog(activity, (view, year, month, day) -> {
            // Only the year-month-day kind of listener is called; the library also defines other
            // OnDatePickListener kinds for its year-month and month-day modes, which this stub
            // lacks.
            if (listener instanceof OnYearMonthDayPickListener) {
                ((OnYearMonthDayPickListener) listener).onDatePicked(String.valueOf(year), String.valueOf(month + 1), String.valueOf(day));
            }
        }, at[0], at[1] - 1, at[2]);
        if (start != null) dialog.getDatePicker().setMinDate(millis(start));
        if (end != null) dialog.getDatePicker().setMaxDate(millis(end));
        dialog.setCanceledOnTouchOutside(cancelOutside);
        dialog.show();
    }

    private static long millis(int[] date) {
        Calendar c = Calendar.getInstance();
        c.set(date[0], date[1] - 1, date[2], 0, 0, 0);
        return c.getTimeInMillis();
    }

    public interface OnDatePickListener {
    }

    public interface OnYearMonthDayPickListener extends OnDatePickListener {
        void onDatePicked(String year, String month, String day);
    }
}
