package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

/**
 * Builder for DslCollectionData. Field numbers run in groups (1–3, 10–19, 30–39, 50–55, 60–63,
 * 70–73, 80–81, 99, 100–108), so a new field needs a number that no group already uses.
 */
public final class DslDataManager$DslCollectionData$Builder extends PlainMessage.Builder<DslDataManager$DslCollectionData, DslDataManager$DslCollectionData$Builder> {
    DslDataManager$DslCollectionData$Builder() {
    }

    @Override
    public DslDataManager$DslCollectionData getDefaultInstanceForType() {
        return DslDataManager$DslCollectionData.getDefaultInstance();
    }

    public DslDataManager$DslCollectionData$Builder setSystemType(int value) {
        // int32 fields: a negative value is sign-extended and takes ten bytes as a varint.
        return put(output -> output.writeInt32(1, value));
    }

    public DslDataManager$DslCollectionData$Builder setState(int value) {
        return put(output -> output.writeInt32(2, value));
    }

    public DslDataManager$DslCollectionData$Builder setVdsl2Profile(int value) {
        return put(output -> output.writeInt32(3, value));
    }

    public DslDataManager$DslCollectionData$Builder setPowerDs(int value) {
        // Field 10 still has a one-byte tag (10 << 3 = 80).
        return put(output -> output.writeInt32(10, value));
    }

    public DslDataManager$DslCollectionData$Builder setMarginDs(int value) {
        return put(output -> output.writeInt32(11, value));
    }

    public DslDataManager$DslCollectionData$Builder setInitialMarginDs(int value) {
        return put(output -> output.writeInt32(12, value));
    }

    public DslDataManager$DslCollectionData$Builder setAttenuationDs(int value) {
        return put(output -> output.writeInt32(13, value));
    }

    public DslDataManager$DslCollectionData$Builder setMaxRateDs(int value) {
        return put(output -> output.writeInt32(14, value));
    }

    public DslDataManager$DslCollectionData$Builder setInitialMaxRateDs(int value) {
        return put(output -> output.writeInt32(15, value));
    }

    public DslDataManager$DslCollectionData$Builder setCurrentRateDs(int value) {
        // Field 16 is the first with a two-byte tag: 16 << 3 = 128, which does not fit in seven
        // bits.
        return put(output -> output.writeInt32(16, value));
    }

    public DslDataManager$DslCollectionData$Builder setInpDs(int value) {
        return put(output -> output.writeInt32(17, value));
    }

    public DslDataManager$DslCollectionData$Builder setDelayDs(int value) {
        return put(output -> output.writeInt32(18, value));
    }

    public DslDataManager$DslCollectionData$Builder setPsdDs(int value) {
        return put(output -> output.writeInt32(19, value));
    }

    public DslDataManager$DslCollectionData$Builder setPowerUs(int value) {
        // Upstream values use fields 30–39, parallel to the downstream fields 10–19.
        return put(output -> output.writeInt32(30, value));
    }

    public DslDataManager$DslCollectionData$Builder setMarginUs(int value) {
        return put(output -> output.writeInt32(31, value));
    }

    public DslDataManager$DslCollectionData$Builder setInitialMarginUs(int value) {
        return put(output -> output.writeInt32(32, value));
    }

    public DslDataManager$DslCollectionData$Builder setAttenuationUs(int value) {
        return put(output -> output.writeInt32(33, value));
    }

    public DslDataManager$DslCollectionData$Builder setMaxRateUs(int value) {
        return put(output -> output.writeInt32(34, value));
    }

    public DslDataManager$DslCollectionData$Builder setInitialMaxRateUs(int value) {
        return put(output -> output.writeInt32(35, value));
    }

    public DslDataManager$DslCollectionData$Builder setCurrentRateUs(int value) {
        return put(output -> output.writeInt32(36, value));
    }

    public DslDataManager$DslCollectionData$Builder setInpUs(int value) {
        return put(output -> output.writeInt32(37, value));
    }

    public DslDataManager$DslCollectionData$Builder setDelayUs(int value) {
        return put(output -> output.writeInt32(38, value));
    }

    public DslDataManager$DslCollectionData$Builder setPsdUs(int value) {
        return put(output -> output.writeInt32(39, value));
    }

    public DslDataManager$DslCollectionData$Builder setReInit(int value) {
        return put(output -> output.writeInt32(50, value));
    }

    public DslDataManager$DslCollectionData$Builder setEsDs(int value) {
        return put(output -> output.writeInt32(51, value));
    }

    public DslDataManager$DslCollectionData$Builder setSesDs(int value) {
        return put(output -> output.writeInt32(52, value));
    }

    public DslDataManager$DslCollectionData$Builder setFecDs(int value) {
        return put(output -> output.writeInt32(53, value));
    }

    public DslDataManager$DslCollectionData$Builder setCvDs(int value) {
        return put(output -> output.writeInt32(54, value));
    }

    public DslDataManager$DslCollectionData$Builder setUasDs(int value) {
        return put(output -> output.writeInt32(55, value));
    }

    public DslDataManager$DslCollectionData$Builder setEsUs(int value) {
        return put(output -> output.writeInt32(60, value));
    }

    public DslDataManager$DslCollectionData$Builder setSesUs(int value) {
        return put(output -> output.writeInt32(61, value));
    }

    public DslDataManager$DslCollectionData$Builder setFecUs(int value) {
        return put(output -> output.writeInt32(62, value));
    }

    public DslDataManager$DslCollectionData$Builder setCvUs(int value) {
        return put(output -> output.writeInt32(63, value));
    }

    public DslDataManager$DslCollectionData$Builder setCpeSystemVendorId(int value) {
        return put(output -> output.writeInt32(70, value));
    }

    public DslDataManager$DslCollectionData$Builder setChipsetVendorId(String value) {
        // Fields 71–73 are length-delimited strings, unlike the int32 fields around them.
        return put(output -> output.writeString(71, value));
    }

    public DslDataManager$DslCollectionData$Builder setChipsetVersionNumber(String value) {
        return put(output -> output.writeString(72, value));
    }

    public DslDataManager$DslCollectionData$Builder setChipsetSerialNumber(String value) {
        return put(output -> output.writeString(73, value));
    }

    public DslDataManager$DslCollectionData$Builder setAllowedMaxRateDs(int value) {
        return put(output -> output.writeInt32(80, value));
    }

    public DslDataManager$DslCollectionData$Builder setTargetMarginDs(int value) {
        return put(output -> output.writeInt32(81, value));
    }

    public DslDataManager$DslCollectionData$Builder setTimestamp(long value) {
        // The only int64 field. A long beyond the int range still fits here.
        return put(output -> output.writeInt64(99, value));
    }

    public DslDataManager$DslCollectionData$Builder addBits(int value) {
        // Each call writes one more unpacked element with its own two-byte tag. For example, 10
        // small values cost 10 × (2 + 1) = 30 bytes.
        return put(output -> output.writeInt32(100, value));
    }

    public DslDataManager$DslCollectionData$Builder addInitialBits(int value) {
        // Initial values go on field 101, separate from the current values on field 100.
        return put(output -> output.writeInt32(101, value));
    }

    public DslDataManager$DslCollectionData$Builder addHlog(int value) {
        return put(output -> output.writeInt32(102, value));
    }

    public DslDataManager$DslCollectionData$Builder addSnr(int value) {
        return put(output -> output.writeInt32(103, value));
    }

    public DslDataManager$DslCollectionData$Builder addQln(int value) {
        return put(output -> output.writeInt32(104, value));
    }

    public DslDataManager$DslCollectionData$Builder addGain(int value) {
        return put(output -> output.writeInt32(105, value));
    }

    public DslDataManager$DslCollectionData$Builder addInitialGain(int value) {
        return put(output -> output.writeInt32(106, value));
    }

    public DslDataManager$DslCollectionData$Builder addAttenuationPerBandDs(int value) {
        // Per-band attenuation downstream and upstream go to separate fields, 107 and 108.
        return put(output -> output.writeInt32(107, value));
    }

    public DslDataManager$DslCollectionData$Builder addAttenuationPerBandUs(int value) {
        return put(output -> output.writeInt32(108, value));
    }
}
