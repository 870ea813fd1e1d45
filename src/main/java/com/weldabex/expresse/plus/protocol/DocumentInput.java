/*
 * Lets a protostuff Schema fill a message from a BSON Document, by exposing the document's
 * elements as an Input. readFieldNumber walks the elements, maps each name to a field number
 * through the schema, skips unknown names, and returns an array's number once per entry. Each read
 * method then switches on the current element's ElementType to convert it, so a read is valid only
 * after readFieldNumber has returned a nonzero number. Nested documents are read by a fresh input
 * in mergeObject. Enum fields are found by reflection and cached across instances.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.ByteString;
import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

import com.allanbank.mongodb.bson.Document;
import com.allanbank.mongodb.bson.Element;
import com.allanbank.mongodb.bson.ElementType;
import com.allanbank.mongodb.bson.NumericElement;
import com.allanbank.mongodb.bson.element.ArrayElement;
import com.allanbank.mongodb.bson.element.BinaryElement;
import com.allanbank.mongodb.bson.element.BooleanElement;
import com.allanbank.mongodb.bson.element.DocumentElement;
import com.allanbank.mongodb.bson.element.TimestampElement;
import com.google.protobuf.ProtocolMessageEnum;

import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

class DocumentInput implements Input {

    /**
     * Maps "messageFullName.fieldName" to the enum class, so the reflection in readEnum runs once
     * per field. The map is static and shared by every instance.
     */
    private static final Map<String, Class<?>> enumCache = new HashMap<String, Class<?>>();

    private Iterator<Element> iterator;

    /**
     * Holds the current element, or the current array entry while an array is being walked.
     */
    private Element lastElement;

    private Schema<?> lastSchema;

    private int lastNumber;

    /**
     * True while valueIterator is walking an array's entries, so readFieldNumber returns the same
     * field number again.
     */
    private boolean lastRepeated = false;

    private Iterator<Element> valueIterator;

    public DocumentInput(final Document db) {
        if(db == null) {
            throw new NullPointerException("DB Object is null");
        }
        this.iterator = db.iterator();
    }

    public void transferByteRangeTo(Output papaya, boolean utf8String, int field,
            boolean repeated) {
        throw new UnsupportedOperationException();
    }

    /**
     * For an ARRAY element the first call sets valueIterator and recurses, returning the field
     * number with the first entry in lastElement. Each later call gives the next entry until none
     * remain; then lastRepeated is cleared and the next top-level element is read. An empty array
     * yields its field no times.
     */
    @Override
    public <T> int readFieldNumber(Schema<T> schema) {
        if(this.lastRepeated) {
            if(this.valueIterator.hasNext()) {
                this.lastElement = this.valueIterator.next();
                return this.lastNumber;
            } else {
                this.lastRepeated = false;
                return readFieldNumber(schema);
            }
        }
        while(this.iterator.hasNext()) {
            this.lastElement = this.iterator.next();
            this.lastNumber = schema.getFieldNumber(this.lastElement.getName());
            // Zero means the schema does not know this name, so the element is skipped without
            // calling handleUnknownField.
            if(this.lastNumber == 0) {
                continue;
            }
            this.lastSchema = schema;
            if(this.lastElement.getType() == ElementType.ARRAY) {
                this.lastRepeated = true;
                this.valueIterator = ((ArrayElement)this.lastElement).getEntries().iterator();
                return readFieldNumber(schema);
            }
            this.lastRepeated = false;
            return this.lastNumber;
        }

        // no more
        return 0;
    }

    @Override
    public <T> void handleUnknownField(int field, Schema<T> schema) {
    }

    /**
     * STRING is parsed as decimal. INTEGER, LONG and DOUBLE go through getIntValue. UTC_TIMESTAMP
     * becomes epoch seconds, e.g. 1700 ms gives 1. Every other type is a parse error.
     */
    @Override
    public int readInt32() {
        switch(this.lastElement.getType()) {
        case STRING:
            try {
                return Integer.parseInt(this.lastElement.getValueAsString());
            } catch(NumberFormatException e) {
                throw new EplusParseException("Invalid class for int on field " + this.lastElement.getName() + ": ("
                        + this.lastElement.getClass() + ") " + this.lastElement.getValueAsString());
            }
        case INTEGER:
        case LONG:
        case DOUBLE:
            return ((NumericElement)this.lastElement).getIntValue();
        case UTC_TIMESTAMP:
            return (int) (((TimestampElement)this.lastElement).getTime() / 1000);
        default:
            throw new EplusParseException("Invalid class for int on field " + this.lastElement.getName() + ": ("
                    + this.lastElement.getClass() + ") " + this.lastElement.getValueAsString());
        }
    }

    /**
     * As readInt32, except that UTC_TIMESTAMP stays in milliseconds.
     */
    @Override
    public long readInt64() {
        switch(this.lastElement.getType()) {
        case STRING:
            try {
                return Long.parseLong(this.lastElement.getValueAsString());
            } catch(NumberFormatException e) {
                throw new EplusParseException("Invalid class for long on field " + this.lastElement.getName() + ": ("
                        + this.lastElement.getClass() + ") " + this.lastElement.getValueAsString());
            }
        case INTEGER:
        case LONG:
        case DOUBLE:
            return ((NumericElement)this.lastElement).getLongValue();
        case UTC_TIMESTAMP:
            return ((TimestampElement)this.lastElement).getTime();
        default:
            throw new EplusParseException("Invalid class for long on field " + this.lastElement.getName() + ": ("
                    + this.lastElement.getClass() + ") " + this.lastElement.getValueAsString());
        }
    }

    /**
     * Narrowing cast: a double beyond float range becomes infinity.
     */
    @Override
    public float readFloat() {
        return (float)readDouble();
    }

    /**
     * Unlike the integer reads, a timestamp is rejected here.
     */
    @Override
    public double readDouble() {
        switch(this.lastElement.getType()) {
        case STRING:
            try {
                return Double.parseDouble(this.lastElement.getValueAsString());
            } catch(NumberFormatException e) {
                throw new EplusParseException("Invalid class for double on field " + this.lastElement.getName() + ": ("
                        + this.lastElement.getClass() + ") " + this.lastElement.getValueAsString());
            }
        case INTEGER:
        case LONG:
        case DOUBLE:
            return ((NumericElement)this.lastElement).getDoubleValue();
        default:
            throw new EplusParseException("Invalid class for double on field " + this.lastElement.getName() + ": ("
                    + this.lastElement.getClass() + ") " + this.lastElement.getValueAsString());
        }
    }

    /**
     * The field name comes from the schema by field number, not from the element, because inside a
     * BSON array the entries are named by their index. A string is resolved to an enum constant
     * and its protobuf number is returned; INTEGER and LONG are passed through.
     */
    @Override
    public int readEnum() {
        switch(this.lastElement.getType()) {
        case STRING:
            Class<?> clazz = null;
            try {
                final String name = this.lastSchema.getFieldName(this.lastNumber);
                final String fullName = this.lastSchema.messageFullName() + "." + name;
                clazz = enumCache.get(fullName);
                if(clazz == null) {
                    // The enum class is found through the generated message's private field, the
                    // field name plus a trailing underscore.
                    final Field field = Class.forName(this.lastSchema.messageFullName()).getDeclaredField(name + "_");
                    // A repeated field holds a list, whose element type is the enum class.
                    clazz = this.lastRepeated ? (Class<?>) ((ParameterizedType) field.getGenericType()).getActualTypeArguments()[0] : field.getType();
                    enumCache.put(fullName, clazz);
                }
                // Enum.valueOf throws IllegalArgumentException for an unknown constant name, which
                // is caught below.
                return ((ProtocolMessageEnum)Enum.valueOf((Class<Enum>) clazz, this.lastElement.getValueAsString())).getNumber();
            } catch(NoSuchFieldException | ClassNotFoundException e) {
                throw new EplusParseException("Field not found for " + this.lastElement.getName() + ", value: " + this.lastElement.getValueAsString());
            } catch(IllegalArgumentException e) {
                throw new EplusParseException("Invalid enum value for " + clazz + ": " + this.lastElement.getValueAsString());
            }
        // DOUBLE is not accepted for an enum, though readInt32 accepts it.
        case INTEGER:
        case LONG:
            return ((NumericElement)this.lastElement).getIntValue();
        default:
            throw new EplusParseException("Invalid class for enum on field " + this.lastElement.getName() + ": " + this.lastElement.getClass());
        }
    }

    /**
     * Only a DOCUMENT element can hold a nested message. With no existing message a new one is
     * made, and a separate input reads the sub-document so this input's position is kept.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T> T mergeObject(T value, Schema<T> schema) throws java.io.IOException {
        if(value == null) {
            value = (T) schema.newMessage();
        }

        DocumentInput sub;
        if(this.lastElement.getType() == ElementType.DOCUMENT) {
            sub = new DocumentInput((DocumentElement)this.lastElement);
        } else {
            throw new EplusParseException("Invalid class for protobuf message on field " + this.lastElement.getName() + ": ("
                    + this.lastElement.getClass() + ") " + this.lastElement.getValueAsString());
        }
        schema.mergeFrom(sub, value);
        return value;
    }

    /**
     * Returns the string form of any element type, not only STRING.
     */
    @Override
    public String readString() {
        return this.lastElement.getValueAsString();
    }

    /**
     * BINARY content is copied into a new ByteString. STRING is allowed only for fields named
     * "mac" or "bssid", converted through ProtocolUtil.stringToMac.
     */
    public ByteString readBytes() {
        byte[] array = null;
        switch(this.lastElement.getType()) {
        case STRING:
            if("mac".equals(this.lastElement.getName()) || "bssid".equals(this.lastElement.getName())) {
                array = ProtocolUtil.stringToMac(this.lastElement.getValueAsString());
            } else {
                throw new EplusParseException("Invalid class for bytes on field " + this.lastElement.getName() + ": "
                        + this.lastElement.getClass());
            }
            break;
        case BINARY:
            array = ((BinaryElement)this.lastElement).getValue();
            break;
        default:
            throw new EplusParseException("Invalid class for bytes on field " + this.lastElement.getName() + ": "
                    + this.lastElement.getClass());
        }
        return ByteString.copyFrom(array);
    }

    /**
     * BINARY returns the array from BinaryElement.getValue directly, without ByteString's copy.
     */
    @Override
    public byte[] readByteArray() {
        switch(this.lastElement.getType()) {
        case STRING:
            if("mac".equals(this.lastElement.getName()) || "bssid".equals(this.lastElement.getName())) {
                return ProtocolUtil.stringToMac(this.lastElement.getValueAsString());
            } else {
                throw new EplusParseException("Invalid class for bytes on field " + this.lastElement.getName() + ": "
                        + this.lastElement.getClass());
            }
        case BINARY:
            return ((BinaryElement)this.lastElement).getValue();
        default:
            throw new EplusParseException("Invalid class for bytes on field " + this.lastElement.getName() + ": "
                    + this.lastElement.getClass());
        }
    }

    /**
     * Wraps the array from readByteArray without copying, so the same type rules apply.
     */
    public ByteBuffer readByteBuffer() {
        return ByteBuffer.wrap(readByteArray());
    }

    /**
     * Only BOOLEAN elements are accepted; no string or number is converted.
     */
    @Override
    public boolean readBool() {
        switch(this.lastElement.getType()) {
        case BOOLEAN:
            return ((BooleanElement)this.lastElement).getValue();
        default:
            throw new EplusParseException("Invalid class for boolean on field " + this.lastElement.getName() + ": ("
                    + this.lastElement.getClass() + ") " + this.lastElement.getValueAsString());
        }
    }

    /**
     * Values are already decoded, so each 32-bit variant reads the same way as readInt32 and each
     * 64-bit variant as readInt64.
     */
    @Override
    public int readUInt32() {
        return readInt32();
    }

    public int readFixed32() {
        return readInt32();
    }

    @Override
    public int readSInt32() {
        return readInt32();
    }

    @Override
    public int readSFixed32() {
        return readInt32();
    }

    @Override
    public long readUInt64() {
        return readInt64();
    }

    public long readFixed64() {
        return readInt64();
    }

    public long readSInt64() {
        return readInt64();
    }

    public long readSFixed64() {
        return readInt64();
    }

}
