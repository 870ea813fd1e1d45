package com.sylelin.entities.gateway;

/**
 * A radio as listed by GetRadiosRsp, with the fields of GetRadioRsp.
 */
public class Radio extends GetRadioRsp {
}
