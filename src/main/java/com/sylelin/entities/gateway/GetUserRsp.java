/*
 * Reply model for one user: profile strings, the three filter URIs and the Host entries tied to
 * that user. Its Callback declares no methods.
 */
package com.sylelin.entities.gateway;

import java.util.List;

public class GetUserRsp extends GatewayResponse{
	
	public String name;
	public String nickname;
	public String gender;
	public String icon;
	public String role;
	public String fwLevel;
	public String status;
	public String local;
	public String available;
	
	public String KwdFilter_URI;
	public String SrvFilter_URI;
	public String TmFilter_URI;
	
	public List<Host> Hosts_List;
	
	public interface Callback{
	}
}
