/*
 * Maps the five upload states to their wire numbers 0 through 4 and ties each constant to the
 * protobuf enum descriptor. valueOf(int) turns a wire number into a constant and getNumber turns
 * it back. valueOf(descriptor) and getValueDescriptor go through the declaration index instead.
 */
package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;


public enum UploadManager$UploadStatus
    implements ProtocolMessageEnum
  {
    /**
     * The first argument is the position in the descriptor's value list and the second is the wire
     * number; for these constants the two are equal.
     */
    UploadQueued(0, 0),
    UploadUploadingData(1, 1),
    UploadCanceled(2, 2),
    UploadError(3, 3),
    UploadCompleted(4, 4);

    public static final int UploadCanceled_VALUE = 2;
    public static final int UploadCompleted_VALUE = 4;
    public static final int UploadError_VALUE = 3;
    public static final int UploadQueued_VALUE = 0;
    public static final int UploadUploadingData_VALUE = 1;
    private static Internal.EnumLiteMap<UploadManager$UploadStatus> internalValueMap = new UploadManager$UploadStatus$1();
    private static final UploadManager$UploadStatus[] VALUES = values();
    private final int index;
    private final int value;

    private UploadManager$UploadStatus(int index,int value) {
      this.index = index;
      this.value = value;
    }

    public static final Descriptors.EnumDescriptor getDescriptor()
    {
      // Takes the fourth enum type declared in the UploadManager file descriptor.
      return (Descriptors.EnumDescriptor)UploadManager.getDescriptor().getEnumTypes().get(3);
    }

    public static Internal.EnumLiteMap<UploadManager$UploadStatus> internalGetValueMap()
    {
      return internalValueMap;
    }

    /**
     * Any number outside 0 to 4 gives null, so callers reading from the wire must treat null as an
     * unrecognised status; 4 falls out of the switch to UploadCompleted.
     */
    public static UploadManager$UploadStatus valueOf(int number)
    {
      switch (number) {
      default:
        return null;
      case 0:
        return UploadQueued;
      case 1:
        return UploadUploadingData;
      case 2:
        return UploadCanceled;
      case 3:
        return UploadError;
      case 4:
      }
      return UploadCompleted;
    }

    public static UploadManager$UploadStatus valueOf(Descriptors.EnumValueDescriptor paramEnumValueDescriptor)
    {
      if (paramEnumValueDescriptor.getType() != getDescriptor()) {
        throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
      }
      // Indexing VALUES by descriptor index only works while the declaration order matches the
      // order of values in the descriptor.
      return VALUES[paramEnumValueDescriptor.getIndex()];
    }

    public final Descriptors.EnumDescriptor getDescriptorForType()
    {
      return getDescriptor();
    }

    public final int getNumber()
    {
      return this.value;
    }

    public final Descriptors.EnumValueDescriptor getValueDescriptor()
    {
      return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.index);
    }
  }
