/*
 * Serializable string holder nested inside HealthCheck for the current, default and rssi values.
 */
package com.sylelin.entities.gateway;

import java.io.Serializable;

public class HealthExtra implements Serializable {

	public String currentValue;
	public String defaultValue;
	public String rssi;

}
