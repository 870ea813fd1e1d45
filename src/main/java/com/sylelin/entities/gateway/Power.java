/*
 * Serializable pair of doubles, f and p. Gson leaves either one at 0.0 when its key is absent.
 */
package com.sylelin.entities.gateway;

import java.io.Serializable;

public class Power implements Serializable{
	
	public double f;
	public double p;
	
}
