package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

import java.io.IOException;

/**
 * Four optional counter submessages, one per access category. Each field's presence is tracked by
 * null rather than by a bit mask.
 */
public final class WifiManager$WmeCounters extends PlainMessage {
    private static final WifiManager$WmeCounters defaultInstance = new WifiManager$WmeCounters();
    public static Parser<WifiManager$WmeCounters> PARSER = new AbstractParser<WifiManager$WmeCounters>() {
        @Override
        public WifiManager$WmeCounters parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new WifiManager$WmeCounters(input, extensionRegistry);
        }
    };
    WifiManager$AccessCategoryCounters be_;
    WifiManager$AccessCategoryCounters bk_;
    WifiManager$AccessCategoryCounters vi_;
    WifiManager$AccessCategoryCounters vo_;

    private WifiManager$WmeCounters() {
    }

    private WifiManager$WmeCounters(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        parse(input, extensionRegistry);
    }

    @Override
    protected boolean parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UnknownFieldSet.Builder unknownFields, int tag) throws IOException {
        // Tags are field << 3 | 2 for length-delimited data: 10, 18, 26 and 34 for fields 1 to 4.
        // A repeated tag replaces the earlier submessage rather than merging into it.
        switch (tag) {
        case 10:
            be_ = input.readMessage(WifiManager$AccessCategoryCounters.PARSER, extensionRegistry);
            return true;
        case 18:
            bk_ = input.readMessage(WifiManager$AccessCategoryCounters.PARSER, extensionRegistry);
            return true;
        case 26:
            vi_ = input.readMessage(WifiManager$AccessCategoryCounters.PARSER, extensionRegistry);
            return true;
        case 34:
            vo_ = input.readMessage(WifiManager$AccessCategoryCounters.PARSER, extensionRegistry);
            return true;
        default:
            return false;
        }
    }

    public static WifiManager$WmeCounters getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public WifiManager$WmeCounters getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<WifiManager$WmeCounters> getParserForType() {
        return PARSER;
    }

    public boolean hasBe() {
        return be_ != null;
    }

    /**
     * Never returns null. An absent category yields the shared default instance, so use hasBe to
     * detect absence.
     */
    public WifiManager$AccessCategoryCounters getBe() {
        return be_ == null ? WifiManager$AccessCategoryCounters.getDefaultInstance() : be_;
    }

    public boolean hasBk() {
        return bk_ != null;
    }

    public WifiManager$AccessCategoryCounters getBk() {
        return bk_ == null ? WifiManager$AccessCategoryCounters.getDefaultInstance() : bk_;
    }

    public boolean hasVi() {
        return vi_ != null;
    }

    public WifiManager$AccessCategoryCounters getVi() {
        return vi_ == null ? WifiManager$AccessCategoryCounters.getDefaultInstance() : vi_;
    }

    public boolean hasVo() {
        return vo_ != null;
    }

    public WifiManager$AccessCategoryCounters getVo() {
        return vo_ == null ? WifiManager$AccessCategoryCounters.getDefaultInstance() : vo_;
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
        // -1 marks an uncomputed size. Once set, the cached sum is returned without looking at the
        // fields again.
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

    public static WifiManager$WmeCounters parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WifiManager$WmeCounters$Builder newBuilder() {
        return new WifiManager$WmeCounters$Builder();
    }

    public static WifiManager$WmeCounters$Builder newBuilder(WifiManager$WmeCounters prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public WifiManager$WmeCounters$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public WifiManager$WmeCounters$Builder toBuilder() {
        return newBuilder(this);
    }
}
