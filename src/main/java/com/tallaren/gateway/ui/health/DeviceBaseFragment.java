package com.tallaren.gateway.ui.health;

import android.content.Context;

import com.sylelin.entities.gateway.TimeFilterRule;
import com.tallaren.gateway.devicetime.SharedDeviceDisplay;

import java.util.List;

/**
 * Base of the screens that show devices: device types, icons, last-seen times and access
 * schedules, read through the shared display helper.
 */
public class DeviceBaseFragment extends BaseNetworkFragment {

    /** Whether the schedule blocks access now. */
    boolean isMatchingHost(String startHour, String startMin, String endHour, String endMin, String blockedWeekdays) {
        // Every method here delegates to the shared singleton. This class keeps no state.
        return SharedDeviceDisplay.getInstance().isAccessBlockedNow(startHour, startMin, endHour, endMin, blockedWeekdays);
    }

    /** The schedules moved from the gateway's time zone to this device's. */
    List<TimeFilterRule> filterTimeRules(List<TimeFilterRule> rules, String timeZoneOffset) {
        return SharedDeviceDisplay.getInstance().adjustTimeFilterRules(rules, timeZoneOffset);
    }

    /** The hour in 12-hour form. */
    String getStringSetting(String hour) {
        // The getStringSetting overloads differ only in parameter types. (String) gives the hour,
        // (String, String) the seconds until a time, (Context, String) the last-seen text, and
        // (Context) the name, so check the argument list.
        return SharedDeviceDisplay.getInstance().formatHour12(hour);
    }

    /** "am" or "pm" for the hour. */
    String getStringSetting2(Context context, String hour) {
        return SharedDeviceDisplay.getInstance().getAmPmLabel(context, hour);
    }

    /** How long ago the device was last seen. */
    String getStringSetting(Context context, String lastSeen) {
        return SharedDeviceDisplay.getInstance().getLastSeenText(context, lastSeen);
    }

    /** The host id of this phone. */
    String getStringSetting(Context context) {
        return SharedDeviceDisplay.getInstance().getGatewayName(context);
    }

    /** The seconds from now until the given time. */
    String getStringSetting(String hour, String minute) {
        return SharedDeviceDisplay.getInstance().getSecondsUntil(hour, minute);
    }

    /**
     * This is the same as getStringSetting(hour, minute): it returns seconds until that time, not
     * a clock text.
     */
    String formatTime(String hour, String minute) {
        return getStringSetting(hour, minute);
    }

    /** The name of the device type. */
    int getIntSetting(String deviceType) {
        return SharedDeviceDisplay.getInstance().getDeviceTypeStringRes(deviceType);
    }

    /** The icon of the device type, online or paused. */
    int getIntSetting(String online, String deviceType) {
        return SharedDeviceDisplay.getInstance().getDeviceIconRes(online, deviceType);
    }
}
