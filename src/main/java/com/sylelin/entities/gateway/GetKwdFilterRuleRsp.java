/*
 * Reply model holding a keyword-filter switch, an entry count as text and the list of
 * KwdFilterRule items.
 */
package com.sylelin.entities.gateway;

import java.util.List;

public class GetKwdFilterRuleRsp extends GatewayResponse{
	
	public String enable;
	public String KwdNumberOfEntries;
	public List<KwdFilterRule> Kwds_List;
	
	public interface Callback{
	}
}
