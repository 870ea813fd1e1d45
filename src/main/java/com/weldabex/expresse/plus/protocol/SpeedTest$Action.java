package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.ProtocolMessageEnum;

public enum SpeedTest$Action implements ProtocolMessageEnum {
    StartDownloadTest(0),
    GetLastDownloadTest(1),
    StartUploadTest(2),
    GetLastUploadTest(3);

    private final int value;

    private SpeedTest$Action(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * Scans all constants. A number with no constant, such as 4, gives null rather than an
     * exception.
     */
    public static SpeedTest$Action valueOf(int value) {
        for (SpeedTest$Action v : values()) {
            if (v.value == value) {
                return v;
            }
        }
        return null;
    }

    /**
     * There are no descriptors here. Both descriptor methods always throw, so only getNumber and
     * valueOf can be used.
     */
    @Override
    public final EnumValueDescriptor getValueDescriptor() {
        throw new UnsupportedOperationException(PlainMessage.NO_DESCRIPTOR);
    }

    @Override
    public final EnumDescriptor getDescriptorForType() {
        throw new UnsupportedOperationException(PlainMessage.NO_DESCRIPTOR);
    }
}
