package com.sylelin.entities.gateway;

import com.google.gson.annotations.Expose;

import java.io.Serializable;

/**
 * Airtime fairness of one band.
 */
public class AtfInfo implements Serializable {

	/**
	 * Exposed fields, so the same objects go back in UpdateAtfConfReq.
	 */
	@Expose
	public String id;
	@Expose
	public String band;
	@Expose
	public String enable;
}
