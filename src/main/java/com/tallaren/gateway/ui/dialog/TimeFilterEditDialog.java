/*
 * Editor for a bedtime time-filter rule, with seven day buttons, start and end time fields that
 * open a wheel picker, and save and back buttons. On creation it shows the first existing rule, or
 * 21:00 to 7:00 with no days when there is none. A selected day is marked by a non-null view tag,
 * and toggling a day enables the save button exactly when some day remains marked. Times live in
 * draftRule with 24-hour hours, and TimeSelectListener writes picked values back into it and into
 * the text fields. Saving turns the marked days into a seven-character mask, Sunday first, appends
 * a new rule to rules and hands that list to the listener.
 */
package com.tallaren.gateway.ui.dialog;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.sylelin.entities.gateway.TimeFilterRule;
import com.tallaren.gateway.ui.views.wheeldialog.TimeWheelDialog;
import com.tallaren.myhitron.vast.R;

import java.util.ArrayList;
import java.util.List;

public class TimeFilterEditDialog extends BaseDialogFragment implements View.OnClickListener {
	/**
	 * These belong to each instance and are set by newInstance. They are not restored when the
	 * dialog is recreated.
	 */
	private List<TimeFilterRule> existingRules = new ArrayList<>();
	/**
	 * Called on save with the new rules list; when it is null, saving still builds the rule but
	 * reports nothing.
	 */
	private TimeFilterRulesListenerType scheduleListener;
	private Button sunButton, monButton, tueButton, wedButton, thuButton, friButton, satButton;
	private TextView saveButton;
	TextView startTimeText, endTimeText, startUnitText, endUnitText;

	/**
	 * Each mask has a single 1 at its day's position, Sunday first; it is only stored as the
	 * selected button's tag, and later code checks just whether a tag is present.
	 */
	private String sunMask = "1000000";
	private String monMask = "0100000";
	private String tueMask = "0010000";
	private String wedMask = "0001000";
	private String thuMask = "0000100";
	private String friMask = "0000010";
	private String satMask = "0000001";
	/**
	 * These initial values reach the picker only before updateTimeDisplay runs, which replaces
	 * them with the localized AM or PM strings; package-visible so TimeSelectListener can set
	 * them.
	 */
	String startMeridiem = "PM";
	String endMeridiem = "AM";
	/**
	 * Seven characters of 0 or 1; replaced by the loaded rule's mask and rebuilt from the button
	 * tags on each successful save.
	 */
	private String weekdayMask = "0000000";
	/**
	 * Working copy of the shown times, written by updateTimeDisplay and TimeSelectListener and
	 * copied into the saved rule.
	 */
	TimeFilterRule draftRule = new TimeFilterRule();

	/**
	 * Starts empty for each instance and gains one rule per successful save; the listener gets
	 * this list, not existingRules.
	 */
	private List<TimeFilterRule> rules = new ArrayList<>();
	public static TimeFilterEditDialog newInstance(TimeFilterRulesListenerType scheduleChangeListener, List<TimeFilterRule> existingTimeRules) {
		TimeFilterEditDialog dialog = new TimeFilterEditDialog();
		dialog.scheduleListener = scheduleChangeListener;
		// Keeps the caller's list reference rather than a copy.
		dialog.existingRules = existingTimeRules;

		return dialog;
	}

	private void updateSaveButton() {
		// Enabled with aqua text when at least one day tag is set, disabled with grey text when
		// all seven are null.
		if (sunButton.getTag() == null && monButton.getTag() == null && tueButton.getTag() == null
				&& wedButton.getTag() == null && thuButton.getTag() == null && friButton.getTag() == null
				&& satButton.getTag() == null) {
			saveButton.setEnabled(false);
			saveButton.setTextColor(ContextCompat.getColor(getActivity(), R.color.grey_medium));
		} else {
			saveButton.setEnabled(true);
			saveButton.setTextColor(ContextCompat.getColor(getActivity(), R.color.aqua));
		}
	}

	private void bindViews(View view) {
		titleView = (TextView) view.findViewById(R.id.bedtimeschedule);
		saveButton = (TextView) view.findViewById(R.id.save);

		// The start and end time views act both as click targets and, below, as the text fields
		// that show the times.
		view.findViewById(R.id.starttime).setOnClickListener(this);
		view.findViewById(R.id.endtime).setOnClickListener(this);

		saveButton.setOnClickListener(this);
		view.findViewById(R.id.back).setOnClickListener(this);

		sunButton = (Button) view.findViewById(R.id.buttonsun);
		monButton = (Button) view.findViewById(R.id.buttonmon);
		tueButton = (Button) view.findViewById(R.id.buttontue);
		wedButton = (Button) view.findViewById(R.id.buttonwed);
		thuButton = (Button) view.findViewById(R.id.buttonthu);
		friButton = (Button) view.findViewById(R.id.buttonfri);
		satButton = (Button) view.findViewById(R.id.buttonsat);

		startTimeText = (TextView) view.findViewById(R.id.starttime);
		endTimeText = (TextView) view.findViewById(R.id.endtime);
		startUnitText = (TextView) view.findViewById(R.id.startunittext);
		endUnitText = (TextView) view.findViewById(R.id.endunittext);

		sunButton.setOnClickListener(this);
		monButton.setOnClickListener(this);
		tueButton.setOnClickListener(this);
		wedButton.setOnClickListener(this);
		thuButton.setOnClickListener(this);
		friButton.setOnClickListener(this);
		satButton.setOnClickListener(this);

	}

	private void toggleDay(Button button, String dayMask) {
		// A null tag means unselected: selecting stores the day mask and switches to the selected
		// background with white text, and deselecting clears the tag and restores grey text.
		if (button.getTag() == null) {
			button.setTag(dayMask);
			button.setBackgroundResource(R.drawable.time_select_bg);
			button.setTextColor(Color.WHITE);
		} else {
			button.setTag(null);
			button.setTextColor(getActivity().getResources().getColor(R.color.grey_medium));
			button.setBackgroundResource(R.drawable.time_unselect_bg);
		}
		updateSaveButton();
	}

	private void showTimePicker(String selectedTime) {

		// The picker opens on the current draft times and meridiems; selectedTime, "start" or
		// "end", says which time is being edited and comes back as the target in
		// TimeSelectListener.
		TimeWheelDialog timeWheelDialog = new TimeWheelDialog(
				getActivity(), selectedTime, draftRule.tacStartHour, draftRule.tacStartMin, startMeridiem, 
				draftRule.tacEndHour, draftRule.tacEndMin, endMeridiem);
		timeWheelDialog.setTimePickedListener(new TimeSelectListener(this));

		if (timeWheelDialog.isShowing()) {
			timeWheelDialog.dismiss();
		} else {
			// The picker can be closed by back or by a tap outside it.
			timeWheelDialog.setCancelable(true);
			timeWheelDialog.setCanceledOnTouchOutside(true);
			timeWheelDialog.show();
		}

	}

	// hours arrive in 24-hour form and are shown in 12-hour form with AM/PM
	private void updateTimeDisplay(String startHour, String startMin, String endHour, String endMin) {
		draftRule.tacStartHour = startHour;
		draftRule.tacEndHour = endHour;

		// Single-digit minutes get a leading zero, e.g. "0" becomes "00"; all four values must be
		// non-null, and the hours must be parseable by Integer.valueOf, or this throws.
		if (startMin.length() == 1) {
			draftRule.tacStartMin = "0" + startMin;
		} else {
			draftRule.tacStartMin = startMin;
		}

		if (endMin.length() == 1) {
			draftRule.tacEndMin = "0" + endMin;
		} else {
			draftRule.tacEndMin = endMin;
		}

		// Hours stay 24-hour in draftRule and only the display converts: 21 shows 9 PM, 0 shows 12
		// AM, 12 shows 12 PM and 7 shows 7 AM.
		if (Integer.valueOf(startHour) > 12) {
			startMeridiem = getString(R.string.pm);
			startTimeText.setText(String.valueOf(Integer.valueOf(startHour) - 12) + ":" + draftRule.tacStartMin);
		} else if (Integer.valueOf(startHour) == 0) {
			startMeridiem = getString(R.string.am);
			startTimeText.setText("12" + ":" + draftRule.tacStartMin);
		} else if (Integer.valueOf(startHour) == 12) {
			startMeridiem = getString(R.string.pm);
			startTimeText.setText("12" + ":" + draftRule.tacStartMin);
		} else {
			startMeridiem = getString(R.string.am);
			startTimeText.setText(String.valueOf(startHour) + ":" + draftRule.tacStartMin);
		}

		if (Integer.valueOf(endHour) > 12) {
			endMeridiem = getString(R.string.pm);
			endTimeText.setText(String.valueOf(Integer.valueOf(endHour) - 12) + ":" + draftRule.tacEndMin);
		} else if (Integer.valueOf(endHour) == 0) {
			endMeridiem = getString(R.string.am);
			endTimeText.setText("12" + ":" + draftRule.tacEndMin);
		} else if (Integer.valueOf(endHour) == 12) {
			endMeridiem = getString(R.string.pm);
			endTimeText.setText("12" + ":" + draftRule.tacEndMin);
		} else {
			endMeridiem = getString(R.string.am);
			endTimeText.setText(String.valueOf(endHour) + ":" + draftRule.tacEndMin);
		}

		startUnitText.setText(startMeridiem);
		endUnitText.setText(endMeridiem);

	}

	private void saveSchedule() {
		// The start time is checked before the end time; a missing value shows a toast and no rule
		// is built, although onClick still dismisses afterwards.
		if (TextUtils.isEmpty(draftRule.tacStartHour) || TextUtils.isEmpty(draftRule.tacStartMin)) {
			Toast.makeText(getActivity(), getActivity().getString(R.string.please_set_start_time), Toast.LENGTH_SHORT).show();
		} else if (TextUtils.isEmpty(draftRule.tacEndHour) || TextUtils.isEmpty(draftRule.tacEndMin)) {
			Toast.makeText(getActivity(), getActivity().getString(R.string.please_set_end_time), Toast.LENGTH_SHORT).show();
		} else {
			// one character per day, Sunday first
			weekdayMask = "";

			// E.g. Monday and Wednesday marked give "0101000".
			weekdayMask += (sunButton.getTag() != null) ? "1" : "0";
			weekdayMask += (monButton.getTag() != null) ? "1" : "0";
			weekdayMask += (tueButton.getTag() != null) ? "1" : "0";
			weekdayMask += (wedButton.getTag() != null) ? "1" : "0";
			weekdayMask += (thuButton.getTag() != null) ? "1" : "0";
			weekdayMask += (friButton.getTag() != null) ? "1" : "0";
			weekdayMask += (satButton.getTag() != null) ? "1" : "0";


			buildRule();
			if (scheduleListener != null) {
				scheduleListener.onSchedulesChanged(rules);
			}
		}

	}

	private void selectDay(Button button, String dayMask) {
		// Same as the selecting half of toggleDay but without touching the save button, which
		// loadExistingRule sets from the mask itself.
		button.setTag(dayMask);
		button.setBackgroundResource(R.drawable.time_select_bg);
		button.setTextColor(Color.WHITE);

	}

	private void buildRule() {
		TimeFilterRule rule = new TimeFilterRule();
		rule.blockedWeekdays = weekdayMask;
		// blockAllTime is fixed to "NO" for every rule built here; the times are copied from the
		// draft as they stand.
		rule.blockAllTime = "NO";
		rule.tacStartHour = draftRule.tacStartHour;
		rule.tacStartMin = draftRule.tacStartMin;
		rule.tacEndHour = draftRule.tacEndHour;
		rule.tacEndMin = draftRule.tacEndMin;
		rules.add(rule);
	}

	private void loadExistingRule() {
		// With no rules, 21:00 to 7:00 is shown, no day is selected, and the save button keeps its
		// layout state until a day is toggled.
		if (existingRules == null || existingRules.size() == 0) {
			updateTimeDisplay("21", "0", "7", "0");
		} else {
			// Only the first rule is read; any further rules are not shown.
			TimeFilterRule firstRule = existingRules.get(0);

			// The mask must be a non-null string of at least seven characters, or the equals or
			// substring calls below throw.
			weekdayMask = firstRule.blockedWeekdays;
			if (weekdayMask.equals("0000000")) {
				saveButton.setTextColor(ContextCompat.getColor(getActivity(), R.color.grey_medium));
				saveButton.setEnabled(false);
			} else {
				saveButton.setTextColor(ContextCompat.getColor(getActivity(), R.color.aqua));
				saveButton.setEnabled(true);
			}

			updateTimeDisplay(firstRule.tacStartHour, firstRule.tacStartMin, firstRule.tacEndHour, firstRule.tacEndMin);

			// Each position marks one day, Sunday first; e.g. "1000001" selects Sunday and
			// Saturday.
			if (weekdayMask.substring(0, 1).equals("1")) {
				selectDay(sunButton, sunMask);
			}

			if (weekdayMask.substring(1, 2).equals("1")) {
				selectDay(monButton, monMask);
			}

			if (weekdayMask.substring(2, 3).equals("1")) {
				selectDay(tueButton, tueMask);
			}

			if (weekdayMask.substring(3, 4).equals("1")) {
				selectDay(wedButton, wedMask);
			}

			if (weekdayMask.substring(4, 5).equals("1")) {
				selectDay(thuButton, thuMask);
			}

			if (weekdayMask.substring(5, 6).equals("1")) {
				selectDay(friButton, friMask);
			}

			if (weekdayMask.substring(6, 7).equals("1")) {
				selectDay(satButton, satMask);
			}
		}

	}
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.save:
			saveSchedule();
			dismiss();
			break;

		case R.id.back:
			dismiss();
			break;

		case R.id.starttime:
			showTimePicker("start");
			break;

		case R.id.endtime:
			showTimePicker("end");
			break;

		case R.id.buttonsun:
			toggleDay(sunButton, sunMask);
			break;

		case R.id.buttonmon:
			toggleDay(monButton, monMask);
			break;

		case R.id.buttontue:
			toggleDay(tueButton, tueMask);
			break;

		case R.id.buttonwed:
			toggleDay(wedButton, wedMask);
			break;
		case R.id.buttonthu:
			toggleDay(thuButton, thuMask);
			break;

		case R.id.buttonfri:
			toggleDay(friButton, friMask);
			break;

		case R.id.buttonsat:
			toggleDay(satButton, satMask);
			break;
		default:
			break;
		}
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		super.onCreateView(inflater, container, savedInstanceState);
		
		View dialogView =  inflater.inflate(R.layout.dialog_device_bedtime, container, false);
		// Views must be bound before loadExistingRule, which writes to the buttons and time texts.
		bindViews(dialogView);
		loadExistingRule();

		return dialogView;
	}

}
