package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

import java.io.IOException;

public final class WifiManager$ScanNeighborsRequest extends PlainMessage {
    private static final WifiManager$ScanNeighborsRequest defaultInstance = new WifiManager$ScanNeighborsRequest();
    public static Parser<WifiManager$ScanNeighborsRequest> PARSER = new AbstractParser<WifiManager$ScanNeighborsRequest>() {
        @Override
        public WifiManager$ScanNeighborsRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new WifiManager$ScanNeighborsRequest(input, extensionRegistry);
        }
    };
    int bitField0_;
    int interface_;
    int dwellTimeMs_;
    int homeTimeMs_;
    int startMarginMs_;
    int channels_;
    int collectCounters_;
    int collectAps_;
    int restartDriver_;
    int checkStations_;
    int collectCca_;
    int collectRpi_;
    int currentChannel_;
    int maxScanStartWaitMs_;
    int scanStartWaitMs_;
    int marginMs_;

    private WifiManager$ScanNeighborsRequest() {
    }

    private WifiManager$ScanNeighborsRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                case 0:
                    done = true;
                    break;
                case 8:
                    bitField0_ |= 0x1;
                    interface_ = input.readUInt32();
                    break;
                case 16:
                    bitField0_ |= 0x2;
                    dwellTimeMs_ = input.readUInt32();
                    break;
                case 24:
                    bitField0_ |= 0x4;
                    homeTimeMs_ = input.readUInt32();
                    break;
                case 32:
                    bitField0_ |= 0x8;
                    startMarginMs_ = input.readUInt32();
                    break;
                case 40:
                    bitField0_ |= 0x10;
                    channels_ = input.readUInt32();
                    break;
                case 48:
                    bitField0_ |= 0x20;
                    collectCounters_ = input.readUInt32();
                    break;
                case 56:
                    bitField0_ |= 0x40;
                    collectAps_ = input.readUInt32();
                    break;
                case 64:
                    bitField0_ |= 0x80;
                    restartDriver_ = input.readUInt32();
                    break;
                case 72:
                    bitField0_ |= 0x100;
                    checkStations_ = input.readUInt32();
                    break;
                case 80:
                    bitField0_ |= 0x200;
                    collectCca_ = input.readUInt32();
                    break;
                case 88:
                    bitField0_ |= 0x400;
                    collectRpi_ = input.readUInt32();
                    break;
                case 96:
                    bitField0_ |= 0x800;
                    currentChannel_ = input.readUInt32();
                    break;
                case 104:
                    bitField0_ |= 0x1000;
                    maxScanStartWaitMs_ = input.readUInt32();
                    break;
                case 112:
                    bitField0_ |= 0x2000;
                    scanStartWaitMs_ = input.readUInt32();
                    break;
                case 120:
                    bitField0_ |= 0x4000;
                    marginMs_ = input.readUInt32();
                    break;
                default:
                    done = !parseUnknownField(input, unknownFields, extensionRegistry, tag);
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            this.unknownFields = unknownFields.build();
        }
    }

    public static WifiManager$ScanNeighborsRequest getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public WifiManager$ScanNeighborsRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<WifiManager$ScanNeighborsRequest> getParserForType() {
        return PARSER;
    }

    public boolean hasInterface() {
        return (bitField0_ & 0x1) != 0;
    }

    public int getInterface() {
        return interface_;
    }

    public boolean hasDwellTimeMs() {
        return (bitField0_ & 0x2) != 0;
    }

    public int getDwellTimeMs() {
        return dwellTimeMs_;
    }

    public boolean hasHomeTimeMs() {
        return (bitField0_ & 0x4) != 0;
    }

    public int getHomeTimeMs() {
        return homeTimeMs_;
    }

    public boolean hasStartMarginMs() {
        return (bitField0_ & 0x8) != 0;
    }

    public int getStartMarginMs() {
        return startMarginMs_;
    }

    public boolean hasChannels() {
        return (bitField0_ & 0x10) != 0;
    }

    public int getChannels() {
        return channels_;
    }

    public boolean hasCollectCounters() {
        return (bitField0_ & 0x20) != 0;
    }

    public int getCollectCounters() {
        return collectCounters_;
    }

    public boolean hasCollectAps() {
        return (bitField0_ & 0x40) != 0;
    }

    public int getCollectAps() {
        return collectAps_;
    }

    public boolean hasRestartDriver() {
        return (bitField0_ & 0x80) != 0;
    }

    public int getRestartDriver() {
        return restartDriver_;
    }

    public boolean hasCheckStations() {
        return (bitField0_ & 0x100) != 0;
    }

    public int getCheckStations() {
        return checkStations_;
    }

    public boolean hasCollectCca() {
        return (bitField0_ & 0x200) != 0;
    }

    public int getCollectCca() {
        return collectCca_;
    }

    public boolean hasCollectRpi() {
        return (bitField0_ & 0x400) != 0;
    }

    public int getCollectRpi() {
        return collectRpi_;
    }

    public boolean hasCurrentChannel() {
        return (bitField0_ & 0x800) != 0;
    }

    public int getCurrentChannel() {
        return currentChannel_;
    }

    public boolean hasMaxScanStartWaitMs() {
        return (bitField0_ & 0x1000) != 0;
    }

    public int getMaxScanStartWaitMs() {
        return maxScanStartWaitMs_;
    }

    public boolean hasScanStartWaitMs() {
        return (bitField0_ & 0x2000) != 0;
    }

    public int getScanStartWaitMs() {
        return scanStartWaitMs_;
    }

    public boolean hasMarginMs() {
        return (bitField0_ & 0x4000) != 0;
    }

    public int getMarginMs() {
        return marginMs_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if (hasInterface()) {
            output.writeUInt32(1, interface_);
        }
        if (hasDwellTimeMs()) {
            output.writeUInt32(2, dwellTimeMs_);
        }
        if (hasHomeTimeMs()) {
            output.writeUInt32(3, homeTimeMs_);
        }
        if (hasStartMarginMs()) {
            output.writeUInt32(4, startMarginMs_);
        }
        if (hasChannels()) {
            output.writeUInt32(5, channels_);
        }
        if (hasCollectCounters()) {
            output.writeUInt32(6, collectCounters_);
        }
        if (hasCollectAps()) {
            output.writeUInt32(7, collectAps_);
        }
        if (hasRestartDriver()) {
            output.writeUInt32(8, restartDriver_);
        }
        if (hasCheckStations()) {
            output.writeUInt32(9, checkStations_);
        }
        if (hasCollectCca()) {
            output.writeUInt32(10, collectCca_);
        }
        if (hasCollectRpi()) {
            output.writeUInt32(11, collectRpi_);
        }
        if (hasCurrentChannel()) {
            output.writeUInt32(12, currentChannel_);
        }
        if (hasMaxScanStartWaitMs()) {
            output.writeUInt32(13, maxScanStartWaitMs_);
        }
        if (hasScanStartWaitMs()) {
            output.writeUInt32(14, scanStartWaitMs_);
        }
        if (hasMarginMs()) {
            output.writeUInt32(15, marginMs_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = unknownFields.getSerializedSize();
        if (hasInterface()) {
            size += CodedOutputStream.computeUInt32Size(1, interface_);
        }
        if (hasDwellTimeMs()) {
            size += CodedOutputStream.computeUInt32Size(2, dwellTimeMs_);
        }
        if (hasHomeTimeMs()) {
            size += CodedOutputStream.computeUInt32Size(3, homeTimeMs_);
        }
        if (hasStartMarginMs()) {
            size += CodedOutputStream.computeUInt32Size(4, startMarginMs_);
        }
        if (hasChannels()) {
            size += CodedOutputStream.computeUInt32Size(5, channels_);
        }
        if (hasCollectCounters()) {
            size += CodedOutputStream.computeUInt32Size(6, collectCounters_);
        }
        if (hasCollectAps()) {
            size += CodedOutputStream.computeUInt32Size(7, collectAps_);
        }
        if (hasRestartDriver()) {
            size += CodedOutputStream.computeUInt32Size(8, restartDriver_);
        }
        if (hasCheckStations()) {
            size += CodedOutputStream.computeUInt32Size(9, checkStations_);
        }
        if (hasCollectCca()) {
            size += CodedOutputStream.computeUInt32Size(10, collectCca_);
        }
        if (hasCollectRpi()) {
            size += CodedOutputStream.computeUInt32Size(11, collectRpi_);
        }
        if (hasCurrentChannel()) {
            size += CodedOutputStream.computeUInt32Size(12, currentChannel_);
        }
        if (hasMaxScanStartWaitMs()) {
            size += CodedOutputStream.computeUInt32Size(13, maxScanStartWaitMs_);
        }
        if (hasScanStartWaitMs()) {
            size += CodedOutputStream.computeUInt32Size(14, scanStartWaitMs_);
        }
        if (hasMarginMs()) {
            size += CodedOutputStream.computeUInt32Size(15, marginMs_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static WifiManager$ScanNeighborsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WifiManager$ScanNeighborsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WifiManager$ScanNeighborsRequest$Builder newBuilder() {
        return new WifiManager$ScanNeighborsRequest$Builder();
    }

    public static WifiManager$ScanNeighborsRequest$Builder newBuilder(WifiManager$ScanNeighborsRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public WifiManager$ScanNeighborsRequest$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public WifiManager$ScanNeighborsRequest$Builder toBuilder() {
        return newBuilder(this);
    }
}
