/*
 * Reply model holding a switch, an entry count as text and the list of SrvFilterRule items.
 */
package com.sylelin.entities.gateway;

import java.util.List;

public class GetSrvFilterRuleRsp extends GatewayResponse{
	
	public String enable;
	public String SrvNumberOfEntries;
	public List<SrvFilterRule> Srvs_List;
	
	public interface Callback{
	}
}
