package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

/**
 * Setters for the 18 fields of SystemManager$ConntrackData. Each field number must match its
 * parser tag, which is the number times 8: setEntries uses 1 and tag 8, setSearchRestart uses 17
 * and tag 136.
 */
public final class SystemManager$ConntrackData$Builder extends PlainMessage.Builder<SystemManager$ConntrackData, SystemManager$ConntrackData$Builder> {
    SystemManager$ConntrackData$Builder() {
    }

    @Override
    public SystemManager$ConntrackData getDefaultInstanceForType() {
        return SystemManager$ConntrackData.getDefaultInstance();
    }

    /**
     * Written as uint32, so negative ints go out as large unsigned values in five bytes.
     */
    public SystemManager$ConntrackData$Builder setEntries(int value) {
        return put(output -> output.writeUInt32(1, value));
    }

    public SystemManager$ConntrackData$Builder setSearched(int value) {
        return put(output -> output.writeUInt32(2, value));
    }

    public SystemManager$ConntrackData$Builder setFound(int value) {
        return put(output -> output.writeUInt32(3, value));
    }

    public SystemManager$ConntrackData$Builder setNew(int value) {
        return put(output -> output.writeUInt32(4, value));
    }

    public SystemManager$ConntrackData$Builder setInvalid(int value) {
        return put(output -> output.writeUInt32(5, value));
    }

    public SystemManager$ConntrackData$Builder setIgnore(int value) {
        return put(output -> output.writeUInt32(6, value));
    }

    public SystemManager$ConntrackData$Builder setDelete(int value) {
        return put(output -> output.writeUInt32(7, value));
    }

    public SystemManager$ConntrackData$Builder setDeleteList(int value) {
        return put(output -> output.writeUInt32(8, value));
    }

    public SystemManager$ConntrackData$Builder setInsert(int value) {
        return put(output -> output.writeUInt32(9, value));
    }

    public SystemManager$ConntrackData$Builder setInsertFailed(int value) {
        return put(output -> output.writeUInt32(10, value));
    }

    public SystemManager$ConntrackData$Builder setDrop(int value) {
        return put(output -> output.writeUInt32(11, value));
    }

    public SystemManager$ConntrackData$Builder setEarlyDrop(int value) {
        return put(output -> output.writeUInt32(12, value));
    }

    public SystemManager$ConntrackData$Builder setIcmpError(int value) {
        return put(output -> output.writeUInt32(13, value));
    }

    public SystemManager$ConntrackData$Builder setExpectNew(int value) {
        return put(output -> output.writeUInt32(14, value));
    }

    public SystemManager$ConntrackData$Builder setExpectCreate(int value) {
        return put(output -> output.writeUInt32(15, value));
    }

    /**
     * From field 16 on, the tag needs two varint bytes (128 encodes as 0x80 0x01), so these fields
     * cost one byte more each.
     */
    public SystemManager$ConntrackData$Builder setExpectDelete(int value) {
        return put(output -> output.writeUInt32(16, value));
    }

    public SystemManager$ConntrackData$Builder setSearchRestart(int value) {
        return put(output -> output.writeUInt32(17, value));
    }

    /**
     * A null value fails with NullPointerException only when the stored lambda runs.
     */
    public SystemManager$ConntrackData$Builder setError(SystemManager$Error value) {
        return put(output -> output.writeEnum(18, value.getNumber()));
    }
}
