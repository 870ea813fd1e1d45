package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf message for one Wi-Fi interface profile, decoded field by field in parseField and
 * written back in ascending field-number order. Scalar and enum presence is tracked in bitField0_.
 * Message fields count as present when non-null. Repeated fields have no presence bit; an empty
 * list means absent.
 */
public final class WifiManager$ProfileInterface extends PlainMessage {
    private static final WifiManager$ProfileInterface defaultInstance = new WifiManager$ProfileInterface();
    public static Parser<WifiManager$ProfileInterface> PARSER = new AbstractParser<WifiManager$ProfileInterface>() {
        @Override
        public WifiManager$ProfileInterface parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new WifiManager$ProfileInterface(input, extensionRegistry);
        }
    };
    /**
     * Presence bits are given out in declaration order, not by field number, from 0x1 for
     * interface_ to 0x4000000 for timestamp_. That is 27 of the 32 bits. Each new singular field
     * needs the next unused bit here and in its has-method.
     */
    int bitField0_;
    /**
     * This is the only enum field with a non-null default, so getInterface() returns Band2G even
     * when hasInterface() is false.
     */
    WifiManager$Interface interface_ = WifiManager$Interface.Band2G;
    int fragThreshold_;
    int rtsThreshold_;
    boolean frameBurst_;
    int txPowerDbm_;
    int shortRetryLimit_;
    int longRetryLimit_;
    int beaconIntervalMs_;
    int dtim_;
    /**
     * The enum fields below have no initializer, so their getters return null when unset. Check
     * the has-method before calling getNumber() on them.
     */
    WifiManager$PlcpHdr plcpHdr_;
    String ssid_ = "";
    ByteString bssid_ = ByteString.EMPTY;
    /**
     * These start as the shared immutable empty list. Parsing stores back whatever add returns
     * instead of mutating the field.
     */
    List<Integer> basicRatesKbps_ = Collections.emptyList();
    List<Integer> ratesKbps_ = Collections.emptyList();
    List<Integer> mcsSet_ = Collections.emptyList();
    WifiManager$Security security_;
    WifiManager$Encryption encryption_;
    int scanPassiveTimeMs_;
    int abMinRateKbps_;
    boolean wme_;
    List<Boolean> ampdu_ = Collections.emptyList();
    /**
     * These fields have no presence bit; a non-null reference is what makes
     * hasWmeAcAp()/hasWmeAcSta() true.
     */
    WifiManager$WmeParams wmeAcAp_;
    WifiManager$WmeParams wmeAcSta_;
    WifiManager$Mode mode_;
    List<WifiManager$Channel> channels_ = Collections.emptyList();
    String countryCode_ = "";
    boolean disabled_;
    int maxAllowedStations_;
    boolean rrm_;
    int mgmtRateKbps_;
    int beaconRateKbps_;
    boolean autoChannelEnabled_;
    boolean staSteeringEnabled_;
    long timestamp_;

    private WifiManager$ProfileInterface() {
    }

    private WifiManager$ProfileInterface(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        parse(input, extensionRegistry);
    }

    @Override
    protected boolean parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UnknownFieldSet.Builder unknownFields, int tag) throws IOException {
        // Each case is (field number << 3) | wire type. For example 106 = 13 << 3 | 2 (ssid,
        // length-delimited), and 8 = 1 << 3 | 0 (interface, varint).
        switch (tag) {
        case 8:
        {
            int raw = input.readEnum();
            WifiManager$Interface value = WifiManager$Interface.valueOf(raw);
            // An enum number this build doesn't know is kept as an unknown varint under the same
            // field number, so writeTo re-emits it. The presence bit is not set, and any earlier
            // known value stays in interface_.
            if (value == null) {
                unknownFields.mergeVarintField(1, raw);
            } else {
                bitField0_ |= 0x1;
                interface_ = value;
            }
            return true;
        }
        // readUInt32 returns a Java int, so wire values above 2147483647 come back negative. For
        // example 4294967295 reads as -1. This applies to every uint32 field here.
        case 16:
            bitField0_ |= 0x2;
            fragThreshold_ = input.readUInt32();
            return true;
        case 24:
            bitField0_ |= 0x4;
            rtsThreshold_ = input.readUInt32();
            return true;
        case 32:
            bitField0_ |= 0x8;
            frameBurst_ = input.readBool();
            return true;
        case 40:
            bitField0_ |= 0x10;
            txPowerDbm_ = input.readUInt32();
            return true;
        case 48:
            bitField0_ |= 0x20;
            shortRetryLimit_ = input.readUInt32();
            return true;
        case 56:
            bitField0_ |= 0x40;
            longRetryLimit_ = input.readUInt32();
            return true;
        case 64:
            bitField0_ |= 0x80;
            beaconIntervalMs_ = input.readUInt32();
            return true;
        case 72:
            bitField0_ |= 0x100;
            dtim_ = input.readUInt32();
            return true;
        case 80:
        {
            int raw = input.readEnum();
            WifiManager$PlcpHdr value = WifiManager$PlcpHdr.valueOf(raw);
            if (value == null) {
                unknownFields.mergeVarintField(10, raw);
            } else {
                bitField0_ |= 0x200;
                plcpHdr_ = value;
            }
            return true;
        }
        case 106:
            bitField0_ |= 0x400;
            ssid_ = input.readString();
            return true;
        case 114:
            bitField0_ |= 0x800;
            bssid_ = input.readBytes();
            return true;
        // Only the unpacked form is matched: each element comes as its own varint under tag 120
        // (field 15, wire type 0). Each occurrence adds one element.
        case 120:
            basicRatesKbps_ = add(basicRatesKbps_, input.readUInt32());
            return true;
        case 128:
            ratesKbps_ = add(ratesKbps_, input.readUInt32());
            return true;
        case 136:
            mcsSet_ = add(mcsSet_, input.readUInt32());
            return true;
        case 144:
        {
            int raw = input.readEnum();
            WifiManager$Security value = WifiManager$Security.valueOf(raw);
            if (value == null) {
                unknownFields.mergeVarintField(18, raw);
            } else {
                bitField0_ |= 0x1000;
                security_ = value;
            }
            return true;
        }
        case 152:
        {
            int raw = input.readEnum();
            WifiManager$Encryption value = WifiManager$Encryption.valueOf(raw);
            if (value == null) {
                unknownFields.mergeVarintField(19, raw);
            } else {
                bitField0_ |= 0x2000;
                encryption_ = value;
            }
            return true;
        }
        case 160:
            bitField0_ |= 0x4000;
            scanPassiveTimeMs_ = input.readUInt32();
            return true;
        case 184:
            bitField0_ |= 0x8000;
            abMinRateKbps_ = input.readUInt32();
            return true;
        case 192:
            bitField0_ |= 0x10000;
            wme_ = input.readBool();
            return true;
        case 232:
            ampdu_ = add(ampdu_, input.readBool());
            return true;
        // A repeated occurrence of field 30 replaces the earlier submessage instead of merging
        // into it.
        case 242:
            wmeAcAp_ = input.readMessage(WifiManager$WmeParams.PARSER, extensionRegistry);
            return true;
        case 250:
            wmeAcSta_ = input.readMessage(WifiManager$WmeParams.PARSER, extensionRegistry);
            return true;
        case 256:
        {
            int raw = input.readEnum();
            WifiManager$Mode value = WifiManager$Mode.valueOf(raw);
            if (value == null) {
                unknownFields.mergeVarintField(32, raw);
            } else {
                bitField0_ |= 0x20000;
                mode_ = value;
            }
            return true;
        }
        case 266:
            channels_ = add(channels_, input.readMessage(WifiManager$Channel.PARSER, extensionRegistry));
            return true;
        case 282:
            bitField0_ |= 0x40000;
            countryCode_ = input.readString();
            return true;
        case 288:
            bitField0_ |= 0x80000;
            disabled_ = input.readBool();
            return true;
        case 296:
            bitField0_ |= 0x100000;
            maxAllowedStations_ = input.readUInt32();
            return true;
        case 304:
            bitField0_ |= 0x200000;
            rrm_ = input.readBool();
            return true;
        case 312:
            bitField0_ |= 0x400000;
            mgmtRateKbps_ = input.readUInt32();
            return true;
        case 320:
            bitField0_ |= 0x800000;
            beaconRateKbps_ = input.readUInt32();
            return true;
        case 328:
            bitField0_ |= 0x1000000;
            autoChannelEnabled_ = input.readBool();
            return true;
        case 336:
            bitField0_ |= 0x2000000;
            staSteeringEnabled_ = input.readBool();
            return true;
        // 800 = 100 << 3 | 0. Field 100 is a signed varint read with readInt64, so negative values
        // take the full 10-byte encoding.
        case 800:
            bitField0_ |= 0x4000000;
            timestamp_ = input.readInt64();
            return true;
        // Returning false hands the tag back to PlainMessage.parse. This covers the unused field
        // numbers, such as 11, 12, 21, 22, 25–28 and 34.
        default:
            return false;
        }
    }

    public static WifiManager$ProfileInterface getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public WifiManager$ProfileInterface getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<WifiManager$ProfileInterface> getParserForType() {
        return PARSER;
    }

    public boolean hasInterface() {
        return (bitField0_ & 0x1) != 0;
    }

    /**
     * Returns Band2G, never null, when the field was not set or held an unrecognised number.
     */
    public WifiManager$Interface getInterface() {
        return interface_;
    }

    public boolean hasFragThreshold() {
        return (bitField0_ & 0x2) != 0;
    }

    public int getFragThreshold() {
        return fragThreshold_;
    }

    public boolean hasRtsThreshold() {
        return (bitField0_ & 0x4) != 0;
    }

    public int getRtsThreshold() {
        return rtsThreshold_;
    }

    public boolean hasFrameBurst() {
        return (bitField0_ & 0x8) != 0;
    }

    public boolean getFrameBurst() {
        return frameBurst_;
    }

    public boolean hasTxPowerDbm() {
        return (bitField0_ & 0x10) != 0;
    }

    public int getTxPowerDbm() {
        return txPowerDbm_;
    }

    public boolean hasShortRetryLimit() {
        return (bitField0_ & 0x20) != 0;
    }

    public int getShortRetryLimit() {
        return shortRetryLimit_;
    }

    public boolean hasLongRetryLimit() {
        return (bitField0_ & 0x40) != 0;
    }

    public int getLongRetryLimit() {
        return longRetryLimit_;
    }

    public boolean hasBeaconIntervalMs() {
        return (bitField0_ & 0x80) != 0;
    }

    public int getBeaconIntervalMs() {
        return beaconIntervalMs_;
    }

    public boolean hasDtim() {
        return (bitField0_ & 0x100) != 0;
    }

    public int getDtim() {
        return dtim_;
    }

    public boolean hasPlcpHdr() {
        return (bitField0_ & 0x200) != 0;
    }

    /**
     * Null when hasPlcpHdr() is false.
     */
    public WifiManager$PlcpHdr getPlcpHdr() {
        return plcpHdr_;
    }

    public boolean hasSsid() {
        return (bitField0_ & 0x400) != 0;
    }

    public String getSsid() {
        return ssid_;
    }

    public boolean hasBssid() {
        return (bitField0_ & 0x800) != 0;
    }

    public ByteString getBssid() {
        return bssid_;
    }

    /**
     * A read-only view; callers cannot change the message through it.
     */
    public List<Integer> getBasicRatesKbpsList() {
        return Collections.unmodifiableList(basicRatesKbps_);
    }

    public int getBasicRatesKbpsCount() {
        return basicRatesKbps_.size();
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 until getBasicRatesKbpsCount().
     */
    public int getBasicRatesKbps(int index) {
        return basicRatesKbps_.get(index);
    }

    public List<Integer> getRatesKbpsList() {
        return Collections.unmodifiableList(ratesKbps_);
    }

    public int getRatesKbpsCount() {
        return ratesKbps_.size();
    }

    public int getRatesKbps(int index) {
        return ratesKbps_.get(index);
    }

    public List<Integer> getMcsSetList() {
        return Collections.unmodifiableList(mcsSet_);
    }

    public int getMcsSetCount() {
        return mcsSet_.size();
    }

    public int getMcsSet(int index) {
        return mcsSet_.get(index);
    }

    public boolean hasSecurity() {
        return (bitField0_ & 0x1000) != 0;
    }

    public WifiManager$Security getSecurity() {
        return security_;
    }

    public boolean hasEncryption() {
        return (bitField0_ & 0x2000) != 0;
    }

    public WifiManager$Encryption getEncryption() {
        return encryption_;
    }

    public boolean hasScanPassiveTimeMs() {
        return (bitField0_ & 0x4000) != 0;
    }

    public int getScanPassiveTimeMs() {
        return scanPassiveTimeMs_;
    }

    public boolean hasAbMinRateKbps() {
        return (bitField0_ & 0x8000) != 0;
    }

    public int getAbMinRateKbps() {
        return abMinRateKbps_;
    }

    public boolean hasWme() {
        return (bitField0_ & 0x10000) != 0;
    }

    public boolean getWme() {
        return wme_;
    }

    public List<Boolean> getAmpduList() {
        return Collections.unmodifiableList(ampdu_);
    }

    public int getAmpduCount() {
        return ampdu_.size();
    }

    public boolean getAmpdu(int index) {
        return ampdu_.get(index);
    }

    public boolean hasWmeAcAp() {
        return wmeAcAp_ != null;
    }

    public WifiManager$WmeParams getWmeAcAp() {
        // Never returns null: an absent submessage reads as the default instance. Use hasWmeAcAp()
        // to tell the two apart.
        return wmeAcAp_ == null ? WifiManager$WmeParams.getDefaultInstance() : wmeAcAp_;
    }

    public boolean hasWmeAcSta() {
        return wmeAcSta_ != null;
    }

    public WifiManager$WmeParams getWmeAcSta() {
        return wmeAcSta_ == null ? WifiManager$WmeParams.getDefaultInstance() : wmeAcSta_;
    }

    public boolean hasMode() {
        return (bitField0_ & 0x20000) != 0;
    }

    public WifiManager$Mode getMode() {
        return mode_;
    }

    public List<WifiManager$Channel> getChannelsList() {
        return Collections.unmodifiableList(channels_);
    }

    public int getChannelsCount() {
        return channels_.size();
    }

    public WifiManager$Channel getChannels(int index) {
        return channels_.get(index);
    }

    public boolean hasCountryCode() {
        return (bitField0_ & 0x40000) != 0;
    }

    public String getCountryCode() {
        return countryCode_;
    }

    public boolean hasDisabled() {
        return (bitField0_ & 0x80000) != 0;
    }

    public boolean getDisabled() {
        return disabled_;
    }

    public boolean hasMaxAllowedStations() {
        return (bitField0_ & 0x100000) != 0;
    }

    public int getMaxAllowedStations() {
        return maxAllowedStations_;
    }

    public boolean hasRrm() {
        return (bitField0_ & 0x200000) != 0;
    }

    public boolean getRrm() {
        return rrm_;
    }

    public boolean hasMgmtRateKbps() {
        return (bitField0_ & 0x400000) != 0;
    }

    public int getMgmtRateKbps() {
        return mgmtRateKbps_;
    }

    public boolean hasBeaconRateKbps() {
        return (bitField0_ & 0x800000) != 0;
    }

    public int getBeaconRateKbps() {
        return beaconRateKbps_;
    }

    public boolean hasAutoChannelEnabled() {
        return (bitField0_ & 0x1000000) != 0;
    }

    public boolean getAutoChannelEnabled() {
        return autoChannelEnabled_;
    }

    public boolean hasStaSteeringEnabled() {
        return (bitField0_ & 0x2000000) != 0;
    }

    public boolean getStaSteeringEnabled() {
        return staSteeringEnabled_;
    }

    public boolean hasTimestamp() {
        return (bitField0_ & 0x4000000) != 0;
    }

    public long getTimestamp() {
        return timestamp_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills memoizedSerializedSize before any bytes are written, so size and output come from
        // the same field state.
        getSerializedSize();
        if (hasInterface()) {
            output.writeEnum(1, interface_.getNumber());
        }
        if (hasFragThreshold()) {
            output.writeUInt32(2, fragThreshold_);
        }
        if (hasRtsThreshold()) {
            output.writeUInt32(3, rtsThreshold_);
        }
        if (hasFrameBurst()) {
            output.writeBool(4, frameBurst_);
        }
        if (hasTxPowerDbm()) {
            output.writeUInt32(5, txPowerDbm_);
        }
        if (hasShortRetryLimit()) {
            output.writeUInt32(6, shortRetryLimit_);
        }
        if (hasLongRetryLimit()) {
            output.writeUInt32(7, longRetryLimit_);
        }
        if (hasBeaconIntervalMs()) {
            output.writeUInt32(8, beaconIntervalMs_);
        }
        if (hasDtim()) {
            output.writeUInt32(9, dtim_);
        }
        if (hasPlcpHdr()) {
            output.writeEnum(10, plcpHdr_.getNumber());
        }
        if (hasSsid()) {
            output.writeString(13, ssid_);
        }
        if (hasBssid()) {
            output.writeBytes(14, bssid_);
        }
        // Repeated fields are written unpacked, one tag per element, matching what parseField
        // accepts.
        for (Integer value : basicRatesKbps_) {
            output.writeUInt32(15, value);
        }
        for (Integer value : ratesKbps_) {
            output.writeUInt32(16, value);
        }
        for (Integer value : mcsSet_) {
            output.writeUInt32(17, value);
        }
        if (hasSecurity()) {
            output.writeEnum(18, security_.getNumber());
        }
        if (hasEncryption()) {
            output.writeEnum(19, encryption_.getNumber());
        }
        if (hasScanPassiveTimeMs()) {
            output.writeUInt32(20, scanPassiveTimeMs_);
        }
        if (hasAbMinRateKbps()) {
            output.writeUInt32(23, abMinRateKbps_);
        }
        if (hasWme()) {
            output.writeBool(24, wme_);
        }
        for (Boolean value : ampdu_) {
            output.writeBool(29, value);
        }
        if (hasWmeAcAp()) {
            output.writeMessage(30, wmeAcAp_);
        }
        if (hasWmeAcSta()) {
            output.writeMessage(31, wmeAcSta_);
        }
        if (hasMode()) {
            output.writeEnum(32, mode_.getNumber());
        }
        for (WifiManager$Channel value : channels_) {
            output.writeMessage(33, value);
        }
        if (hasCountryCode()) {
            output.writeString(35, countryCode_);
        }
        if (hasDisabled()) {
            output.writeBool(36, disabled_);
        }
        if (hasMaxAllowedStations()) {
            output.writeUInt32(37, maxAllowedStations_);
        }
        if (hasRrm()) {
            output.writeBool(38, rrm_);
        }
        if (hasMgmtRateKbps()) {
            output.writeUInt32(39, mgmtRateKbps_);
        }
        if (hasBeaconRateKbps()) {
            output.writeUInt32(40, beaconRateKbps_);
        }
        if (hasAutoChannelEnabled()) {
            output.writeBool(41, autoChannelEnabled_);
        }
        if (hasStaSteeringEnabled()) {
            output.writeBool(42, staSteeringEnabled_);
        }
        if (hasTimestamp()) {
            output.writeInt64(100, timestamp_);
        }
        // Unknown fields, including unrecognised enum numbers, always go after all known fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The first result is cached for good, so field values must not
        // change after the first size or write call, or the cached size goes stale.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Starts from the unknown-field size so the total matches writeTo, which also emits them.
        // Any field added to writeTo must be added here with the same number and type.
        size = unknownFields.getSerializedSize();
        if (hasInterface()) {
            size += CodedOutputStream.computeEnumSize(1, interface_.getNumber());
        }
        if (hasFragThreshold()) {
            size += CodedOutputStream.computeUInt32Size(2, fragThreshold_);
        }
        if (hasRtsThreshold()) {
            size += CodedOutputStream.computeUInt32Size(3, rtsThreshold_);
        }
        if (hasFrameBurst()) {
            size += CodedOutputStream.computeBoolSize(4, frameBurst_);
        }
        if (hasTxPowerDbm()) {
            size += CodedOutputStream.computeUInt32Size(5, txPowerDbm_);
        }
        if (hasShortRetryLimit()) {
            size += CodedOutputStream.computeUInt32Size(6, shortRetryLimit_);
        }
        if (hasLongRetryLimit()) {
            size += CodedOutputStream.computeUInt32Size(7, longRetryLimit_);
        }
        if (hasBeaconIntervalMs()) {
            size += CodedOutputStream.computeUInt32Size(8, beaconIntervalMs_);
        }
        if (hasDtim()) {
            size += CodedOutputStream.computeUInt32Size(9, dtim_);
        }
        if (hasPlcpHdr()) {
            size += CodedOutputStream.computeEnumSize(10, plcpHdr_.getNumber());
        }
        if (hasSsid()) {
            size += CodedOutputStream.computeStringSize(13, ssid_);
        }
        if (hasBssid()) {
            size += CodedOutputStream.computeBytesSize(14, bssid_);
        }
        for (Integer value : basicRatesKbps_) {
            size += CodedOutputStream.computeUInt32Size(15, value);
        }
        for (Integer value : ratesKbps_) {
            size += CodedOutputStream.computeUInt32Size(16, value);
        }
        for (Integer value : mcsSet_) {
            size += CodedOutputStream.computeUInt32Size(17, value);
        }
        if (hasSecurity()) {
            size += CodedOutputStream.computeEnumSize(18, security_.getNumber());
        }
        if (hasEncryption()) {
            size += CodedOutputStream.computeEnumSize(19, encryption_.getNumber());
        }
        if (hasScanPassiveTimeMs()) {
            size += CodedOutputStream.computeUInt32Size(20, scanPassiveTimeMs_);
        }
        if (hasAbMinRateKbps()) {
            size += CodedOutputStream.computeUInt32Size(23, abMinRateKbps_);
        }
        if (hasWme()) {
            size += CodedOutputStream.computeBoolSize(24, wme_);
        }
        for (Boolean value : ampdu_) {
            size += CodedOutputStream.computeBoolSize(29, value);
        }
        if (hasWmeAcAp()) {
            size += CodedOutputStream.computeMessageSize(30, wmeAcAp_);
        }
        if (hasWmeAcSta()) {
            size += CodedOutputStream.computeMessageSize(31, wmeAcSta_);
        }
        if (hasMode()) {
            size += CodedOutputStream.computeEnumSize(32, mode_.getNumber());
        }
        for (WifiManager$Channel value : channels_) {
            size += CodedOutputStream.computeMessageSize(33, value);
        }
        if (hasCountryCode()) {
            size += CodedOutputStream.computeStringSize(35, countryCode_);
        }
        if (hasDisabled()) {
            size += CodedOutputStream.computeBoolSize(36, disabled_);
        }
        if (hasMaxAllowedStations()) {
            size += CodedOutputStream.computeUInt32Size(37, maxAllowedStations_);
        }
        if (hasRrm()) {
            size += CodedOutputStream.computeBoolSize(38, rrm_);
        }
        if (hasMgmtRateKbps()) {
            size += CodedOutputStream.computeUInt32Size(39, mgmtRateKbps_);
        }
        if (hasBeaconRateKbps()) {
            size += CodedOutputStream.computeUInt32Size(40, beaconRateKbps_);
        }
        if (hasAutoChannelEnabled()) {
            size += CodedOutputStream.computeBoolSize(41, autoChannelEnabled_);
        }
        if (hasStaSteeringEnabled()) {
            size += CodedOutputStream.computeBoolSize(42, staSteeringEnabled_);
        }
        if (hasTimestamp()) {
            size += CodedOutputStream.computeInt64Size(100, timestamp_);
        }
        // Cached so repeated writeTo calls and parent computeMessageSize calls do not recount
        // every field.
        memoizedSerializedSize = size;
        return size;
    }

    public static WifiManager$ProfileInterface parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WifiManager$ProfileInterface$Builder newBuilder() {
        return new WifiManager$ProfileInterface$Builder();
    }

    public static WifiManager$ProfileInterface$Builder newBuilder(WifiManager$ProfileInterface prototype) {
        // Copies the prototype's contents into a fresh builder. The prototype itself is not
        // changed.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public WifiManager$ProfileInterface$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public WifiManager$ProfileInterface$Builder toBuilder() {
        return newBuilder(this);
    }
}
