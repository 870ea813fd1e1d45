/*
 * Receives a time from the wheel picker and writes it into TimeFilterEditDialog's draft rule, time
 * text and meridiem label for the start or end field.
 */
package com.tallaren.gateway.ui.dialog;

import com.tallaren.gateway.ui.views.wheeldialog.TimePickedListener;

class TimeSelectListener implements TimePickedListener {
    final TimeFilterEditDialog dialog;

    TimeSelectListener(TimeFilterEditDialog timeFilterEditDialog) {
        dialog = timeFilterEditDialog;
    }

    @Override
    public void onTimeSelected(String hour, String minute, String target, String meridiem) {
        // the picked hour is shown as picked and stored in 24-hour form
        String displayHour;
        // An AM hour of "0" is shown as "12" and stored as "0".
        if (meridiem.equalsIgnoreCase("AM")) {
            if (hour.equals("0")) {
                displayHour = "12";
            } else {
                displayHour = hour;
            }
        } else {
            // PM adds 12, e.g. "3" is stored as "15" while "3" is shown; a PM "12" would reach 24
            // and is stored as "12".
            String pmHour = String.valueOf(Integer.valueOf(hour).intValue() + 12);
            displayHour = hour;
            hour = pmHour.equals("24") ? "12" : pmHour;
        }
        // Any target other than "start" updates the end time; minutes are stored as received,
        // without the zero padding updateTimeDisplay adds.
        if (target.equals("start")) {
            dialog.draftRule.tacStartHour = hour;
            dialog.draftRule.tacStartMin = minute;
            dialog.startTimeText.setText(displayHour + ":" + minute);
            dialog.startUnitText.setText(meridiem);
            dialog.startMeridiem = meridiem;
        } else {
            dialog.draftRule.tacEndHour = hour;
            dialog.draftRule.tacEndMin = minute;
            dialog.endTimeText.setText(displayHour + ":" + minute);
            dialog.endUnitText.setText(meridiem);
            dialog.endMeridiem = meridiem;
        }
    }
}
