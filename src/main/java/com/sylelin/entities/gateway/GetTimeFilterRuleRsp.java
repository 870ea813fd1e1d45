/*
 * Reply model holding a switch, tz, an entry count as text and the TimeFilterRule list.
 */
package com.sylelin.entities.gateway;

import java.util.List;

public class GetTimeFilterRuleRsp extends GatewayResponse{
	
	public String enable;
	public String tz;
	public String TmNumberOfEntries;
	public List<TimeFilterRule> Tms_List;
	
	public interface Callback{
	}
}
