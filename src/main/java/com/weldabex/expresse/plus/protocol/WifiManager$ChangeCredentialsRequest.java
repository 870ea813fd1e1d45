package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Message with one repeated field. An empty list means no field 1 was read, and then only unknown
 * fields are written.
 */
public final class WifiManager$ChangeCredentialsRequest extends PlainMessage {
    private static final WifiManager$ChangeCredentialsRequest defaultInstance = new WifiManager$ChangeCredentialsRequest();
    public static Parser<WifiManager$ChangeCredentialsRequest> PARSER = new AbstractParser<WifiManager$ChangeCredentialsRequest>() {
        @Override
        public WifiManager$ChangeCredentialsRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new WifiManager$ChangeCredentialsRequest(input, extensionRegistry);
        }
    };
    /**
     * Starts as the shared empty list, so a message with no entries allocates nothing.
     */
    List<WifiManager$InterfaceCredentials> credentials_ = Collections.emptyList();

    private WifiManager$ChangeCredentialsRequest() {
    }

    private WifiManager$ChangeCredentialsRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        parse(input, extensionRegistry);
    }

    @Override
    protected boolean parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UnknownFieldSet.Builder unknownFields, int tag) throws IOException {
        switch (tag) {
        // 10 is field 1, length-delimited. The field may occur many times, and each parsed entry
        // is passed to add together with the current list.
        case 10:
            credentials_ = add(credentials_, input.readMessage(WifiManager$InterfaceCredentials.PARSER, extensionRegistry));
            return true;
        default:
            return false;
        }
    }

    public static WifiManager$ChangeCredentialsRequest getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public WifiManager$ChangeCredentialsRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<WifiManager$ChangeCredentialsRequest> getParserForType() {
        return PARSER;
    }

    public List<WifiManager$InterfaceCredentials> getCredentialsList() {
        // Callers get a read-only view, and any attempt to modify it throws
        // UnsupportedOperationException.
        return Collections.unmodifiableList(credentials_);
    }

    public int getCredentialsCount() {
        return credentials_.size();
    }

    public WifiManager$InterfaceCredentials getCredentials(int index) {
        // index must be from 0 to getCredentialsCount() - 1.
        return credentials_.get(index);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        // Each entry goes out as its own field-1 record, in list order. The size loop below must
        // count the same entries.
        for (WifiManager$InterfaceCredentials value : credentials_) {
            output.writeMessage(1, value);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The sum covers every entry plus the unknown fields.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = unknownFields.getSerializedSize();
        for (WifiManager$InterfaceCredentials value : credentials_) {
            size += CodedOutputStream.computeMessageSize(1, value);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static WifiManager$ChangeCredentialsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WifiManager$ChangeCredentialsRequest$Builder newBuilder() {
        return new WifiManager$ChangeCredentialsRequest$Builder();
    }

    public static WifiManager$ChangeCredentialsRequest$Builder newBuilder(WifiManager$ChangeCredentialsRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public WifiManager$ChangeCredentialsRequest$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public WifiManager$ChangeCredentialsRequest$Builder toBuilder() {
        return newBuilder(this);
    }
}
