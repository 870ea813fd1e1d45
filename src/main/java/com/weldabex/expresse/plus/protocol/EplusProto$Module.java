package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Numbers are sparse: 0 to 12, then 20, 30 and 60.
 */
public enum EplusProto$Module implements ProtocolMessageEnum {
    ConnectionManager(0),
    SystemManager(1),
    EventManager(2),
    LogManager(3),
    UploadManager(4),
    DownloadManager(5),
    NetworkTimeManager(6),
    TimerManager(7),
    DatabaseManager(8),
    MeasurementManager(9),
    SslManager(10),
    CpeSelt(11),
    DslDataManager(12),
    LanManager(20),
    WifiManager(30),
    SpeedTest(60);

    private final int value;

    private EplusProto$Module(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * Linear scan over all constants; returns null for an unlisted number such as 13.
     */
    public static EplusProto$Module valueOf(int value) {
        for (EplusProto$Module v : values()) {
            if (v.value == value) {
                return v;
            }
        }
        return null;
    }

    /**
     * These types carry no descriptors, so reflection-based calls throw
     * UnsupportedOperationException.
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
