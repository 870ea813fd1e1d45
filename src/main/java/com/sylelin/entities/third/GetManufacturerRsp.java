/*
 * Third-party response holding a manufacturer string; its Callback interface declares no methods.
 */
package com.sylelin.entities.third;

public class GetManufacturerRsp extends ThirdResponse
{
	public String manufacturer;

	public interface Callback {
	}
}
