/*
 * Serializable holder for a keyword-filter switch, its entry count as text and its KwdFilterRule
 * list.
 */
package com.sylelin.entities.gateway;

import java.io.Serializable;
import java.util.List;

public class KwdFilter implements Serializable{
	
	public String enable;
	public String KwdNumberOfEntries;
	public List<KwdFilterRule> Kwds_List;
	
}
