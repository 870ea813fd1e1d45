package com.tallaren.gateway.ui.views.wheeldialog;

/**
 * Receives the time picked in a TimeWheelDialog: the hour in 12-hour form (0 to 11), the minute,
 * which time was edited ("start" or "end") and "AM" or "PM".
 */
public interface TimePickedListener {
    /**
     * TimeWheelDialog passes hour and minute as unpadded decimal strings, e.g. "7" and "5".
     */
    void onTimeSelected(String hour, String minute, String target, String meridiem);
}
