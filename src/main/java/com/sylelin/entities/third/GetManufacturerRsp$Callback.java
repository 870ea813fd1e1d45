package com.sylelin.entities.third;

/**
 * Callback type for the manufacturer lookup.
 */
public interface GetManufacturerRsp$Callback
{
}
