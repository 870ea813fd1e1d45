/*
 * Flattens a message, as protostuff writes it field by field, into a map keyed by field name, with
 * nested messages as nested maps. Every typed write method ends in genericWrite. genericWrite
 * names the field through the schema given at construction. It also converts "timestamp" integers
 * to Date and "mac"/"bssid" byte arrays to strings, then stores the value or appends it to a list.
 * writeObject fills a fresh map through a child MapOutput bound to the nested schema and stores
 * that map as the field's value.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.ByteString;
import io.protostuff.Output;
import io.protostuff.Schema;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class MapOutput implements Output {
    /**
     * Caller-supplied map, filled in place as fields arrive; each nested message gets its own map
     * instead.
     */
    private Map<String,Object> result;
    /**
     * Used only to turn field numbers into keys, so it must be the schema of the message currently
     * being written.
     */
    private Schema<?> schema;

    public MapOutput(Map<String, Object> result, Schema<?> schema) {
        super();
        this.result = result;
        this.schema = schema;
    }

    private void genericWrite(int i, Object value, boolean repeated) {
        // With the schemas shown, a number outside their table gives null here, and the equals
        // calls below then throw NullPointerException.
        String fieldName = this.schema.getFieldName(i);
        if (value instanceof Integer && fieldName.equals("timestamp")) {
            // Seconds become milliseconds in long arithmetic, so 1500 yields a Date 1,500,000 ms
            // after the epoch without int overflow.
            value = new Date(((int)value)*1000L);
        } else  if (value instanceof byte[] && (fieldName.equals("mac") || fieldName.equals("bssid"))) {
            // Only byte[] values are converted; a ByteBuffer from writeBytes(int, ByteBuffer,
            // boolean) is stored unchanged.
            value = ProtocolUtil.macToString((byte[])value);
        }

        if (repeated) {
            @SuppressWarnings("unchecked")
            List<Object> list = (List<Object>)this.result.get(fieldName);
            // The first element of a repeated field creates the list, and later elements are
            // appended in write order.
            if (list == null) {
                list = new ArrayList<Object>();
                this.result.put(fieldName, list);
            }
            list.add(value);
        } else {
            // A second non-repeated write under the same name replaces the first.
            this.result.put(fieldName, value);
        }
    }

    @Override
    public void writeBool(int i, boolean value, boolean repeated) {
        genericWrite(i, value, repeated);
    }

    @Override
    public void writeByteArray(int i, byte[] value, boolean repeated) {
        genericWrite(i,value,repeated);
    }

    public void writeByteRange(boolean zeroCopy, int i, byte[] value, int offset,
            int length, boolean repeated) {
        throw new UnsupportedOperationException();
    }

    public void writeBytes(int i, ByteString source, boolean repeated) {
        // Copying to byte[] lets the mac/bssid conversion apply to ByteString input as well.
        writeByteArray(i, source.toByteArray(), repeated);
    }

    public void writeBytes(int i, ByteBuffer value, boolean repeated) {
        genericWrite(i, value, repeated);
    }

    @Override
    public void writeDouble(int i, double value, boolean repeated) {
        genericWrite(i, value, repeated);
    }

    @Override
    public void writeEnum(int i, int value, boolean repeated) {
        genericWrite(i, value, repeated);
    }

    public void writeFixed32(int i, int value, boolean repeated) {
        genericWrite(i, value, repeated);
    }

    public void writeFixed64(int i, long value, boolean repeated) {
        genericWrite(i, value, repeated);
    }

    @Override
    public void writeFloat(int i, float value, boolean repeated) {
        genericWrite(i, value, repeated);
    }

    @Override
    public void writeInt32(int i, int value, boolean repeated) {
        genericWrite(i, value, repeated);
    }

    @Override
    public void writeInt64(int i, long value, boolean repeated) {
        genericWrite(i, value, repeated);
    }

    @Override
    public <T> void writeObject(int i, T value, Schema<T> schema,
            boolean repeated) throws java.io.IOException {
        // LinkedHashMap keeps the nested fields in the order the nested schema writes them.
        Map<String,Object> result = new LinkedHashMap<String,Object>();
        // The child writer carries the nested schema, so nested field numbers resolve against the
        // nested message, not the parent.
        schema.writeTo(new MapOutput(result, schema), value);
        genericWrite(i, result, repeated);
    }

    @Override
    public void writeSFixed32(int i, int value, boolean repeated) {
        genericWrite(i, value, repeated);
    }

    public void writeSFixed64(int i, long value, boolean repeated) {
        genericWrite(i, value, repeated);
    }

    @Override
    public void writeSInt32(int i, int value, boolean repeated) {
        genericWrite(i, value, repeated);
    }

    public void writeSInt64(int i, long value, boolean repeated) {
        genericWrite(i, value, repeated);
    }

    @Override
    public void writeString(int i, String value, boolean repeated) {
        genericWrite(i, value, repeated);
    }

    @Override
    public void writeUInt32(int i, int value, boolean repeated) {
        genericWrite(i, value, repeated);
    }

    @Override
    public void writeUInt64(int i, long value, boolean repeated) {
        genericWrite(i, value, repeated);
    }
}
