package com.weldabex.expresse.plus.protocol;

import com.google.b.dl;
import com.google.b.dm;
import com.google.b.fj;
import com.google.b.gi;

/**
 * Protobuf enum {@code LogManager.Error}
 */
public enum LogManager$Error
    implements gi {
  /**
   * <code>InvalidDumpSize = 0;</code>
   */
  InvalidDumpSize(0, 0),
  ;

  /**
   * <code>InvalidDumpSize = 0;</code>
   */
  public static final int InvalidDumpSize_VALUE = 0;


  @Override
  public final int getNumber() { return value; }

  /**
   * Returns null for any number other than 0, so callers must handle values sent by a newer
   * schema.
   */
  public static LogManager$Error valueOf(int value) {
    switch (value) {
      case 0: return InvalidDumpSize;
      default: return null;
    }
  }

  public static fj<LogManager$Error>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static fj<LogManager$Error>
      internalValueMap =
        new LogManager$Error$1();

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
    // Relies on Error being the enum at position 2 among LogManager's top-level enums; reordering
    // the schema breaks this lookup.
    return (dl) LogManager.getDescriptor().h().get(2);
  }

  private static final LogManager$Error[] VALUES = values();

  public static LogManager$Error valueOf(
      dm desc) {
    // Rejects descriptors from other enums, so the index used below always belongs to this type.
    if (desc.f() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.a()];
  }

  /**
   * index is the position in the descriptor list; value is the wire number. The two happen to be
   * equal here but are not interchangeable.
   */
  private final int index;
  private final int value;

  private LogManager$Error(int index, int value) {
    this.index = index;
    this.value = value;
  }
}
