package com.tallaren.gateway.ui.views.wheeldialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

/**
 * Picks a time of day on three wheels: hour, minute and AM/PM. It opens at the start or the end
 * time, as target says; the hours given are in 24-hour form.
 */
public class TimeWheelDialog extends Dialog {

    private static final String[] MERIDIEMS = {"AM", "PM"};

    private TimePickedListener listener;

    public TimeWheelDialog(Context context, final String target, String startHour, String startMin, String startMeridiem,
                           String endHour, String endMin, String endMeridiem) {
        super(context);
        // Any target other than "start", including null, opens at the end time.
        boolean start = "start".equals(target);
        // The 24-hour value is reduced modulo 12, e.g. 15 shows as 3; the AM/PM wheel comes from
        // the meridiem argument, not the hour. Unparsable text shows 0.
        final NumberPicker hourWheel = wheel(context, 0, 11, parse(start ? startHour : endHour) % 12);
        final NumberPicker minuteWheel = wheel(context, 0, 59, parse(start ? startMin : endMin));
        // Only "PM", in any case, selects index 1; any other value, including null, selects AM.
        final NumberPicker meridiemWheel = wheel(context, 0, 1, "PM".equalsIgnoreCase(start ? startMeridiem : endMeridiem) ? 1 : 0);
        meridiemWheel.setDisplayedValues(MERIDIEMS);

        LinearLayout wheels = new LinearLayout(context);
        wheels.addView(hourWheel);
        wheels.addView(minuteWheel);
        wheels.addView(meridiemWheel);
        Button ok = new Button(context);
        ok.setText(android.R.string.ok);
        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without a listener, OK only dismisses the dialog.
                if (listener != null) {
                    listener.onTimeSelected(String.valueOf(hourWheel.getValue()), String.valueOf(minuteWheel.getValue()),
                            target, MERIDIEMS[meridiemWheel.getValue()]);
                }
                dismiss();
            }
        });
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.addView(wheels);
        root.addView(ok);
        setContentView(root);
    }

    public void setTimePickedListener(TimePickedListener listener) {
        this.listener = listener;
    }

    private static NumberPicker wheel(Context context, int min, int max, int value) {
        NumberPicker picker = new NumberPicker(context);
        picker.setMinValue(min);
        picker.setMaxValue(max);
        // The start value is clamped into range, e.g. minute 75 shows 59 and a negative hour shows
        // 0.
        picker.setValue(Math.max(min, Math.min(max, value)));
        return picker;
    }

    /**
     * Null or non-numeric text reads as 0, since Integer.parseInt throws NumberFormatException for
     * both.
     */
    private static int parse(String number) {
        try {
            return Integer.parseInt(number);
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
