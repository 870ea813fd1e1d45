/*
 * Maps the field name command to number 1 in both directions and holds the single shared WRITE and
 * MERGE schema instances that delegate here.
 */
package com.weldabex.expresse.plus.protocol;

import java.util.HashMap;

//
// holds the field mapping and the schema instances of CollectCommandRequest
//
public final class SchemaSystemManager$CollectCommandRequest
{
  /**
   * Filled by the static block and only read afterwards.
   */
  private static final HashMap<String, Integer> __fieldMap = new HashMap<>();
  static
  {
    __fieldMap.put("command", 1);
  }

  //
  // field names
  //

  public static String getFieldName(int number )
  {
    switch(number )
    {
    case 1: return "command";
    // Every number except 1 gives null.
    default: return null;
    }
  }

  //
  // field numbers
  //

  public static int getFieldNumber(String name )
  {
    final Integer number = __fieldMap.get(name);

    // Unknown or null names give 0; "command" gives 1.
    return number == null ? 0 : number.intValue();
  }

  //
  // Schema instances
  //

  public static final SchemaSystemManager$CollectCommandRequest$MessageSchema WRITE = new SchemaSystemManager$CollectCommandRequest$MessageSchema();
  /**
   * Neither schema class has instance fields, so these instances are shared by every caller.
   */
  public static final SchemaSystemManager$CollectCommandRequest$BuilderSchema MERGE = new SchemaSystemManager$CollectCommandRequest$BuilderSchema();
}
