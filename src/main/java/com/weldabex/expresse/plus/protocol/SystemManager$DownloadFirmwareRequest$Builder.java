package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

/**
 * Each setter records one field write. The field numbers must match the tags the message parses,
 * for example field 1 as tag 10 and field 5 as tag 40.
 */
public final class SystemManager$DownloadFirmwareRequest$Builder extends PlainMessage.Builder<SystemManager$DownloadFirmwareRequest, SystemManager$DownloadFirmwareRequest$Builder> {
    SystemManager$DownloadFirmwareRequest$Builder() {
    }

    @Override
    public SystemManager$DownloadFirmwareRequest getDefaultInstanceForType() {
        return SystemManager$DownloadFirmwareRequest.getDefaultInstance();
    }

    public SystemManager$DownloadFirmwareRequest$Builder setUrl(String value) {
        return put(output -> output.writeString(1, value));
    }

    public SystemManager$DownloadFirmwareRequest$Builder setSoftwareVersion(String value) {
        return put(output -> output.writeString(2, value));
    }

    /**
     * Written as uint32, so a negative int is sent as its unsigned bit pattern: -1 arrives as
     * 4294967295.
     */
    public SystemManager$DownloadFirmwareRequest$Builder setRateLimitBits(int value) {
        return put(output -> output.writeUInt32(3, value));
    }

    public SystemManager$DownloadFirmwareRequest$Builder setApplyAfterDownload(boolean value) {
        return put(output -> output.writeBool(4, value));
    }

    public SystemManager$DownloadFirmwareRequest$Builder setTimeout(int value) {
        return put(output -> output.writeUInt32(5, value));
    }
}
