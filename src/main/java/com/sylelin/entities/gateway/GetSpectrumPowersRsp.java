/*
 * Reply model whose data field carries a list of Power samples.
 */
package com.sylelin.entities.gateway;

import java.util.List;

public class GetSpectrumPowersRsp extends GatewayResponse {

	public List<Power> data;

	public interface Callback {
	}
}
