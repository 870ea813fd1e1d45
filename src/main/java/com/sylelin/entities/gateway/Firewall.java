package com.sylelin.entities.gateway;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A host's firewall block.
 */
public class Firewall implements Serializable {

	/**
	 * The reply's key is TimeFilter, capitalized; the field name keeps Java style.
	 */
	@SerializedName("TimeFilter")
	public TimeFilter timeFilter;
}
