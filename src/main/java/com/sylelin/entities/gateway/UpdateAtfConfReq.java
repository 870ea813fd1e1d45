package com.sylelin.entities.gateway;

import com.google.gson.annotations.Expose;

import java.util.List;

/**
 * New airtime fairness setting of each band.
 */
public class UpdateAtfConfReq extends GatewayRequest {

	/**
	 * A list, so buildQuery sends it as one JSON text value.
	 */
	@Expose
	public List<AtfInfo> confATFs;
}
