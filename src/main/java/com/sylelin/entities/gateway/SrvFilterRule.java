package com.sylelin.entities.gateway;

import java.io.Serializable;

/**
 * An entry of a list that only the parser names; no call reads its fields.
 */
public class SrvFilterRule implements Serializable {
}
