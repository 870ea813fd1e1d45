package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Device record. 28 optional fields use presence bits 0x1 to 0x8000000 of bitField0_. Repeated
 * fields 4 to 7, 18, 22, 25 and 37 have no bit, and an empty list means none. Strings default to
 * "" and link_ to Disassociated, so only has* tells an explicit "" or 0 from unset.
 */
public final class LanManager$Device extends PlainMessage {
    private static final LanManager$Device defaultInstance = new LanManager$Device();
    public static Parser<LanManager$Device> PARSER = new AbstractParser<LanManager$Device>() {
        @Override
        public LanManager$Device parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LanManager$Device(input, extensionRegistry);
        }
    };
    /**
     * Bits 0x10000000 and above are still free. More than four further optional fields need a
     * second int.
     */
    int bitField0_;
    String macAddr_ = "";
    int lastPresence_;
    String ipAddr_ = "";
    List<String> dhcpNames_ = Collections.emptyList();
    List<String> mDnsNames_ = Collections.emptyList();
    List<String> ssdpNames_ = Collections.emptyList();
    List<String> netbiosNames_ = Collections.emptyList();
    int lastDhcp_;
    int lastMDns_;
    int lastSsdp_;
    int lastNetbios_;
    String mainName_ = "";
    /**
     * getLink returns this while hasLink is false, including after an unrecognized link number was
     * parsed.
     */
    LanManager$Link link_ = LanManager$Link.Disassociated;
    int tputKbps_;
    int rttMs_;
    int rssi_;
    int lastProbing_;
    List<String> hostsNames_ = Collections.emptyList();
    int lastHosts_;
    boolean sleeping_;
    int noise_;
    List<String> dnsNames_ = Collections.emptyList();
    boolean iptvStreaming_;
    /**
     * Each element is a full IptvStream message.
     */
    List<LanManager$IptvStream> iptvStreams_ = Collections.emptyList();
    int lastDhcpReq_;
    int lastMDnsReq_;
    int lastSsdpReq_;
    int lastNetbiosReq_;
    int lastHostsReq_;
    boolean isExtender_;
    String parent_ = "";
    int lastTxRateKbps_;
    int lastRxRateKbps_;
    int lastRssi_;
    String dhcpVendorClassId_ = "";
    /**
     * Stored boxed. getDhcpOptions unboxes on read.
     */
    List<Integer> dhcpOptions_ = Collections.emptyList();

    private LanManager$Device() {
    }

    private LanManager$Device(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        parse(input, extensionRegistry);
    }

    @Override
    protected boolean parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UnknownFieldSet.Builder unknownFields, int tag) throws IOException {
        // A tag is the field number << 3 joined with the wire type: 0 for varints, 2 for strings
        // and messages. Field 32 as a string is 32 * 8 + 2 = 258. Field 16 gives 128, the first
        // tag that needs two bytes.
        switch (tag) {
        case 10:
            bitField0_ |= 0x1;
            // A later occurrence of the same field overwrites this one, so the last value wins.
            macAddr_ = input.readString();
            return true;
        case 16:
            bitField0_ |= 0x2;
            lastPresence_ = input.readUInt32();
            return true;
        case 26:
            bitField0_ |= 0x4;
            ipAddr_ = input.readString();
            return true;
        case 34:
            // Each tag adds one name, keeping wire order and duplicates. The result of add is
            // stored back because the starting list is immutable.
            dhcpNames_ = add(dhcpNames_, input.readString());
            return true;
        case 42:
            mDnsNames_ = add(mDnsNames_, input.readString());
            return true;
        case 50:
            ssdpNames_ = add(ssdpNames_, input.readString());
            return true;
        case 58:
            netbiosNames_ = add(netbiosNames_, input.readString());
            return true;
        case 64:
            bitField0_ |= 0x8;
            lastDhcp_ = input.readUInt32();
            return true;
        case 72:
            bitField0_ |= 0x10;
            lastMDns_ = input.readUInt32();
            return true;
        case 80:
            bitField0_ |= 0x20;
            lastSsdp_ = input.readUInt32();
            return true;
        case 88:
            bitField0_ |= 0x40;
            lastNetbios_ = input.readUInt32();
            return true;
        case 98:
            bitField0_ |= 0x80;
            mainName_ = input.readString();
            return true;
        case 104:
        {
            // Raw number from the wire. valueOf returns null when no Link constant has it.
            int raw = input.readEnum();
            LanManager$Link value = LanManager$Link.valueOf(raw);
            if (value == null) {
                // The unknown number is kept under field 13, so it survives re-serialization.
                // writeTo emits it after all known fields, so field order changes, and hasLink
                // stays false.
                unknownFields.mergeVarintField(13, raw);
            } else {
                bitField0_ |= 0x100;
                link_ = value;
            }
            return true;
        }
        case 112:
            bitField0_ |= 0x200;
            tputKbps_ = input.readUInt32();
            return true;
        case 120:
            bitField0_ |= 0x400;
            rttMs_ = input.readUInt32();
            return true;
        case 128:
            bitField0_ |= 0x800;
            // readSInt32 undoes zigzag, so 119 reads back as -60.
            rssi_ = input.readSInt32();
            return true;
        case 136:
            bitField0_ |= 0x1000;
            lastProbing_ = input.readUInt32();
            return true;
        case 146:
            hostsNames_ = add(hostsNames_, input.readString());
            return true;
        case 152:
            bitField0_ |= 0x2000;
            lastHosts_ = input.readUInt32();
            return true;
        case 160:
            bitField0_ |= 0x4000;
            sleeping_ = input.readBool();
            return true;
        case 168:
            bitField0_ |= 0x8000;
            noise_ = input.readSInt32();
            return true;
        case 178:
            dnsNames_ = add(dnsNames_, input.readString());
            return true;
        case 192:
            bitField0_ |= 0x10000;
            iptvStreaming_ = input.readBool();
            return true;
        case 202:
            // Each element is parsed with IptvStream's own parser and the same registry. A
            // malformed element throws, and the whole device parse fails.
            iptvStreams_ = add(iptvStreams_, input.readMessage(LanManager$IptvStream.PARSER, extensionRegistry));
            return true;
        case 208:
            bitField0_ |= 0x20000;
            lastDhcpReq_ = input.readUInt32();
            return true;
        case 216:
            bitField0_ |= 0x40000;
            lastMDnsReq_ = input.readUInt32();
            return true;
        case 224:
            bitField0_ |= 0x80000;
            lastSsdpReq_ = input.readUInt32();
            return true;
        case 232:
            bitField0_ |= 0x100000;
            lastNetbiosReq_ = input.readUInt32();
            return true;
        case 240:
            bitField0_ |= 0x200000;
            lastHostsReq_ = input.readUInt32();
            return true;
        case 248:
            bitField0_ |= 0x400000;
            isExtender_ = input.readBool();
            return true;
        case 258:
            bitField0_ |= 0x800000;
            parent_ = input.readString();
            return true;
        case 264:
            bitField0_ |= 0x1000000;
            lastTxRateKbps_ = input.readUInt32();
            return true;
        case 272:
            bitField0_ |= 0x2000000;
            lastRxRateKbps_ = input.readUInt32();
            return true;
        case 280:
            bitField0_ |= 0x4000000;
            lastRssi_ = input.readSInt32();
            return true;
        case 290:
            bitField0_ |= 0x8000000;
            dhcpVendorClassId_ = input.readString();
            return true;
        case 296:
            // Matches only the one-varint-per-tag form (37 << 3 | 0). A packed list would carry
            // tag 298 and fall to the default case.
            dhcpOptions_ = add(dhcpOptions_, input.readUInt32());
            return true;
        // Any other tag falls here, including a known field number sent with a different wire
        // type.
        default:
            return false;
        }
    }

    /**
     * Shared instance with no field present, all lists empty and link Disassociated.
     */
    public static LanManager$Device getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LanManager$Device getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<LanManager$Device> getParserForType() {
        return PARSER;
    }

    public boolean hasMacAddr() {
        return (bitField0_ & 0x1) != 0;
    }

    public String getMacAddr() {
        return macAddr_;
    }

    public boolean hasLastPresence() {
        return (bitField0_ & 0x2) != 0;
    }

    public int getLastPresence() {
        return lastPresence_;
    }

    public boolean hasIpAddr() {
        return (bitField0_ & 0x4) != 0;
    }

    public String getIpAddr() {
        return ipAddr_;
    }

    /**
     * Read-only view over the parsed list.
     */
    public List<String> getDhcpNamesList() {
        return Collections.unmodifiableList(dhcpNames_);
    }

    public int getDhcpNamesCount() {
        return dhcpNames_.size();
    }

    public String getDhcpNames(int index) {
        return dhcpNames_.get(index);
    }

    public List<String> getMDnsNamesList() {
        return Collections.unmodifiableList(mDnsNames_);
    }

    public int getMDnsNamesCount() {
        return mDnsNames_.size();
    }

    public String getMDnsNames(int index) {
        return mDnsNames_.get(index);
    }

    public List<String> getSsdpNamesList() {
        return Collections.unmodifiableList(ssdpNames_);
    }

    public int getSsdpNamesCount() {
        return ssdpNames_.size();
    }

    public String getSsdpNames(int index) {
        return ssdpNames_.get(index);
    }

    public List<String> getNetbiosNamesList() {
        return Collections.unmodifiableList(netbiosNames_);
    }

    public int getNetbiosNamesCount() {
        return netbiosNames_.size();
    }

    public String getNetbiosNames(int index) {
        return netbiosNames_.get(index);
    }

    public boolean hasLastDhcp() {
        return (bitField0_ & 0x8) != 0;
    }

    public int getLastDhcp() {
        return lastDhcp_;
    }

    public boolean hasLastMDns() {
        return (bitField0_ & 0x10) != 0;
    }

    public int getLastMDns() {
        return lastMDns_;
    }

    public boolean hasLastSsdp() {
        return (bitField0_ & 0x20) != 0;
    }

    public int getLastSsdp() {
        return lastSsdp_;
    }

    public boolean hasLastNetbios() {
        return (bitField0_ & 0x40) != 0;
    }

    public int getLastNetbios() {
        return lastNetbios_;
    }

    public boolean hasMainName() {
        return (bitField0_ & 0x80) != 0;
    }

    public String getMainName() {
        return mainName_;
    }

    public boolean hasLink() {
        return (bitField0_ & 0x100) != 0;
    }

    public LanManager$Link getLink() {
        return link_;
    }

    public boolean hasTputKbps() {
        return (bitField0_ & 0x200) != 0;
    }

    public int getTputKbps() {
        return tputKbps_;
    }

    public boolean hasRttMs() {
        return (bitField0_ & 0x400) != 0;
    }

    public int getRttMs() {
        return rttMs_;
    }

    public boolean hasRssi() {
        return (bitField0_ & 0x800) != 0;
    }

    public int getRssi() {
        return rssi_;
    }

    public boolean hasLastProbing() {
        return (bitField0_ & 0x1000) != 0;
    }

    public int getLastProbing() {
        return lastProbing_;
    }

    public List<String> getHostsNamesList() {
        return Collections.unmodifiableList(hostsNames_);
    }

    public int getHostsNamesCount() {
        return hostsNames_.size();
    }

    public String getHostsNames(int index) {
        return hostsNames_.get(index);
    }

    public boolean hasLastHosts() {
        return (bitField0_ & 0x2000) != 0;
    }

    public int getLastHosts() {
        return lastHosts_;
    }

    public boolean hasSleeping() {
        return (bitField0_ & 0x4000) != 0;
    }

    public boolean getSleeping() {
        return sleeping_;
    }

    public boolean hasNoise() {
        return (bitField0_ & 0x8000) != 0;
    }

    public int getNoise() {
        return noise_;
    }

    public List<String> getDnsNamesList() {
        return Collections.unmodifiableList(dnsNames_);
    }

    public int getDnsNamesCount() {
        return dnsNames_.size();
    }

    public String getDnsNames(int index) {
        return dnsNames_.get(index);
    }

    public boolean hasIptvStreaming() {
        return (bitField0_ & 0x10000) != 0;
    }

    public boolean getIptvStreaming() {
        return iptvStreaming_;
    }

    public List<LanManager$IptvStream> getIptvStreamsList() {
        return Collections.unmodifiableList(iptvStreams_);
    }

    public int getIptvStreamsCount() {
        return iptvStreams_.size();
    }

    public LanManager$IptvStream getIptvStreams(int index) {
        return iptvStreams_.get(index);
    }

    public boolean hasLastDhcpReq() {
        return (bitField0_ & 0x20000) != 0;
    }

    public int getLastDhcpReq() {
        return lastDhcpReq_;
    }

    public boolean hasLastMDnsReq() {
        return (bitField0_ & 0x40000) != 0;
    }

    public int getLastMDnsReq() {
        return lastMDnsReq_;
    }

    public boolean hasLastSsdpReq() {
        return (bitField0_ & 0x80000) != 0;
    }

    public int getLastSsdpReq() {
        return lastSsdpReq_;
    }

    public boolean hasLastNetbiosReq() {
        return (bitField0_ & 0x100000) != 0;
    }

    public int getLastNetbiosReq() {
        return lastNetbiosReq_;
    }

    public boolean hasLastHostsReq() {
        return (bitField0_ & 0x200000) != 0;
    }

    public int getLastHostsReq() {
        return lastHostsReq_;
    }

    public boolean hasIsExtender() {
        return (bitField0_ & 0x400000) != 0;
    }

    public boolean getIsExtender() {
        return isExtender_;
    }

    public boolean hasParent() {
        return (bitField0_ & 0x800000) != 0;
    }

    public String getParent() {
        return parent_;
    }

    public boolean hasLastTxRateKbps() {
        return (bitField0_ & 0x1000000) != 0;
    }

    public int getLastTxRateKbps() {
        return lastTxRateKbps_;
    }

    public boolean hasLastRxRateKbps() {
        return (bitField0_ & 0x2000000) != 0;
    }

    public int getLastRxRateKbps() {
        return lastRxRateKbps_;
    }

    public boolean hasLastRssi() {
        return (bitField0_ & 0x4000000) != 0;
    }

    public int getLastRssi() {
        return lastRssi_;
    }

    public boolean hasDhcpVendorClassId() {
        return (bitField0_ & 0x8000000) != 0;
    }

    public String getDhcpVendorClassId() {
        return dhcpVendorClassId_;
    }

    public List<Integer> getDhcpOptionsList() {
        return Collections.unmodifiableList(dhcpOptions_);
    }

    public int getDhcpOptionsCount() {
        return dhcpOptions_.size();
    }

    /**
     * Unboxes the stored Integer. An index outside 0 to count-1 throws IndexOutOfBoundsException.
     */
    public int getDhcpOptions(int index) {
        return dhcpOptions_.get(index);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches this size first. Through computeMessageSize this also caches each
        // IptvStream's size before writeMessage needs its length prefix.
        getSerializedSize();
        // Fields go out in ascending number. Every branch here must have a matching term in
        // getSerializedSize, or a parent's length prefix would not match the bytes.
        if (hasMacAddr()) {
            output.writeString(1, macAddr_);
        }
        if (hasLastPresence()) {
            output.writeUInt32(2, lastPresence_);
        }
        if (hasIpAddr()) {
            output.writeString(3, ipAddr_);
        }
        // Repeated strings get one tag per element and no presence check. An empty list writes
        // nothing.
        for (String value : dhcpNames_) {
            output.writeString(4, value);
        }
        for (String value : mDnsNames_) {
            output.writeString(5, value);
        }
        for (String value : ssdpNames_) {
            output.writeString(6, value);
        }
        for (String value : netbiosNames_) {
            output.writeString(7, value);
        }
        if (hasLastDhcp()) {
            output.writeUInt32(8, lastDhcp_);
        }
        if (hasLastMDns()) {
            output.writeUInt32(9, lastMDns_);
        }
        if (hasLastSsdp()) {
            output.writeUInt32(10, lastSsdp_);
        }
        if (hasLastNetbios()) {
            output.writeUInt32(11, lastNetbios_);
        }
        if (hasMainName()) {
            output.writeString(12, mainName_);
        }
        if (hasLink()) {
            // Writes the enum's own number, the same value that parseField maps back through
            // valueOf.
            output.writeEnum(13, link_.getNumber());
        }
        if (hasTputKbps()) {
            output.writeUInt32(14, tputKbps_);
        }
        if (hasRttMs()) {
            output.writeUInt32(15, rttMs_);
        }
        if (hasRssi()) {
            output.writeSInt32(16, rssi_);
        }
        if (hasLastProbing()) {
            output.writeUInt32(17, lastProbing_);
        }
        for (String value : hostsNames_) {
            output.writeString(18, value);
        }
        if (hasLastHosts()) {
            output.writeUInt32(19, lastHosts_);
        }
        if (hasSleeping()) {
            output.writeBool(20, sleeping_);
        }
        if (hasNoise()) {
            output.writeSInt32(21, noise_);
        }
        for (String value : dnsNames_) {
            output.writeString(22, value);
        }
        if (hasIptvStreaming()) {
            output.writeBool(24, iptvStreaming_);
        }
        // Each stream goes out under its own tag, with a length taken from its own
        // getSerializedSize.
        for (LanManager$IptvStream value : iptvStreams_) {
            output.writeMessage(25, value);
        }
        if (hasLastDhcpReq()) {
            output.writeUInt32(26, lastDhcpReq_);
        }
        if (hasLastMDnsReq()) {
            output.writeUInt32(27, lastMDnsReq_);
        }
        if (hasLastSsdpReq()) {
            output.writeUInt32(28, lastSsdpReq_);
        }
        if (hasLastNetbiosReq()) {
            output.writeUInt32(29, lastNetbiosReq_);
        }
        if (hasLastHostsReq()) {
            output.writeUInt32(30, lastHostsReq_);
        }
        if (hasIsExtender()) {
            output.writeBool(31, isExtender_);
        }
        if (hasParent()) {
            output.writeString(32, parent_);
        }
        if (hasLastTxRateKbps()) {
            output.writeUInt32(33, lastTxRateKbps_);
        }
        if (hasLastRxRateKbps()) {
            output.writeUInt32(34, lastRxRateKbps_);
        }
        if (hasLastRssi()) {
            output.writeSInt32(35, lastRssi_);
        }
        if (hasDhcpVendorClassId()) {
            output.writeString(36, dhcpVendorClassId_);
        }
        for (Integer value : dhcpOptions_) {
            output.writeUInt32(37, value);
        }
        // Unknown fields go last, including link numbers that valueOf did not recognize.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not computed. The cache is never cleared here, so the package-private fields
        // must not change after the first call.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Starts from the unknown fields and adds one term per present or repeated field below.
        size = unknownFields.getSerializedSize();
        if (hasMacAddr()) {
            size += CodedOutputStream.computeStringSize(1, macAddr_);
        }
        if (hasLastPresence()) {
            size += CodedOutputStream.computeUInt32Size(2, lastPresence_);
        }
        if (hasIpAddr()) {
            size += CodedOutputStream.computeStringSize(3, ipAddr_);
        }
        for (String value : dhcpNames_) {
            size += CodedOutputStream.computeStringSize(4, value);
        }
        for (String value : mDnsNames_) {
            size += CodedOutputStream.computeStringSize(5, value);
        }
        for (String value : ssdpNames_) {
            size += CodedOutputStream.computeStringSize(6, value);
        }
        for (String value : netbiosNames_) {
            size += CodedOutputStream.computeStringSize(7, value);
        }
        if (hasLastDhcp()) {
            size += CodedOutputStream.computeUInt32Size(8, lastDhcp_);
        }
        if (hasLastMDns()) {
            size += CodedOutputStream.computeUInt32Size(9, lastMDns_);
        }
        if (hasLastSsdp()) {
            size += CodedOutputStream.computeUInt32Size(10, lastSsdp_);
        }
        if (hasLastNetbios()) {
            size += CodedOutputStream.computeUInt32Size(11, lastNetbios_);
        }
        if (hasMainName()) {
            size += CodedOutputStream.computeStringSize(12, mainName_);
        }
        if (hasLink()) {
            size += CodedOutputStream.computeEnumSize(13, link_.getNumber());
        }
        if (hasTputKbps()) {
            size += CodedOutputStream.computeUInt32Size(14, tputKbps_);
        }
        if (hasRttMs()) {
            size += CodedOutputStream.computeUInt32Size(15, rttMs_);
        }
        if (hasRssi()) {
            // With zigzag, -60 costs 2 tag bytes plus 1 value byte, so 3 in total. Field 16 and
            // above need two-byte tags.
            size += CodedOutputStream.computeSInt32Size(16, rssi_);
        }
        if (hasLastProbing()) {
            size += CodedOutputStream.computeUInt32Size(17, lastProbing_);
        }
        for (String value : hostsNames_) {
            size += CodedOutputStream.computeStringSize(18, value);
        }
        if (hasLastHosts()) {
            size += CodedOutputStream.computeUInt32Size(19, lastHosts_);
        }
        if (hasSleeping()) {
            size += CodedOutputStream.computeBoolSize(20, sleeping_);
        }
        if (hasNoise()) {
            size += CodedOutputStream.computeSInt32Size(21, noise_);
        }
        for (String value : dnsNames_) {
            size += CodedOutputStream.computeStringSize(22, value);
        }
        if (hasIptvStreaming()) {
            size += CodedOutputStream.computeBoolSize(24, iptvStreaming_);
        }
        for (LanManager$IptvStream value : iptvStreams_) {
            // Counts the tag, the length varint and the stream's own bytes.
            size += CodedOutputStream.computeMessageSize(25, value);
        }
        if (hasLastDhcpReq()) {
            size += CodedOutputStream.computeUInt32Size(26, lastDhcpReq_);
        }
        if (hasLastMDnsReq()) {
            size += CodedOutputStream.computeUInt32Size(27, lastMDnsReq_);
        }
        if (hasLastSsdpReq()) {
            size += CodedOutputStream.computeUInt32Size(28, lastSsdpReq_);
        }
        if (hasLastNetbiosReq()) {
            size += CodedOutputStream.computeUInt32Size(29, lastNetbiosReq_);
        }
        if (hasLastHostsReq()) {
            size += CodedOutputStream.computeUInt32Size(30, lastHostsReq_);
        }
        if (hasIsExtender()) {
            size += CodedOutputStream.computeBoolSize(31, isExtender_);
        }
        if (hasParent()) {
            size += CodedOutputStream.computeStringSize(32, parent_);
        }
        if (hasLastTxRateKbps()) {
            size += CodedOutputStream.computeUInt32Size(33, lastTxRateKbps_);
        }
        if (hasLastRxRateKbps()) {
            size += CodedOutputStream.computeUInt32Size(34, lastRxRateKbps_);
        }
        if (hasLastRssi()) {
            size += CodedOutputStream.computeSInt32Size(35, lastRssi_);
        }
        if (hasDhcpVendorClassId()) {
            size += CodedOutputStream.computeStringSize(36, dhcpVendorClassId_);
        }
        for (Integer value : dhcpOptions_) {
            // One tag per element, because the list is written unpacked.
            size += CodedOutputStream.computeUInt32Size(37, value);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static LanManager$Device parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LanManager$Device$Builder newBuilder() {
        return new LanManager$Device$Builder();
    }

    public static LanManager$Device$Builder newBuilder(LanManager$Device prototype) {
        // Starts a fresh builder holding the prototype's fields.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public LanManager$Device$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public LanManager$Device$Builder toBuilder() {
        return newBuilder(this);
    }
}
