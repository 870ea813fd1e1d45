package com.weldabex.expresse.plus.protocol;

import com.google.b.dl;
import com.google.b.dm;
import com.google.b.fj;
import com.google.b.gi;

/**
 * Protobuf enum {@code LogManager.Event}
 */
public enum LogManager$Event
    implements gi {
  /**
   * <code>LogDump = 0;</code>
   */
  LogDump(0, 0),
  /**
   * <code>ConsoleLogDump = 1;</code>
   */
  ConsoleLogDump(1, 1),
  ;

  /**
   * <code>LogDump = 0;</code>
   */
  public static final int LogDump_VALUE = 0;
  /**
   * <code>ConsoleLogDump = 1;</code>
   */
  public static final int ConsoleLogDump_VALUE = 1;


  @Override
  public final int getNumber() { return value; }

  /**
   * Only 0 and 1 are known; any other number returns null instead of throwing.
   */
  public static LogManager$Event valueOf(int value) {
    switch (value) {
      case 0: return LogDump;
      case 1: return ConsoleLogDump;
      default: return null;
    }
  }

  public static fj<LogManager$Event>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static fj<LogManager$Event>
      internalValueMap =
        new LogManager$Event$1();

  public final dm
      getValueDescriptor() {
    return (dm) getDescriptor().e().get(index);
  }
  public final dl
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final dl
      getDescriptor() {
    // Relies on Event being the enum at position 1 among LogManager's top-level enums.
    return (dl) LogManager.getDescriptor().h().get(1);
  }

  private static final LogManager$Event[] VALUES = values();

  public static LogManager$Event valueOf(
      dm desc) {
    if (desc.f() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // Indexes by declaration position, which matches the descriptor order.
    return VALUES[desc.a()];
  }

  /**
   * index selects the descriptor entry; value is what goes on the wire.
   */
  private final int index;
  private final int value;

  private LogManager$Event(int index, int value) {
    this.index = index;
    this.value = value;
  }
}
