package com.sylelin.entities.gateway;

import com.google.gson.annotations.Expose;

import java.io.Serializable;

/**
 * One blocked period: blockedWeekdays is a 7-character mask, the times are hours and minutes.
 */
public class TimeFilterRule implements Serializable {

	@Expose
	public String blockAllTime;
	@Expose
	public String blockedWeekdays;
	/**
	 * Hours and minutes go as separate strings, for example 22 and 30 for 22:30.
	 */
	@Expose
	public String tacStartHour;
	@Expose
	public String tacStartMin;
	@Expose
	public String tacEndHour;
	@Expose
	public String tacEndMin;
}
