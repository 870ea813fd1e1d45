/*
 * Reply model holding a list of User entries and their count as text.
 */
package com.sylelin.entities.gateway;

import java.util.List;

public class GetUsersRsp extends GatewayResponse{
	public List<User> Users_List;
	public String UserNumberOfEntries;
	
	public interface Callback{
	}
}
