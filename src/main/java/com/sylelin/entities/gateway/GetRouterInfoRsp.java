/*
 * Reply model for router information. wanIP and dns arrive as lists of strings, while the other
 * values, including sysTime and tz, are single strings.
 */
package com.sylelin.entities.gateway;

import java.util.List;

public class GetRouterInfoRsp extends GatewayResponse{
	
	public String tz;
	public String wanRx;
	public String wanTx;
	public String lanRx;
	public String lanTx;
	public String sysTime;
	public List<String> wanIP;
	public String privLanIP;
	public List<String> dns;
	
	public interface Callback{
	}
}
