package com.sylelin.entities.third;

/**
 * Third-party response holding the manufacturer string.
 */
public class GetManufacturerRsp extends ThirdResponse
{
	public String manufacturer;
}
