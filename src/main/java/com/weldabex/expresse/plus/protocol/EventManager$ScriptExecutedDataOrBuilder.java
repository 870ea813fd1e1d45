package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view of ScriptExecutedData's repeated responses field (field number 1). The list and
 * index accessors below all describe that one field.
 */
public interface EventManager$ScriptExecutedDataOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>repeated .EplusResponse responses = 1;</code>
   */
  List<EplusProto$EplusResponse> 
      getResponsesList();
  /**
   * <code>repeated .EplusResponse responses = 1;</code>
   */
  EplusProto$EplusResponse getResponses(int index);
  /**
   * <code>repeated .EplusResponse responses = 1;</code>
   */
  int getResponsesCount();
  /**
   * <code>repeated .EplusResponse responses = 1;</code>
   */
  List<? extends EplusProto$EplusResponseOrBuilder>
      getResponsesOrBuilderList();
  /**
   * <code>repeated .EplusResponse responses = 1;</code>
   */
  EplusProto$EplusResponseOrBuilder getResponsesOrBuilder(
      int index);
}
