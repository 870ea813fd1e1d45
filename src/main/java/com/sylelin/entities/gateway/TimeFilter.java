package com.sylelin.entities.gateway;

/**
 * A host's time filter, shaped as GetTimeFilterRuleRsp.
 */
public class TimeFilter extends GetTimeFilterRuleRsp {
}
