package com.sylelin.entities.gateway;

/**
 * A reply that only the parser names; no call reads its fields.
 */
public class UpdateHostsInfoRsp extends GatewayResponse {
}
