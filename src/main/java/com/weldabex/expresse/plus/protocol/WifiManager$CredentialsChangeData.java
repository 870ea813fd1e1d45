package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * A repeated list of interface credentials plus a timestamp in field 128.
 */
public final class WifiManager$CredentialsChangeData extends PlainMessage {
    private static final WifiManager$CredentialsChangeData defaultInstance = new WifiManager$CredentialsChangeData();
    public static Parser<WifiManager$CredentialsChangeData> PARSER = new AbstractParser<WifiManager$CredentialsChangeData>() {
        @Override
        public WifiManager$CredentialsChangeData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new WifiManager$CredentialsChangeData(input, extensionRegistry);
        }
    };
    /**
     * Only bit 0x1 is used, for the timestamp; the list has no presence bit.
     */
    int bitField0_;
    List<WifiManager$InterfaceCredentials> credentials_ = Collections.emptyList();
    long timestamp_;

    private WifiManager$CredentialsChangeData() {
    }

    private WifiManager$CredentialsChangeData(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        parse(input, extensionRegistry);
    }

    @Override
    protected boolean parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UnknownFieldSet.Builder unknownFields, int tag) throws IOException {
        switch (tag) {
        case 10:
            // Each occurrence appends one element, keeping wire order.
            credentials_ = add(credentials_, input.readMessage(WifiManager$InterfaceCredentials.PARSER, extensionRegistry));
            return true;
        // 1024 = 128<<3 with the varint wire type. Field numbers of 16 and above need a two-byte
        // key, so this tag adds 2 bytes to the size.
        case 1024:
            bitField0_ |= 0x1;
            // Read as signed int64; a negative timestamp takes 10 bytes on the wire.
            timestamp_ = input.readInt64();
            return true;
        default:
            return false;
        }
    }

    public static WifiManager$CredentialsChangeData getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public WifiManager$CredentialsChangeData getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<WifiManager$CredentialsChangeData> getParserForType() {
        return PARSER;
    }

    public List<WifiManager$InterfaceCredentials> getCredentialsList() {
        return Collections.unmodifiableList(credentials_);
    }

    public int getCredentialsCount() {
        return credentials_.size();
    }

    public WifiManager$InterfaceCredentials getCredentials(int index) {
        return credentials_.get(index);
    }

    public boolean hasTimestamp() {
        return (bitField0_ & 0x1) != 0;
    }

    /**
     * Returns 0 when hasTimestamp() is false.
     */
    public long getTimestamp() {
        return timestamp_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computing the size first caches it here and in each nested credentials entry before
        // their length prefixes are written.
        getSerializedSize();
        // Credentials are written before the timestamp, and unknown fields come after both.
        for (WifiManager$InterfaceCredentials value : credentials_) {
            output.writeMessage(1, value);
        }
        if (hasTimestamp()) {
            output.writeInt64(128, timestamp_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 means not yet computed. The stored size is reused on every later call, so fields must
        // not change after the first call.
        if (size != -1) {
            return size;
        }
        size = unknownFields.getSerializedSize();
        for (WifiManager$InterfaceCredentials value : credentials_) {
            size += CodedOutputStream.computeMessageSize(1, value);
        }
        if (hasTimestamp()) {
            size += CodedOutputStream.computeInt64Size(128, timestamp_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static WifiManager$CredentialsChangeData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WifiManager$CredentialsChangeData$Builder newBuilder() {
        return new WifiManager$CredentialsChangeData$Builder();
    }

    public static WifiManager$CredentialsChangeData$Builder newBuilder(WifiManager$CredentialsChangeData prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public WifiManager$CredentialsChangeData$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public WifiManager$CredentialsChangeData$Builder toBuilder() {
        return newBuilder(this);
    }
}
