package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

/**
 * Builder for UploadRecordsRequest: url on field 1, channel on field 2, query on field 3.
 */
public final class DatabaseManager$UploadRecordsRequest$Builder extends PlainMessage.Builder<DatabaseManager$UploadRecordsRequest, DatabaseManager$UploadRecordsRequest$Builder> {
    DatabaseManager$UploadRecordsRequest$Builder() {
    }

    @Override
    public DatabaseManager$UploadRecordsRequest getDefaultInstanceForType() {
        return DatabaseManager$UploadRecordsRequest.getDefaultInstance();
    }

    /**
     * Length-delimited string on field 1, tag 10.
     */
    public DatabaseManager$UploadRecordsRequest$Builder setUrl(String value) {
        return put(output -> output.writeString(1, value));
    }

    /**
     * uint32 on field 2, tag 16. Negative ints are sent as their unsigned value in five bytes.
     */
    public DatabaseManager$UploadRecordsRequest$Builder setChannel(int value) {
        return put(output -> output.writeUInt32(2, value));
    }

    public DatabaseManager$UploadRecordsRequest$Builder setQuery(DatabaseManager$Query value) {
        return put(output -> output.writeMessage(3, value));
    }

    /**
     * The Query is built at the time of this call.
     */
    public DatabaseManager$UploadRecordsRequest$Builder setQuery(DatabaseManager$Query$Builder builderForValue) {
        return setQuery(builderForValue.build());
    }
}
