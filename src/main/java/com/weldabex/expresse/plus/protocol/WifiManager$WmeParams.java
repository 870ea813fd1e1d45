package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

import java.io.IOException;

/**
 * Four optional parameter submessages, one per access category. Presence of each is tracked by
 * null.
 */
public final class WifiManager$WmeParams extends PlainMessage {
    private static final WifiManager$WmeParams defaultInstance = new WifiManager$WmeParams();
    public static Parser<WifiManager$WmeParams> PARSER = new AbstractParser<WifiManager$WmeParams>() {
        @Override
        public WifiManager$WmeParams parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new WifiManager$WmeParams(input, extensionRegistry);
        }
    };
    WifiManager$AccessCategoryParams be_;
    WifiManager$AccessCategoryParams bk_;
    WifiManager$AccessCategoryParams vi_;
    WifiManager$AccessCategoryParams vo_;

    private WifiManager$WmeParams() {
    }

    private WifiManager$WmeParams(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        parse(input, extensionRegistry);
    }

    @Override
    protected boolean parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UnknownFieldSet.Builder unknownFields, int tag) throws IOException {
        // Tags 10, 18, 26 and 34 are fields 1 to 4 with wire type 2 (field << 3 | 2). A repeated
        // tag replaces the earlier submessage instead of merging.
        switch (tag) {
        case 10:
            be_ = input.readMessage(WifiManager$AccessCategoryParams.PARSER, extensionRegistry);
            return true;
        case 18:
            bk_ = input.readMessage(WifiManager$AccessCategoryParams.PARSER, extensionRegistry);
            return true;
        case 26:
            vi_ = input.readMessage(WifiManager$AccessCategoryParams.PARSER, extensionRegistry);
            return true;
        case 34:
            vo_ = input.readMessage(WifiManager$AccessCategoryParams.PARSER, extensionRegistry);
            return true;
        default:
            return false;
        }
    }

    public static WifiManager$WmeParams getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public WifiManager$WmeParams getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<WifiManager$WmeParams> getParserForType() {
        return PARSER;
    }

    public boolean hasBe() {
        return be_ != null;
    }

    /**
     * Never returns null. Absence yields the shared default instance, so use hasBe to tell the
     * cases apart.
     */
    public WifiManager$AccessCategoryParams getBe() {
        return be_ == null ? WifiManager$AccessCategoryParams.getDefaultInstance() : be_;
    }

    public boolean hasBk() {
        return bk_ != null;
    }

    public WifiManager$AccessCategoryParams getBk() {
        return bk_ == null ? WifiManager$AccessCategoryParams.getDefaultInstance() : bk_;
    }

    public boolean hasVi() {
        return vi_ != null;
    }

    public WifiManager$AccessCategoryParams getVi() {
        return vi_ == null ? WifiManager$AccessCategoryParams.getDefaultInstance() : vi_;
    }

    public boolean hasVo() {
        return vo_ != null;
    }

    public WifiManager$AccessCategoryParams getVo() {
        return vo_ == null ? WifiManager$AccessCategoryParams.getDefaultInstance() : vo_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before writing.
        getSerializedSize();
        // Present fields are written in ascending field order, followed by unknown fields.
        if (hasBe()) {
            output.writeMessage(1, be_);
        }
        if (hasBk()) {
            output.writeMessage(2, bk_);
        }
        if (hasVi()) {
            output.writeMessage(3, vi_);
        }
        if (hasVo()) {
            output.writeMessage(4, vo_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks an uncomputed size. After the first call, the cached sum is returned.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = unknownFields.getSerializedSize();
        if (hasBe()) {
            size += CodedOutputStream.computeMessageSize(1, be_);
        }
        if (hasBk()) {
            size += CodedOutputStream.computeMessageSize(2, bk_);
        }
        if (hasVi()) {
            size += CodedOutputStream.computeMessageSize(3, vi_);
        }
        if (hasVo()) {
            size += CodedOutputStream.computeMessageSize(4, vo_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static WifiManager$WmeParams parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WifiManager$WmeParams$Builder newBuilder() {
        return new WifiManager$WmeParams$Builder();
    }

    public static WifiManager$WmeParams$Builder newBuilder(WifiManager$WmeParams prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public WifiManager$WmeParams$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public WifiManager$WmeParams$Builder toBuilder() {
        return newBuilder(this);
    }
}
