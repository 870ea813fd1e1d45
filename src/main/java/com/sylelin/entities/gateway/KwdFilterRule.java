/*
 * Serializable single keyword rule whose kwdName is marked @Expose for Gson.
 */
package com.sylelin.entities.gateway;

import com.google.gson.annotations.Expose;

import java.io.Serializable;

public class KwdFilterRule implements Serializable{
	
	@Expose
	public String kwdName;
	
}
