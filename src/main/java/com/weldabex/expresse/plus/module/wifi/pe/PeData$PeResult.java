package com.weldabex.expresse.plus.module.wifi.pe;

import com.google.protobuf.*;
import com.weldabex.expresse.plus.protocol.PlainMessage;
import com.weldabex.expresse.plus.protocol.WifiManager$OperationMode;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Result message using field numbers 1 to 42, not all of them. Scalar and string fields track
 * presence in bitField0_. Message fields count as present when non-null. Repeated fields start as
 * Collections.emptyList() and grow through add.
 */
public final class PeData$PeResult extends PlainMessage {
    private static final PeData$PeResult defaultInstance = new PeData$PeResult();
    public static Parser<PeData$PeResult> PARSER = new AbstractParser<PeData$PeResult>() {
        @Override
        public PeData$PeResult parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new PeData$PeResult(input, extensionRegistry);
        }
    };
    /**
     * Presence bits: 0x1 deviceId, 0x2 unstableCpeFirmware, 0x4 operationMode, 0x8 hasExtender,
     * 0x10 modelName, 0x20 numberOfMultipleDisconnections. A set bit means the field was read,
     * even when the value equals the initial one.
     */
    int bitField0_;
    String deviceId_ = "";
    List<PeData$PeInterface> interfaces_ = Collections.emptyList();
    List<PeData$RecommendationCode> detailedRecommendations_ = Collections.emptyList();
    List<PeData$RecommendationCode> finalRecommendations_ = Collections.emptyList();
    List<PeData$PeResult$BroadbandThroughputResult> broadbandDsThroughput_ = Collections.emptyList();
    List<PeData$PeResult$BroadbandThroughputResult> broadbandUsThroughput_ = Collections.emptyList();
    PeData$PeResult$BroadbandThroughputResult broadbandDsThroughputSummary_;
    PeData$PeResult$BroadbandThroughputResult broadbandUsThroughputSummary_;
    List<PeData$PeResult$BroadbandLatencyResult> broadbandLatency_ = Collections.emptyList();
    PeData$PeResult$BroadbandLatencyResult broadbandLatencySummary_;
    List<PeData$PeResult$ContentLatencyResult> contentLatency_ = Collections.emptyList();
    PeData$PeResult$BroadbandUsageResult broadbandUsage_;
    PeData$PeResult$PppDisconnectionResult pppDisconnection_;
    PeData$PeResult$PowerCycleResult powerCycle_;
    PeData$PeResult$FreeMemoryResult freeMemory_;
    PeData$PeResult$CpuResult cpu_;
    List<String> configurationGroups_ = Collections.emptyList();
    boolean unstableCpeFirmware_;
    List<PeData$PeStation> stations_ = Collections.emptyList();
    PeData$PeResult$BroadbandConnectivityResult broadbandConnectivity_;
    /**
     * Stays null until a known enum value is read, so getOperationMode returns null whenever
     * hasOperationMode is false.
     */
    WifiManager$OperationMode operationMode_;
    PeData$PeResult$SystemHealthResult systemHealth_;
    List<String> softwareVersions_ = Collections.emptyList();
    List<PeData$TemperatureResult> temperature_ = Collections.emptyList();
    PeData$PeResult$NatConnectionsResult natConnections_;
    PeData$PeResult$QuantennaRpcResult quantennaRpc_;
    PeData$PeResult$FwApiResult fwApi_;
    PeData$PeResult$Crashes crashes_;
    PeData$MultiApBackhaulResult multiApBackhaulResult_;
    boolean hasExtender_;
    List<PeData$PeResult$QoeEstimates> qoeEstimates_ = Collections.emptyList();
    String modelName_ = "";
    int numberOfMultipleDisconnections_;

    /**
     * Used only for defaultInstance: every list empty, every message field null, no presence bit
     * set.
     */
    private PeData$PeResult() {
    }

    private PeData$PeResult(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Decoding goes through parse. parseField below handles each field this class knows.
        parse(input, extensionRegistry);
    }

    @Override
    protected boolean parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UnknownFieldSet.Builder unknownFields, int tag) throws IOException {
        // Each case is a wire tag: the field number shifted left three bits, ORed with the wire
        // type. For example, 10 = 1<<3 | 2 (length-delimited string), 48 = 6<<3 | 0 (varint), 138
        // = 17<<3 | 2, and 336 = 42<<3 | 0. Numbers with no case, such as 2 or 16, reach default.
        switch (tag) {
        case 10:
            bitField0_ |= 0x1;
            deviceId_ = input.readString();
            return true;
        case 26:
            // Reassigned from add's result because the initial Collections.emptyList() cannot be
            // appended to in place. Each occurrence of tag 26 adds one element, so wire order
            // becomes list order.
            interfaces_ = add(interfaces_, input.readMessage(PeData$PeInterface.PARSER, extensionRegistry));
            return true;
        // Only the unpacked varint form is matched. A packed field 6 would arrive as tag 50 and
        // fall to default.
        case 48:
        {
            int raw = input.readEnum();
            PeData$RecommendationCode value = PeData$RecommendationCode.valueOf(raw);
            // valueOf returns null for a number RecommendationCode does not define. The raw number
            // is kept in unknownFields under field 6, so writeTo emits it again. It comes after
            // every known field, though, so its position among the known elements is lost.
            if (value == null) {
                unknownFields.mergeVarintField(6, raw);
            } else {
                detailedRecommendations_ = add(detailedRecommendations_, value);
            }
            return true;
        }
        case 56:
        {
            int raw = input.readEnum();
            PeData$RecommendationCode value = PeData$RecommendationCode.valueOf(raw);
            if (value == null) {
                // Same handling as field 6, kept under field 7.
                unknownFields.mergeVarintField(7, raw);
            } else {
                finalRecommendations_ = add(finalRecommendations_, value);
            }
            return true;
        }
        case 66:
            broadbandDsThroughput_ = add(broadbandDsThroughput_, input.readMessage(PeData$PeResult$BroadbandThroughputResult.PARSER, extensionRegistry));
            return true;
        case 74:
            broadbandUsThroughput_ = add(broadbandUsThroughput_, input.readMessage(PeData$PeResult$BroadbandThroughputResult.PARSER, extensionRegistry));
            return true;
        case 82:
            // Plain assignment: a second occurrence of tag 82 replaces the first rather than
            // merging into it. Every singular message field below behaves the same way.
            broadbandDsThroughputSummary_ = input.readMessage(PeData$PeResult$BroadbandThroughputResult.PARSER, extensionRegistry);
            return true;
        case 90:
            broadbandUsThroughputSummary_ = input.readMessage(PeData$PeResult$BroadbandThroughputResult.PARSER, extensionRegistry);
            return true;
        case 98:
            broadbandLatency_ = add(broadbandLatency_, input.readMessage(PeData$PeResult$BroadbandLatencyResult.PARSER, extensionRegistry));
            return true;
        case 106:
            broadbandLatencySummary_ = input.readMessage(PeData$PeResult$BroadbandLatencyResult.PARSER, extensionRegistry);
            return true;
        case 114:
            contentLatency_ = add(contentLatency_, input.readMessage(PeData$PeResult$ContentLatencyResult.PARSER, extensionRegistry));
            return true;
        case 122:
            broadbandUsage_ = input.readMessage(PeData$PeResult$BroadbandUsageResult.PARSER, extensionRegistry);
            return true;
        case 138:
            pppDisconnection_ = input.readMessage(PeData$PeResult$PppDisconnectionResult.PARSER, extensionRegistry);
            return true;
        case 146:
            powerCycle_ = input.readMessage(PeData$PeResult$PowerCycleResult.PARSER, extensionRegistry);
            return true;
        case 154:
            freeMemory_ = input.readMessage(PeData$PeResult$FreeMemoryResult.PARSER, extensionRegistry);
            return true;
        case 162:
            cpu_ = input.readMessage(PeData$PeResult$CpuResult.PARSER, extensionRegistry);
            return true;
        case 170:
            // Each occurrence adds one string. Duplicates are kept as separate elements.
            configurationGroups_ = add(configurationGroups_, input.readString());
            return true;
        case 176:
            // The bit records that field 22 appeared, so hasUnstableCpeFirmware is true even when
            // the value read is false.
            bitField0_ |= 0x2;
            unstableCpeFirmware_ = input.readBool();
            return true;
        case 186:
            stations_ = add(stations_, input.readMessage(PeData$PeStation.PARSER, extensionRegistry));
            return true;
        case 202:
            broadbandConnectivity_ = input.readMessage(PeData$PeResult$BroadbandConnectivityResult.PARSER, extensionRegistry);
            return true;
        case 208:
        {
            int raw = input.readEnum();
            WifiManager$OperationMode value = WifiManager$OperationMode.valueOf(raw);
            // An unknown number goes to unknownFields under field 26 and leaves both bit 0x4 and
            // operationMode_ untouched. An earlier known value, if any, stays in place.
            if (value == null) {
                unknownFields.mergeVarintField(26, raw);
            } else {
                bitField0_ |= 0x4;
                operationMode_ = value;
            }
            return true;
        }
        case 218:
            systemHealth_ = input.readMessage(PeData$PeResult$SystemHealthResult.PARSER, extensionRegistry);
            return true;
        case 234:
            softwareVersions_ = add(softwareVersions_, input.readString());
            return true;
        case 242:
            temperature_ = add(temperature_, input.readMessage(PeData$TemperatureResult.PARSER, extensionRegistry));
            return true;
        case 266:
            natConnections_ = input.readMessage(PeData$PeResult$NatConnectionsResult.PARSER, extensionRegistry);
            return true;
        case 274:
            quantennaRpc_ = input.readMessage(PeData$PeResult$QuantennaRpcResult.PARSER, extensionRegistry);
            return true;
        case 282:
            fwApi_ = input.readMessage(PeData$PeResult$FwApiResult.PARSER, extensionRegistry);
            return true;
        case 290:
            crashes_ = input.readMessage(PeData$PeResult$Crashes.PARSER, extensionRegistry);
            return true;
        case 298:
            multiApBackhaulResult_ = input.readMessage(PeData$MultiApBackhaulResult.PARSER, extensionRegistry);
            return true;
        case 304:
            bitField0_ |= 0x8;
            hasExtender_ = input.readBool();
            return true;
        case 322:
            qoeEstimates_ = add(qoeEstimates_, input.readMessage(PeData$PeResult$QoeEstimates.PARSER, extensionRegistry));
            return true;
        case 330:
            bitField0_ |= 0x10;
            modelName_ = input.readString();
            return true;
        case 336:
            bitField0_ |= 0x20;
            // readUInt32 returns a Java int, so a wire value above 2147483647 comes out negative;
            // for example, 4294967295 reads as -1. writeUInt32 and computeUInt32Size treat it as
            // unsigned again, so it round-trips.
            numberOfMultipleDisconnections_ = input.readUInt32();
            return true;
        default:
            // Unmatched tags are handed back to the caller by returning false.
            return false;
        }
    }

    public static PeData$PeResult getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public PeData$PeResult getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<PeData$PeResult> getParserForType() {
        return PARSER;
    }

    public boolean hasDeviceId() {
        // Presence comes from bit 0x1, not from comparing the string with its initial value.
        return (bitField0_ & 0x1) != 0;
    }

    public String getDeviceId() {
        // Returns the initial value when unset. Use hasDeviceId to tell an unset field from one
        // read with that same value.
        return deviceId_;
    }

    public List<PeData$PeInterface> getInterfacesList() {
        // Unmodifiable view, not a copy. The index getters throw IndexOutOfBoundsException for an
        // index outside 0 to count-1. The same holds for every repeated field below.
        return Collections.unmodifiableList(interfaces_);
    }

    public int getInterfacesCount() {
        return interfaces_.size();
    }

    public PeData$PeInterface getInterfaces(int index) {
        return interfaces_.get(index);
    }

    public List<PeData$RecommendationCode> getDetailedRecommendationsList() {
        return Collections.unmodifiableList(detailedRecommendations_);
    }

    public int getDetailedRecommendationsCount() {
        return detailedRecommendations_.size();
    }

    public PeData$RecommendationCode getDetailedRecommendations(int index) {
        return detailedRecommendations_.get(index);
    }

    public List<PeData$RecommendationCode> getFinalRecommendationsList() {
        return Collections.unmodifiableList(finalRecommendations_);
    }

    public int getFinalRecommendationsCount() {
        return finalRecommendations_.size();
    }

    public PeData$RecommendationCode getFinalRecommendations(int index) {
        return finalRecommendations_.get(index);
    }

    public List<PeData$PeResult$BroadbandThroughputResult> getBroadbandDsThroughputList() {
        return Collections.unmodifiableList(broadbandDsThroughput_);
    }

    public int getBroadbandDsThroughputCount() {
        return broadbandDsThroughput_.size();
    }

    public PeData$PeResult$BroadbandThroughputResult getBroadbandDsThroughput(int index) {
        return broadbandDsThroughput_.get(index);
    }

    public List<PeData$PeResult$BroadbandThroughputResult> getBroadbandUsThroughputList() {
        return Collections.unmodifiableList(broadbandUsThroughput_);
    }

    public int getBroadbandUsThroughputCount() {
        return broadbandUsThroughput_.size();
    }

    public PeData$PeResult$BroadbandThroughputResult getBroadbandUsThroughput(int index) {
        return broadbandUsThroughput_.get(index);
    }

    public boolean hasBroadbandDsThroughputSummary() {
        // Message fields track presence by null, not by bitField0_.
        return broadbandDsThroughputSummary_ != null;
    }

    public PeData$PeResult$BroadbandThroughputResult getBroadbandDsThroughputSummary() {
        // Never returns null: an unset summary reads as the shared default instance. Check
        // hasBroadbandDsThroughputSummary to tell unset from empty. Every message getter below
        // follows the same rule.
        return broadbandDsThroughputSummary_ == null ? PeData$PeResult$BroadbandThroughputResult.getDefaultInstance() : broadbandDsThroughputSummary_;
    }

    public boolean hasBroadbandUsThroughputSummary() {
        return broadbandUsThroughputSummary_ != null;
    }

    public PeData$PeResult$BroadbandThroughputResult getBroadbandUsThroughputSummary() {
        return broadbandUsThroughputSummary_ == null ? PeData$PeResult$BroadbandThroughputResult.getDefaultInstance() : broadbandUsThroughputSummary_;
    }

    public List<PeData$PeResult$BroadbandLatencyResult> getBroadbandLatencyList() {
        return Collections.unmodifiableList(broadbandLatency_);
    }

    public int getBroadbandLatencyCount() {
        return broadbandLatency_.size();
    }

    public PeData$PeResult$BroadbandLatencyResult getBroadbandLatency(int index) {
        return broadbandLatency_.get(index);
    }

    public boolean hasBroadbandLatencySummary() {
        return broadbandLatencySummary_ != null;
    }

    public PeData$PeResult$BroadbandLatencyResult getBroadbandLatencySummary() {
        return broadbandLatencySummary_ == null ? PeData$PeResult$BroadbandLatencyResult.getDefaultInstance() : broadbandLatencySummary_;
    }

    public List<PeData$PeResult$ContentLatencyResult> getContentLatencyList() {
        return Collections.unmodifiableList(contentLatency_);
    }

    public int getContentLatencyCount() {
        return contentLatency_.size();
    }

    public PeData$PeResult$ContentLatencyResult getContentLatency(int index) {
        return contentLatency_.get(index);
    }

    public boolean hasBroadbandUsage() {
        return broadbandUsage_ != null;
    }

    public PeData$PeResult$BroadbandUsageResult getBroadbandUsage() {
        return broadbandUsage_ == null ? PeData$PeResult$BroadbandUsageResult.getDefaultInstance() : broadbandUsage_;
    }

    public boolean hasPppDisconnection() {
        return pppDisconnection_ != null;
    }

    public PeData$PeResult$PppDisconnectionResult getPppDisconnection() {
        return pppDisconnection_ == null ? PeData$PeResult$PppDisconnectionResult.getDefaultInstance() : pppDisconnection_;
    }

    public boolean hasPowerCycle() {
        return powerCycle_ != null;
    }

    public PeData$PeResult$PowerCycleResult getPowerCycle() {
        return powerCycle_ == null ? PeData$PeResult$PowerCycleResult.getDefaultInstance() : powerCycle_;
    }

    public boolean hasFreeMemory() {
        return freeMemory_ != null;
    }

    public PeData$PeResult$FreeMemoryResult getFreeMemory() {
        return freeMemory_ == null ? PeData$PeResult$FreeMemoryResult.getDefaultInstance() : freeMemory_;
    }

    public boolean hasCpu() {
        return cpu_ != null;
    }

    public PeData$PeResult$CpuResult getCpu() {
        return cpu_ == null ? PeData$PeResult$CpuResult.getDefaultInstance() : cpu_;
    }

    public List<String> getConfigurationGroupsList() {
        return Collections.unmodifiableList(configurationGroups_);
    }

    public int getConfigurationGroupsCount() {
        return configurationGroups_.size();
    }

    public String getConfigurationGroups(int index) {
        return configurationGroups_.get(index);
    }

    public boolean hasUnstableCpeFirmware() {
        return (bitField0_ & 0x2) != 0;
    }

    public boolean getUnstableCpeFirmware() {
        return unstableCpeFirmware_;
    }

    public List<PeData$PeStation> getStationsList() {
        return Collections.unmodifiableList(stations_);
    }

    public int getStationsCount() {
        return stations_.size();
    }

    public PeData$PeStation getStations(int index) {
        return stations_.get(index);
    }

    public boolean hasBroadbandConnectivity() {
        return broadbandConnectivity_ != null;
    }

    public PeData$PeResult$BroadbandConnectivityResult getBroadbandConnectivity() {
        return broadbandConnectivity_ == null ? PeData$PeResult$BroadbandConnectivityResult.getDefaultInstance() : broadbandConnectivity_;
    }

    public boolean hasOperationMode() {
        return (bitField0_ & 0x4) != 0;
    }

    public WifiManager$OperationMode getOperationMode() {
        // May return null. Check hasOperationMode first.
        return operationMode_;
    }

    public boolean hasSystemHealth() {
        return systemHealth_ != null;
    }

    public PeData$PeResult$SystemHealthResult getSystemHealth() {
        return systemHealth_ == null ? PeData$PeResult$SystemHealthResult.getDefaultInstance() : systemHealth_;
    }

    public List<String> getSoftwareVersionsList() {
        return Collections.unmodifiableList(softwareVersions_);
    }

    public int getSoftwareVersionsCount() {
        return softwareVersions_.size();
    }

    public String getSoftwareVersions(int index) {
        return softwareVersions_.get(index);
    }

    public List<PeData$TemperatureResult> getTemperatureList() {
        return Collections.unmodifiableList(temperature_);
    }

    public int getTemperatureCount() {
        return temperature_.size();
    }

    public PeData$TemperatureResult getTemperature(int index) {
        return temperature_.get(index);
    }

    public boolean hasNatConnections() {
        return natConnections_ != null;
    }

    public PeData$PeResult$NatConnectionsResult getNatConnections() {
        return natConnections_ == null ? PeData$PeResult$NatConnectionsResult.getDefaultInstance() : natConnections_;
    }

    public boolean hasQuantennaRpc() {
        return quantennaRpc_ != null;
    }

    public PeData$PeResult$QuantennaRpcResult getQuantennaRpc() {
        return quantennaRpc_ == null ? PeData$PeResult$QuantennaRpcResult.getDefaultInstance() : quantennaRpc_;
    }

    public boolean hasFwApi() {
        return fwApi_ != null;
    }

    public PeData$PeResult$FwApiResult getFwApi() {
        return fwApi_ == null ? PeData$PeResult$FwApiResult.getDefaultInstance() : fwApi_;
    }

    public boolean hasCrashes() {
        return crashes_ != null;
    }

    public PeData$PeResult$Crashes getCrashes() {
        return crashes_ == null ? PeData$PeResult$Crashes.getDefaultInstance() : crashes_;
    }

    public boolean hasMultiApBackhaulResult() {
        return multiApBackhaulResult_ != null;
    }

    public PeData$MultiApBackhaulResult getMultiApBackhaulResult() {
        return multiApBackhaulResult_ == null ? PeData$MultiApBackhaulResult.getDefaultInstance() : multiApBackhaulResult_;
    }

    public boolean hasHasExtender() {
        // Called hasHasExtender because the field itself is hasExtender. It tests bit 0x8.
        return (bitField0_ & 0x8) != 0;
    }

    public boolean getHasExtender() {
        return hasExtender_;
    }

    public List<PeData$PeResult$QoeEstimates> getQoeEstimatesList() {
        return Collections.unmodifiableList(qoeEstimates_);
    }

    public int getQoeEstimatesCount() {
        return qoeEstimates_.size();
    }

    public PeData$PeResult$QoeEstimates getQoeEstimates(int index) {
        return qoeEstimates_.get(index);
    }

    public boolean hasModelName() {
        return (bitField0_ & 0x10) != 0;
    }

    public String getModelName() {
        return modelName_;
    }

    public boolean hasNumberOfMultipleDisconnections() {
        return (bitField0_ & 0x20) != 0;
    }

    public int getNumberOfMultipleDisconnections() {
        // May be negative for wire values above 2147483647; see the tag 336 case in parseField.
        return numberOfMultipleDisconnections_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills memoizedSerializedSize for this message first; the result is not used directly.
        // Fields are written in ascending field number, in the same order getSerializedSize sums
        // them, with unknownFields last.
        getSerializedSize();
        if (hasDeviceId()) {
            output.writeString(1, deviceId_);
        }
        for (PeData$PeInterface value : interfaces_) {
            output.writeMessage(3, value);
        }
        for (PeData$RecommendationCode value : detailedRecommendations_) {
            // Each element gets its own tag-6 varint, matching the unpacked form parseField
            // accepts.
            output.writeEnum(6, value.getNumber());
        }
        for (PeData$RecommendationCode value : finalRecommendations_) {
            output.writeEnum(7, value.getNumber());
        }
        for (PeData$PeResult$BroadbandThroughputResult value : broadbandDsThroughput_) {
            output.writeMessage(8, value);
        }
        for (PeData$PeResult$BroadbandThroughputResult value : broadbandUsThroughput_) {
            output.writeMessage(9, value);
        }
        if (hasBroadbandDsThroughputSummary()) {
            output.writeMessage(10, broadbandDsThroughputSummary_);
        }
        if (hasBroadbandUsThroughputSummary()) {
            output.writeMessage(11, broadbandUsThroughputSummary_);
        }
        for (PeData$PeResult$BroadbandLatencyResult value : broadbandLatency_) {
            output.writeMessage(12, value);
        }
        if (hasBroadbandLatencySummary()) {
            output.writeMessage(13, broadbandLatencySummary_);
        }
        for (PeData$PeResult$ContentLatencyResult value : contentLatency_) {
            output.writeMessage(14, value);
        }
        if (hasBroadbandUsage()) {
            output.writeMessage(15, broadbandUsage_);
        }
        if (hasPppDisconnection()) {
            output.writeMessage(17, pppDisconnection_);
        }
        if (hasPowerCycle()) {
            output.writeMessage(18, powerCycle_);
        }
        if (hasFreeMemory()) {
            output.writeMessage(19, freeMemory_);
        }
        if (hasCpu()) {
            output.writeMessage(20, cpu_);
        }
        for (String value : configurationGroups_) {
            output.writeString(21, value);
        }
        if (hasUnstableCpeFirmware()) {
            output.writeBool(22, unstableCpeFirmware_);
        }
        for (PeData$PeStation value : stations_) {
            output.writeMessage(23, value);
        }
        if (hasBroadbandConnectivity()) {
            output.writeMessage(25, broadbandConnectivity_);
        }
        if (hasOperationMode()) {
            // Guarded by bit 0x4, so operationMode_ is non-null whenever getNumber is called here.
            output.writeEnum(26, operationMode_.getNumber());
        }
        if (hasSystemHealth()) {
            output.writeMessage(27, systemHealth_);
        }
        for (String value : softwareVersions_) {
            output.writeString(29, value);
        }
        for (PeData$TemperatureResult value : temperature_) {
            output.writeMessage(30, value);
        }
        if (hasNatConnections()) {
            output.writeMessage(33, natConnections_);
        }
        if (hasQuantennaRpc()) {
            output.writeMessage(34, quantennaRpc_);
        }
        if (hasFwApi()) {
            output.writeMessage(35, fwApi_);
        }
        if (hasCrashes()) {
            output.writeMessage(36, crashes_);
        }
        if (hasMultiApBackhaulResult()) {
            output.writeMessage(37, multiApBackhaulResult_);
        }
        if (hasHasExtender()) {
            output.writeBool(38, hasExtender_);
        }
        for (PeData$PeResult$QoeEstimates value : qoeEstimates_) {
            output.writeMessage(40, value);
        }
        if (hasModelName()) {
            output.writeString(41, modelName_);
        }
        if (hasNumberOfMultipleDisconnections()) {
            output.writeUInt32(42, numberOfMultipleDisconnections_);
        }
        // Unknown fields come after all known fields, including enum numbers that were parsed but
        // not recognised.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 means not yet computed. The cached size is never cleared here, so fields must not
        // change after the first call, or writeTo and any enclosing length prefix would use a
        // stale size.
        if (size != -1) {
            return size;
        }
        // Starts from unknownFields so the total matches what writeTo emits. Every field written
        // in writeTo needs a matching term here.
        size = unknownFields.getSerializedSize();
        if (hasDeviceId()) {
            // computeStringSize counts the tag, the length varint and the UTF-8 bytes, so a
            // 5-character ASCII deviceId costs 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream.computeStringSize(1, deviceId_);
        }
        for (PeData$PeInterface value : interfaces_) {
            size += CodedOutputStream.computeMessageSize(3, value);
        }
        for (PeData$RecommendationCode value : detailedRecommendations_) {
            // Each element is sized separately with its own tag, because writeTo emits them
            // unpacked.
            size += CodedOutputStream.computeEnumSize(6, value.getNumber());
        }
        for (PeData$RecommendationCode value : finalRecommendations_) {
            size += CodedOutputStream.computeEnumSize(7, value.getNumber());
        }
        for (PeData$PeResult$BroadbandThroughputResult value : broadbandDsThroughput_) {
            size += CodedOutputStream.computeMessageSize(8, value);
        }
        for (PeData$PeResult$BroadbandThroughputResult value : broadbandUsThroughput_) {
            size += CodedOutputStream.computeMessageSize(9, value);
        }
        if (hasBroadbandDsThroughputSummary()) {
            size += CodedOutputStream.computeMessageSize(10, broadbandDsThroughputSummary_);
        }
        if (hasBroadbandUsThroughputSummary()) {
            size += CodedOutputStream.computeMessageSize(11, broadbandUsThroughputSummary_);
        }
        for (PeData$PeResult$BroadbandLatencyResult value : broadbandLatency_) {
            size += CodedOutputStream.computeMessageSize(12, value);
        }
        if (hasBroadbandLatencySummary()) {
            size += CodedOutputStream.computeMessageSize(13, broadbandLatencySummary_);
        }
        for (PeData$PeResult$ContentLatencyResult value : contentLatency_) {
            size += CodedOutputStream.computeMessageSize(14, value);
        }
        if (hasBroadbandUsage()) {
            size += CodedOutputStream.computeMessageSize(15, broadbandUsage_);
        }
        if (hasPppDisconnection()) {
            size += CodedOutputStream.computeMessageSize(17, pppDisconnection_);
        }
        if (hasPowerCycle()) {
            size += CodedOutputStream.computeMessageSize(18, powerCycle_);
        }
        if (hasFreeMemory()) {
            size += CodedOutputStream.computeMessageSize(19, freeMemory_);
        }
        if (hasCpu()) {
            size += CodedOutputStream.computeMessageSize(20, cpu_);
        }
        for (String value : configurationGroups_) {
            size += CodedOutputStream.computeStringSize(21, value);
        }
        if (hasUnstableCpeFirmware()) {
            size += CodedOutputStream.computeBoolSize(22, unstableCpeFirmware_);
        }
        for (PeData$PeStation value : stations_) {
            size += CodedOutputStream.computeMessageSize(23, value);
        }
        if (hasBroadbandConnectivity()) {
            size += CodedOutputStream.computeMessageSize(25, broadbandConnectivity_);
        }
        if (hasOperationMode()) {
            size += CodedOutputStream.computeEnumSize(26, operationMode_.getNumber());
        }
        if (hasSystemHealth()) {
            size += CodedOutputStream.computeMessageSize(27, systemHealth_);
        }
        for (String value : softwareVersions_) {
            size += CodedOutputStream.computeStringSize(29, value);
        }
        for (PeData$TemperatureResult value : temperature_) {
            size += CodedOutputStream.computeMessageSize(30, value);
        }
        if (hasNatConnections()) {
            size += CodedOutputStream.computeMessageSize(33, natConnections_);
        }
        if (hasQuantennaRpc()) {
            size += CodedOutputStream.computeMessageSize(34, quantennaRpc_);
        }
        if (hasFwApi()) {
            size += CodedOutputStream.computeMessageSize(35, fwApi_);
        }
        if (hasCrashes()) {
            size += CodedOutputStream.computeMessageSize(36, crashes_);
        }
        if (hasMultiApBackhaulResult()) {
            size += CodedOutputStream.computeMessageSize(37, multiApBackhaulResult_);
        }
        if (hasHasExtender()) {
            // Field numbers above 15 need a two-byte tag. At field 38 a bool takes 3 bytes: 2 for
            // tag 304 and 1 for the value.
            size += CodedOutputStream.computeBoolSize(38, hasExtender_);
        }
        for (PeData$PeResult$QoeEstimates value : qoeEstimates_) {
            size += CodedOutputStream.computeMessageSize(40, value);
        }
        if (hasModelName()) {
            size += CodedOutputStream.computeStringSize(41, modelName_);
        }
        if (hasNumberOfMultipleDisconnections()) {
            // The value 300 costs 2 tag bytes plus 2 varint bytes, 4 in total. A negative int,
            // taken as unsigned, costs 5 value bytes.
            size += CodedOutputStream.computeUInt32Size(42, numberOfMultipleDisconnections_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static PeData$PeResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // Throws InvalidProtocolBufferException when the bytes are malformed.
        return PARSER.parseFrom(data);
    }

    public static PeData$PeResult$Builder newBuilder() {
        return new PeData$PeResult$Builder();
    }

    public static PeData$PeResult$Builder newBuilder(PeData$PeResult prototype) {
        // Starts from an empty builder and merges prototype into it.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public PeData$PeResult$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public PeData$PeResult$Builder toBuilder() {
        // Returns a builder preloaded with this message's contents.
        return newBuilder(this);
    }
}
