/*
 * Turns gateway data about connected devices into display values and decides whether a time rule
 * blocks access right now. Device type codes "0" to "10" and an online flag pick string and
 * drawable resources, and epoch-second last-seen stamps become relative text. Time filter rules
 * carry a seven-character weekday mask, 0 for Sunday through 6 for Saturday. adjustTimeFilterRules
 * moves a rule's hours, and when needed its mask, from a stored whole-hour zone offset to the
 * device's current one. isAccessBlockedNow tests the local clock and weekday against such a rule.
 * No instance state is kept: results come from the arguments, the system clock and the default
 * time zone.
 */
package com.tallaren.gateway.devicetime;

import android.content.Context;
import android.net.ParseException;
import android.text.TextUtils;
import android.text.format.Time;
import android.widget.ImageView;

import com.sylelin.entities.gateway.Host;
import com.sylelin.entities.gateway.TimeFilterRule;
import com.tallaren.gateway.font.UserPrefs;
import com.tallaren.gateway.util.GatewayHelper;
import com.tallaren.myhitron.vast.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

public class DeviceDisplayHelper {

  /**
   * Gives the default zone's standard offset as text such as "GMT-05:00"; getRawOffset leaves out
   * daylight saving, so the result does not move when summer time starts.
   */
  private static String getTimeZoneOffset() {
	  TimeZone timeZone = TimeZone.getDefault();
      int offset = timeZone.getRawOffset();
      String str = DeviceDisplayHelper.formatUtcOffset(true, true, offset);
      return str;
  }

  /**
   * Returns a single character from "0" for Sunday to "6" for Saturday, the same numbering the
   * weekday masks use, read from the local calendar for the given epoch milliseconds.
   */
  private static String getWeekdayCode(long timeStamp) {
	  String weekdayCode = "";
	  Calendar cal = Calendar.getInstance();
	  Date date;
	  try {
		date = new Date(timeStamp);
		cal.setTime(date);
	  } catch (ParseException e) {
		e.printStackTrace();
	  }

	  if (cal.get(Calendar.DAY_OF_WEEK) == Calendar.SUNDAY) {
		weekdayCode += "0";
	  }
	  if (cal.get(Calendar.DAY_OF_WEEK) == Calendar.MONDAY) {
		weekdayCode += "1";
	  }
	  if (cal.get(Calendar.DAY_OF_WEEK) == Calendar.TUESDAY) {
		weekdayCode += "2";
	  }
	  if (cal.get(Calendar.DAY_OF_WEEK) == Calendar.WEDNESDAY) {
		weekdayCode += "3";
	  }
	  if (cal.get(Calendar.DAY_OF_WEEK) == Calendar.THURSDAY) {
		weekdayCode += "4";
	  }
	  if (cal.get(Calendar.DAY_OF_WEEK) == Calendar.FRIDAY) {
		weekdayCode += "5";
	  }
	  if (cal.get(Calendar.DAY_OF_WEEK) == Calendar.SATURDAY) {
		weekdayCode += "6";
	  }

	  return weekdayCode;
  }
  
  /**
   * Example: -18000000 ms is -300 minutes, so the sign becomes '-', the hours 5 and the minutes 0,
   * giving "GMT-05:00" when both flags are set. Nine characters of capacity fit that longest form.
   */
  private static String formatUtcOffset(boolean prefixGmt, boolean includeSeparator, int offsetMillis) {
    int offsetMinutes = offsetMillis / 60000;
    char sign = '+';
    if (offsetMinutes < 0) {
      sign = '-';
      offsetMinutes = -offsetMinutes;
    }
    StringBuilder builder = new StringBuilder(9);
    if (prefixGmt) {
      builder.append("GMT");
    }
    builder.append(sign);
    appendPadded(builder, 2, offsetMinutes / 60);
    if (includeSeparator) {
      builder.append(':');
    }
    appendPadded(builder, 2, offsetMinutes % 60);
    return builder.toString();
  }
  
  /**
   * Reads only the first rule and returns a new list holding exactly one rule, with blockAllTime
   * set to "NO" and the minutes copied unchanged. The mask needs at least seven characters.
   * Example: start 23 shifted from offset -5 to -3 gives 25, so the else branch moves each blocked
   * day one day later, turning "1000000" into "0100000", and sets the start to 1.
   */
  private static List<TimeFilterRule> shiftTimeFilterRules(List<TimeFilterRule> rules, int oldOffset, int newOffset) {
		List<TimeFilterRule> result = new ArrayList<TimeFilterRule>();
		TimeFilterRule rule = new TimeFilterRule();
		rule.blockAllTime = "NO";
		// blockedWeekdays holds one character per day, 0=Sunday ... 6=Saturday
		String adjustedWeekdays = rules.get(0).blockedWeekdays;
		// A positive diff means the current zone is ahead of the stored one, so every hour moves
		// later.
		int diff = newOffset - oldOffset;

		int newStartHour = diff + Integer.valueOf(rules.get(0).tacStartHour);
		int newEednHour = diff + Integer.valueOf(rules.get(0).tacEndHour);
		// newStartHour within 0~23
		if ((newStartHour >= 0) && (newStartHour < 24)) {
			rule.blockedWeekdays = adjustedWeekdays;
			rule.tacStartHour = String.valueOf(newStartHour);
			// wrap newEednHour into 0~23
			if (newEednHour >= 24) {
				rule.tacEndHour = String.valueOf(newEednHour-24);
			} else if ((newEednHour < 24) && (newEednHour >= 0)) {
				rule.tacEndHour = String.valueOf(newEednHour);
			} else if (newEednHour < 0) {
				rule.tacEndHour = String.valueOf(newEednHour+24);
			}
		} else if (newStartHour < 24) {
			if (newStartHour < 0) {
				// The start fell before midnight into the previous day, so the mask turns left by
				// one: Monday "0100000" becomes Sunday "1000000", and a start of -2 becomes 22.
				adjustedWeekdays = adjustedWeekdays.substring(1, 7) + adjustedWeekdays.substring(0, 1);
				rule.blockedWeekdays = adjustedWeekdays;
				rule.tacStartHour = String.valueOf(newStartHour+24);
				if (newEednHour < 0) {
					newEednHour += 24;
				}
				rule.tacEndHour = String.valueOf(newEednHour);
			}
		} else {
			adjustedWeekdays = adjustedWeekdays.substring(6, 7) + adjustedWeekdays.substring(0, 6);
			rule.blockedWeekdays = adjustedWeekdays;
			rule.tacStartHour = String.valueOf(newStartHour-24);
			if (newEednHour >= 24) {
				newEednHour -= 24;
			}
			rule.tacEndHour = String.valueOf(newEednHour);
		}

		rule.tacStartMin = rules.get(0).tacStartMin;
		rule.tacEndMin = rules.get(0).tacEndMin;
		result.add(rule);
		return result;
	}

	/**
	 * Left-pads with zeros up to the given width: 5 becomes "05". A value that is already longer,
	 * such as 123, is appended unchanged because the loop count is not positive.
	 */
	private static void appendPadded(StringBuilder builder, int expectedLength, int value) {
		String string = Integer.toString(value);
		for (int i = 0; i < expectedLength - string.length(); i++) {
			builder.append('0');
		}
		builder.append(string);
	}

	/**
	 * Converts a 7-character 0/1 weekday mask into the list of weekday codes set to "1".
	 */
  private static List<String> parseBlockedWeekdays(String s) {
		List<String> days = new ArrayList<String>();
		if (s.substring(0, 1).equals("1")) {
			days.add("0");
		}
		if (s.substring(1, 2).equals("1")) {
			days.add("1");
		}
		if (s.substring(2, 3).equals("1")) {
			days.add("2");
		}
		if (s.substring(3, 4).equals("1")) {
			days.add("3");
		}
		if (s.substring(4, 5).equals("1")) {
			days.add("4");
		}
		if (s.substring(5, 6).equals("1")) {
			days.add("5");
		}
		if (s.substring(6, 7).equals("1")) {
			days.add("6");
		}
		return days;
	}
  
  /**
   * The code is trimmed before matching. Null or any code outside "0" to "10" falls back to the
   * "other" string.
   */
  public int getDeviceTypeStringRes(String hostDevType) {
	    int resID = R.string.other;
	    if (hostDevType != null) {
	      hostDevType = hostDevType.trim();
	      if (hostDevType.equals("0")) {
	        resID = R.string.other;
	      } else if (hostDevType.equals("1")) {
	        resID = R.string.smartphone;
	      } else if (hostDevType.equals("2")) {
	        resID = R.string.computer;
	      } else if (hostDevType.equals("3")) {
	        resID = R.string.device_type_printer;
	      } else if (hostDevType.equals("4")) {
	        resID = R.string.extender;
	      } else if (hostDevType.equals("5")) {
	        resID = R.string.tablet;
	      } else if (hostDevType.equals("6")) {
	        resID = R.string.gaming_system;
	      } else if (hostDevType.equals("7")) {
	        resID = R.string.smart_home;
	      } else if (hostDevType.equals("8")) {
	        resID = R.string.device_type_smart_tv;
	      } else if (hostDevType.equals("9")) {
	        resID = R.string.device_type_digital;
	      } else if (hostDevType.equals("10")) {
	        resID = R.string.device_type_media;
	      }
	    }
	    return resID;
	}
  
  /**
   * Only a trimmed, case-insensitive "Online" selects the active icon set; null returns the paused
   * "other" icon at once, and any other status picks the paused variants. Unknown or null types
   * fall back to the matching "other" icon.
   */
  public int getDeviceIconRes(String online, String deviceType) {
	  int iconRes = R.drawable.other_paused;
	  if (online == null)
		  return iconRes;
	  
		if (online.trim().equalsIgnoreCase("Online")) {
			if (deviceType != null) {
				deviceType = deviceType.trim();
				if (deviceType.equals("0")) {
					iconRes = R.drawable.other;
				} else if (deviceType.equals("1")) {
					iconRes = R.drawable.phone;
				} else if (deviceType.equals("2")) {
					iconRes = R.drawable.computer;
				} else if (deviceType.equals("3")) {
					iconRes = R.drawable.printer;
				} else if (deviceType.equals("4")) {
					iconRes = R.drawable.extender;
				} else if (deviceType.equals("5")) {
					iconRes = R.drawable.tablet;
				} else if (deviceType.equals("6")) {
					iconRes = R.drawable.game;
				} else if (deviceType.equals("7")) {
					iconRes = R.drawable.home;
				} else if (deviceType.equals("8")) {
					iconRes = R.drawable.smart_tv;
				} else if (deviceType.equals("9")) {
					iconRes = R.drawable.thermostat;
				} else if (deviceType.equals("10")) {
					iconRes = R.drawable.media_box;
				} else {
					iconRes = R.drawable.other;
				}
			} else {
			  iconRes = R.drawable.other;
			}
		} else {

			if (deviceType != null) {
				deviceType = deviceType.trim();
				if (deviceType.equals("0")) {
					iconRes = R.drawable.other_paused;
				} else if (deviceType.equals("1")) {
					iconRes = R.drawable.phone_paused;
				} else if (deviceType.equals("2")) {
					iconRes = R.drawable.computer_paused;
				} else if (deviceType.equals("3")) {
					iconRes = R.drawable.printer_paused;
				} else if (deviceType.equals("4")) {
					iconRes = R.drawable.extender_paused;
				} else if (deviceType.equals("5")) {
					iconRes = R.drawable.tablet_paused;
				} else if (deviceType.equals("6")) {
					iconRes = R.drawable.game_paused;
				} else if (deviceType.equals("7")) {
					iconRes = R.drawable.home_paused;
				} else if (deviceType.equals("8")) {
					iconRes = R.drawable.smart_tv_paused;
				} else if (deviceType.equals("9")) {
					iconRes = R.drawable.thermostat_paused;
				} else if (deviceType.equals("10")) {
					iconRes = R.drawable.media_box_paused;
				} else {
					iconRes = R.drawable.other_paused;
				}
			} else {
			  iconRes = R.drawable.other_paused;
			}
		}
	  return iconRes;
  }
  
  public String getGatewayName(Context context) {
	  UserPrefs prefs = UserPrefs.getInstance(context);
	  String gatewayName = prefs.getHostId();
	  return gatewayName;
  }
  
  /**
   * lastSeen is read as epoch seconds and compared with the current second. A month counts as 30
   * days and a year as 360 days. Example: a gap of 7200 s is 2 hours, so the plural hours text is
   * used with 2. A stamp in the future gives a negative gap and the under-a-minute text.
   */
  public String getLastSeenText(Context context, String lastSeen) {

	    String lastSeenText = "";

	    if ((lastSeen == null) || (lastSeen.equals(""))) {
	      lastSeenText = context.getString(R.string.paused);
	    } else {

	      // If parsing fails the stamp stays 0, so the gap spans decades and the more-than-a-year
	      // text is shown.
	      long lastTime = 0;
	      try {
	        lastTime = Long.parseLong(lastSeen);
	      } catch (Exception e) {
	        e.printStackTrace();
	      }

	      long currentTime = System.currentTimeMillis() / 1000;

	      long seen = currentTime - lastTime;

	      // Less than 1 minute
	      if (seen < 60) {
	        lastSeenText = context.getString(R.string.device_list_less_minute);
	      }
	      // Within 1 hour
	      else if (seen < 3600) {
	        seen = seen / 60;
	        if (seen == 1) {
	          lastSeenText = context.getString(R.string.device_list_minute);
	        } else {
	          lastSeenText = context.getString(R.string.device_list_minutes, seen);
	        }
	      }
	      // 1 hour to 1 day
	      else if (seen < 86400) {
	        seen = seen / 3600;
	        if (seen == 1) {
	          lastSeenText = context.getString(R.string.device_list_hour);
	        } else {
	          lastSeenText = context.getString(R.string.device_list_hours, seen);
	        }
	      }
	      // 1 day to 30 days
	      else if (seen < 2592000) {
	        seen = seen / 86400;
	        if (seen == 1) {
	          lastSeenText = context.getString(R.string.device_list_day);
	        } else {
	          lastSeenText = context.getString(R.string.device_list_days, seen);
	        }
	      }
	      // 30 days to 12 months
	      else if (seen < 31104000) {
	        seen = seen / 2592000;
	        if (seen == 1) {
	          lastSeenText = context.getString(R.string.device_list_month);
	        } else {
	          lastSeenText = context.getString(R.string.device_list_months, seen);
	        }
	      }
	      else if (seen <= 31104000) {

	      }
	      // More than a year
	      else {
	        lastSeenText = context.getString(R.string.device_list_more_year);
	      }
	    }

	    return lastSeenText;
	}
  
  /**
   * Shift the stored TimeFilterRules from the given time zone offset
   * to the current time zone offset.
   */
  public List<TimeFilterRule> adjustTimeFilterRules(List<TimeFilterRule> rules, String oldTimeZoneOffset) {
    
    // Null, empty lists and a missing old offset come back as the same list. The offset must be a
    // decimal whole-hour string such as "-4"; anything else makes Integer.valueOf throw
    // NumberFormatException.
    if (   (rules == null) 
        || (TextUtils.isEmpty(oldTimeZoneOffset))
        || (rules.size() == 0)) {
      return rules;
      
    } else if (   (Integer.valueOf(oldTimeZoneOffset).intValue() == getTimeZoneOffsetHours())) {
      return rules;
    }
    
    // The result is a new list with one rule, built from the first input rule only.
    List<TimeFilterRule> adjustedRules = shiftTimeFilterRules(
        rules, Integer.valueOf(oldTimeZoneOffset).intValue(), getTimeZoneOffsetHours());
    
    return adjustedRules;
  }
  
  /**
   * Nothing happens unless the connection type reads "online". When eth3GStatus is "ON" or "OFF",
   * eth4GStatus must not be null. Codes 1 and 2 give the shared signal icon under "ON" and the
   * separate 2G and 5G icons under "OFF". Unknown codes leave the view unchanged.
   */
  public void setSignalIcon(ImageView view, Host host, String eth3GStatus, String eth4GStatus, String connectionType) {
		if (host == null) {
			return;
		}
		if (connectionType == null) {
			return;
		}

		if (connectionType.trim().equalsIgnoreCase("online")) {
			if (eth3GStatus == null) {
				return;
			}
			if (eth3GStatus.equalsIgnoreCase("ON")) {
				
				if (eth4GStatus.equalsIgnoreCase("1") ||  eth4GStatus.equalsIgnoreCase("2")) {
					view.setImageResource(R.drawable.signal);
				} else if (eth4GStatus.equalsIgnoreCase("3")) {
					view.setImageResource(R.drawable.ethernet);
				} else if (eth4GStatus.equalsIgnoreCase("4")) {
					view.setImageResource(R.drawable.moca);
				}
				
			} else if (eth3GStatus.equalsIgnoreCase("OFF")) {
				if (eth4GStatus.equalsIgnoreCase("1")) {
					view.setImageResource(R.drawable.signal_2g);
				} else if (eth4GStatus.equalsIgnoreCase("2")) {
					view.setImageResource(R.drawable.signal_5g);
				} else if (eth4GStatus.equalsIgnoreCase("3")) {
					view.setImageResource(R.drawable.ethernet);
				} else if (eth4GStatus.equalsIgnoreCase("4")) {
					view.setImageResource(R.drawable.moca);
				}
			}

			// This runs after the link icon is chosen, so a host in a non-zero group that is not
			// the group master always ends up with the extender icon. groupID and groupMaster must
			// not be null.
			if (!host.groupID.equalsIgnoreCase("0")) {
				if (host.groupMaster.equalsIgnoreCase("NO")) {
					view.setImageResource(R.drawable.extender_connect);
				}
			}
		}
	}
  
  /*
	 * Check if the current time is within the blocked time range using
	 * tacStartHour, tacStartMin, tacEndHour, and tacEndMin ranges,
	 * blockedWeekdays contain the list of weekdays devices do not have access
	 * to. If the current time is within the time range and current weekday code
	 * is within the blockedWeekdays list, devices are not allowed to connect to
	 * the network. Return false, if devices are allowed to access to the
	 * network.
	 */
  public boolean isAccessBlockedNow(
      String blockStartHour, String blockStartMin,
      String blockEndHour, String blockEndMin,
      String blockedWeekdaysString) {   

  	// Set default value for start time in case string can not be convert to integer.
    int startHour = 21;
    int startMin = 0;
    try {
    	startHour = Integer.parseInt(blockStartHour);
    } catch (NumberFormatException e) {
    	// Nothing
    }
    try {
    	startMin = Integer.parseInt(blockStartMin);
    } catch (NumberFormatException e) {
    	// Nothing
    }
    
  	// Set default value for end time in case string can not be convert to integer.
    int endHour = 7;
    int endMin = 0;
    try {
      endHour = Integer.parseInt(blockEndHour);
    } catch (NumberFormatException e) {
      // Nothing
    }
    try {
      endMin = Integer.parseInt(blockEndMin);
    } catch (NumberFormatException e) {
      // Nothing
    }

    List<String> blockedWeekdays = parseBlockedWeekdays(blockedWeekdaysString);

    // Get current weekday code (local time)
    String currentWeekday = getWeekdayCode(System.currentTimeMillis());
    long currentTimeLong = System.currentTimeMillis();
    // Time keeps whole seconds, so start and end below share today's date and the current second,
    // with only hour and minute replaced.
    Time currentTime = new Time();
    currentTime.set(currentTimeLong);
    // Ex: 21:00 on the same date as the currentTime
    Time startTime = new Time();
    startTime.set(currentTimeLong);
    startTime.hour = startHour;
    startTime.minute = startMin;
    // Ex: 7:00 on the same date as the currentTime
    Time endTime = new Time();
    endTime.set(currentTimeLong);
    endTime.hour = endHour;
    endTime.minute = endMin;

    boolean timeMatches = false;
    boolean weekdayMatches = false;

    // One-digit end values are zero-padded so they match the two-digit hour and minute read from
    // GatewayHelper.formatCurrentTime() further down.
    String endHourString = blockEndHour.length() == 1 ? ("0" + blockEndHour) : blockEndHour;
    String endMinString = blockEndMin.length() == 1 ? ("0" + blockEndMin) : blockEndMin;
    
    // If the start time is not before the end time, the rule spans midnight.
    if (!startTime.before(endTime)) { 

    	// Weekdays use an internal representation with 0=SUNDAY, 1=MONDAY, .. 6=SATURDAY
    	Time previousPreStartTime = new Time();
    	// Example for a 21:00 to 07:00 rule checked on Tuesday at 03:00: this is Monday 21:00, and
    	// 03:00 lies between it and Tuesday 07:00, so the time matches.
    	previousPreStartTime.set(startTime.toMillis(true) - (24 * 60 * 60 * 1000)); // minus one day, @ startTime
    	// The blocked range runs from yesterday's start time until today's end time.
    	if (currentTime.before(previousPreStartTime) || currentTime.after(endTime)) {
    		timeMatches = false;
    	} else {
    		timeMatches = true;
    	}

		if (!timeMatches || (blockedWeekdays == null)) {
			weekdayMatches = false;
		} else if (blockedWeekdays.contains(String.valueOf((Integer.parseInt(currentWeekday) + 6) % 7))) {
			weekdayMatches = true;
		} else {
			// Check if yesterday is one of the blocked weekdays.
			weekdayMatches = false;
			// Repeats the yesterday test per listed day by moving each one a day forward and
			// comparing it with today; entries that are empty or not numbers are skipped.
			for (String weekday : blockedWeekdays) {
				if (TextUtils.isEmpty(weekday)) {
					continue;
				}
				
				int prevWeekdayInt;
				try {
					prevWeekdayInt = Integer.parseInt(weekday);
				} catch (NumberFormatException e) {
					continue;
				}
				
				if (TextUtils.isEmpty(weekday)) {
					continue;
				}
				
				try {
					prevWeekdayInt = (prevWeekdayInt + 1) % 7;
					int currentWeekdayInt = Integer.parseInt(currentWeekday);
					if (prevWeekdayInt == currentWeekdayInt) {
						weekdayMatches = true;
						break;
					} else {
						weekdayMatches = false;
					}
				} catch (NumberFormatException e) {
				}
			}			
		}
		
		// Once today's start time has passed, the time range matches again.
		Time tmrwEndTime = new Time();
		// One day after yesterday's start is today's start. From then on the night that starts
		// today applies, and only today's own weekday is tested.
		tmrwEndTime.set(previousPreStartTime.toMillis(true) + (24 * 60 * 60 * 1000)); // plus one day, back at today's start time
		if (!currentTime.before(tmrwEndTime)) { 
			timeMatches = true;
			if ((blockedWeekdays != null) && blockedWeekdays.contains(currentWeekday)) {
				weekdayMatches = true;
			}
		}
		
		// At exactly the end time, only the first second still counts as blocked.
		if (   TextUtils.equals(GatewayHelper.formatCurrentTime().substring(0, 2), endHourString) 
				&& TextUtils.equals(GatewayHelper.formatCurrentTime().substring(3, 5), endMinString)) {
			// This overrides whatever the checks above decided, so only the first second of the
			// end minute still matches, whatever the date.
			if (TextUtils.equals(GatewayHelper.formatCurrentTime().substring(GatewayHelper.formatCurrentTime().length() -2 ), "00")) {
				timeMatches = true;
			} else {
				timeMatches = false;
			}
		}
		
		// Applies only when today is the first weekday in the list and yesterday is not blocked.
		if (blockedWeekdays != null && !blockedWeekdays.isEmpty() && currentWeekday.equals(blockedWeekdays.get(0))
				&& !blockedWeekdays.contains(String.valueOf((Integer.parseInt(currentWeekday) + 6) % 7))) {
			// On a blocked weekday whose previous day is not blocked, nothing before today's start time is blocked.
			startTime.set(currentTimeLong);
			startTime.hour = startHour;
			startTime.minute = startMin;
			if (currentTime.before(startTime)) {
				timeMatches = false;
			}
		}
		
    } else { 
    	// Same-day range such as 09:00 to 17:00, with both ends counted as inside, and today's
    	// weekday must be listed.
    	timeMatches = !currentTime.before(startTime) && !currentTime.after(endTime);
    	
    	weekdayMatches = ((blockedWeekdays != null) && blockedWeekdays.contains(currentWeekday));
    	
    	// At exactly the end time, only the first second still counts as blocked.
    	if (GatewayHelper.formatCurrentTime().substring(0, 2).equals(endHourString)) {
    		if (GatewayHelper.formatCurrentTime().substring(3, 5).equals(endMinString)) {
    			if (GatewayHelper.formatCurrentTime().substring(GatewayHelper.formatCurrentTime().length() -2 ).equals("00")) {
    				timeMatches = true;
    			} else {
    				timeMatches = false;
    			}
    		}
    	}
	    
    }
    
    // Both the time window and the weekday must match; a null or empty mask result never blocks.
    return timeMatches && weekdayMatches; 
	}
  
  /**
   * @return the hour offset (-4 = GMT - 4)
   */
  public int getTimeZoneOffsetHours() {
    // Example: "GMT+05:30" puts the colon at index 6, so characters 3 to 5 give "+05", the leading
    // zero is dropped and 5 is returned; the half hour is lost. "GMT+10:00" returns 10. If no
    // colon is found past index 3, -4 is returned.
    String str = getTimeZoneOffset();
    int offset = -4;
    int indexOfColon = str.indexOf(":");        
    
    if (indexOfColon > 3) {
      try {
        str = str.substring(3, indexOfColon);
        String symbol = str.substring(0, 1);
        if (str.substring(1, 2).equals("0")) {
          offset = Integer.valueOf(str.substring(str.length() - 1));
          if (symbol.equals("-")) {
            offset = 0 - offset;
          }
        } else {
          offset = Integer.valueOf(str.substring(1));
          if (symbol.equals("-")) {
            offset = 0 - offset;
          }
        }
      } catch (NumberFormatException ex) {
        // Swallow
      }
    }
    return offset;
  }
  
  
  /**
   * The hour must be a decimal 0 to 23 string; 12 and later give the PM label, for example "13"
   * gives PM.
   */
  public String getAmPmLabel(Context context, String hour) {
    
    String amPm = context.getString(Integer.parseInt(hour) >= 12 ? R.string.pm : R.string.am);
    
    return amPm;
  } 
  
  /**
   * Example: "0" and "12" give "12", "13" gives "1", and "9" stays "9". Non-numeric input throws
   * NumberFormatException.
   */
  public String formatHour12(String hour) {
    
    int hourInt = Integer.parseInt(hour);
    
    int newHour = hourInt % 12;
    
    if (newHour == 0) {
      return "12";
    }
    
    if (hourInt > 12) {
      return "" + newHour;
    }

    return "" + hourInt;
  }
  
  /*
   * Return (time to set - current time) in seconds.
   */
  public String getSecondsUntil(String hour, String minute) {
    
    // If either argument is null, both stay 0 and the target is midnight.
    int hourInt = 0;
    int minuteInt = 0;
    
    if (   (hour != null)
        && (minute != null)) {
      hourInt = Integer.parseInt(hour);
      minuteInt = Integer.parseInt(minute);      
    }
     
    long currentTimeLong = System.currentTimeMillis();
    
    Time timeToSet = new Time();
    timeToSet.set(currentTimeLong);
    timeToSet.hour = hourInt;
    timeToSet.minute = minuteInt;
    
    // The target keeps the current second, so at 10:15:30 a target of 10:20 gives 300 seconds.
    long differenceInMillis = timeToSet.toMillis(true) - currentTimeLong;
    
    if (differenceInMillis < 0) {
      // A time already passed today moves to the same clock time tomorrow: at 10:15:30 a target of
      // 10:00 gives 85500 seconds.
      long timeStartTomorrow = timeToSet.toMillis(true) + (1000 * 60 * 60 * 24);
      differenceInMillis = timeStartTomorrow - currentTimeLong;
    }
    
    differenceInMillis = differenceInMillis / 1000;
    
    return "" + differenceInMillis;
  }
}
