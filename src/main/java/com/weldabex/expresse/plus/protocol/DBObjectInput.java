/*
 * Lets a protostuff Schema fill a message from a MongoDB document given as a DBObject or a plain
 * map, by exposing the document as an Input. readFieldNumber walks the entries, turns each key
 * into a field number through the schema, skips keys the schema does not know, and returns a
 * list's number once per element. Each read method then converts the value it left in lastValue,
 * so a read is valid only after readFieldNumber has returned a nonzero number. Nested documents go
 * through mergeObject, which reads them with a fresh input.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.ByteString;
import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

import com.google.protobuf.ProtocolMessageEnum;
import com.mongodb.DBObject;
import com.mongodb.LazyDBObject;

import java.nio.ByteBuffer;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

class DBObjectInput implements Input {

    /**
     * Maps "messageFullName.fieldName" to the enum class found by reflection, so each field is
     * looked up once. The map is static and is shared by every instance.
     */
    private static final Map<String, Class<?>> enumCache = new HashMap<String, Class<?>>();

    /**
     * Walks the top-level entries once; an instance cannot be rewound and read again.
     */
    private Iterator<Map.Entry<String, Object>> iterator;

    private String lastName;

    /**
     * Holds the current entry's value, or the current element while a list is being walked; the
     * read methods convert this.
     */
    private Object lastValue;

    /**
     * Kept so readEnum can find the generated message class for the current field.
     */
    private Schema<?> lastSchema;

    private int lastNumber;

    /**
     * True while valueIterator is walking a list value, so readFieldNumber returns the same field
     * number again.
     */
    private boolean lastRepeated = false;

    private Iterator<Object> valueIterator;

    /**
     * LazyDBObject is tested before the Map branch, and any other DBObject that is not a Map is
     * rejected with IllegalArgumentException.
     */
    public DBObjectInput(final DBObject db) {
        if(db == null) {
            throw new NullPointerException("DB Object is null");
        }
        final Set<Map.Entry<String, Object>> entries;
        if(db instanceof LazyDBObject) {
            entries = ((LazyDBObject) db).entrySet();
        } else if(db instanceof Map) {
            // Unchecked cast: the keys are taken to be strings.
            entries = ((Map<String, Object>) db).entrySet();
        } else {
            throw new IllegalArgumentException("Not supported class: " + db.getClass().getName());
        }
        this.iterator = entries.iterator();
    }

    /**
     * Reads an already decoded map, as mergeObject does for nested sub-documents.
     */
    public DBObjectInput(final Map<String, Object> db) {
        if(db == null) {
            throw new NullPointerException("DB Object is null");
        }
        this.iterator = db.entrySet().iterator();
    }

    /**
     * Not supported, so any caller that pipes raw bytes through this input fails.
     */
    public void transferByteRangeTo(Output papaya, boolean utf8String, int field,
            boolean repeated) {
        throw new UnsupportedOperationException();
    }

    /**
     * For a list entry such as "tags" to ["a","b"] under field 3, the first call sets
     * valueIterator and recurses, returning 3 with lastValue "a". The next call returns 3 with
     * "b", and the third clears lastRepeated and moves to the next entry. An empty list yields its
     * field no times.
     */
    @Override
    public <T> int readFieldNumber(Schema<T> schema) {
        if(this.lastRepeated) {
            if(this.valueIterator.hasNext()) {
                this.lastValue = this.valueIterator.next();
                return this.lastNumber;
            } else {
                this.lastRepeated = false;
                return readFieldNumber(schema);
            }
        }
        while(this.iterator.hasNext()) {
            final Map.Entry<String, Object> entry = this.iterator.next();
            this.lastName = entry.getKey();
            this.lastValue = entry.getValue();

            this.lastNumber = schema.getFieldNumber(this.lastName);
            // Zero means the schema has no field with this key, so the entry is skipped without
            // calling handleUnknownField.
            if(this.lastNumber == 0) {
                continue;
            }
            this.lastSchema = schema;
            if(this.lastValue instanceof List) {
                this.lastRepeated = true;
                this.valueIterator = ((List<Object>) this.lastValue).iterator();
                // The recursion takes the list's first element, or moves past the list at once if
                // it is empty.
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
     * A string is parsed first and the int is stored back into lastValue, so the Number branch
     * below handles it. A Date becomes epoch seconds, e.g. 1500 ms gives 1. Other numbers go
     * through intValue, so 3.9 gives 3 and an out-of-range long wraps.
     */
    @Override
    public int readInt32() {
        if(this.lastValue instanceof String) {
            try {
                this.lastValue = Integer.parseInt((String)this.lastValue);
            } catch(NumberFormatException e) {
                throw new EplusParseException("Invalid class for int on field " + lastName + ": ("
                       + this.lastValue.getClass() + ") " + this.lastValue);
            }
        }
        if(this.lastValue instanceof Date) {
            return (int) (((Date)this.lastValue).getTime() / 1000);
        } else if(this.lastValue instanceof Number) {
            return ((Number)this.lastValue).intValue();
        } else {
            throw new EplusParseException("Invalid class for int on field " + lastName + ": ("
                    + this.lastValue.getClass() + ") " + this.lastValue);
        }
    }

    /**
     * Unlike readInt32, a Date is returned in milliseconds, not seconds.
     */
    @Override
    public long readInt64() {
        if(this.lastValue instanceof String) {
            try {
                this.lastValue = Long.parseLong((String)this.lastValue);
            } catch(NumberFormatException e) {
                throw new EplusParseException("Invalid class for long on field " + this.lastName + ": ("
                       + this.lastValue.getClass() + ") " + this.lastValue);
            }
        }
        if(this.lastValue instanceof Date) {
            return ((Date)this.lastValue).getTime();
        } else if(this.lastValue instanceof Number) {
            return ((Number)this.lastValue).longValue();
        } else {
            throw new EplusParseException("Invalid class for long on field " + lastName + ": ("
                    + this.lastValue.getClass() + ") " + this.lastValue);
        }
    }

    /**
     * Accepts numbers and numeric strings only; a Date is rejected here.
     */
    @Override
    public float readFloat() {
        if(this.lastValue instanceof String) {
            try {
                this.lastValue = Float.parseFloat((String)this.lastValue);
            } catch(NumberFormatException e) {
                throw new EplusParseException("Invalid class for int on field " + lastName + ": ("
                       + this.lastValue.getClass() + ") " + this.lastValue);
            }
        }
        if(this.lastValue instanceof Number) {
            return ((Number)this.lastValue).floatValue();
        } else {
            throw new EplusParseException("Invalid class for int on field " + lastName + ": ("
                    + this.lastValue.getClass() + ") " + this.lastValue);
        }
    }

    @Override
    public double readDouble() {
        if(this.lastValue instanceof String) {
            try {
                this.lastValue = Double.parseDouble((String)this.lastValue);
            } catch(NumberFormatException e) {
                throw new EplusParseException("Invalid class for int on field " + lastName + ": ("
                       + this.lastValue.getClass() + ") " + this.lastValue);
            }
        }
        if(this.lastValue instanceof Number) {
            return ((Number)this.lastValue).doubleValue();
        } else {
            throw new EplusParseException("Invalid class for int on field " + lastName + ": ("
                    + this.lastValue.getClass() + ") " + this.lastValue);
        }
    }

    /**
     * A string is taken as an enum constant name. The enum class is the type of the declared field
     * lastName + "_" on the class named by the schema's messageFullName, and the constant's
     * protobuf number is returned. A number is passed through intValue instead.
     */
    @Override
    public int readEnum() {
        if(this.lastValue instanceof String) {
            Class<?> clazz = null;
            try {
                final String fullName = this.lastSchema.messageFullName() + "." + this.lastName;
                clazz = enumCache.get(fullName);
                if(clazz == null) {
                    // Needs messageFullName to be a loadable class name; if it is not,
                    // ClassNotFoundException becomes a parse error below.
                    clazz = Class.forName(this.lastSchema.messageFullName()).getDeclaredField(this.lastName + "_").getType();
                    enumCache.put(fullName, clazz);
                }
                return ((ProtocolMessageEnum)Enum.valueOf((Class<Enum>) clazz, (String)this.lastValue)).getNumber();
            } catch(NoSuchFieldException | ClassNotFoundException e) {
                throw new EplusParseException("Field not found for " + this.lastName + ", value: " + this.lastValue);
            } catch(IllegalArgumentException e) {
                throw new EplusParseException("Invalid enum value for " + clazz + ": " + this.lastValue);
            }
        }
        if(this.lastValue instanceof Number) {
            return ((Number)this.lastValue).intValue();
        } else {
            throw new EplusParseException("Invalid class for enum on field " + lastName + ": " + this.lastValue.getClass());
        }
    }

    /**
     * With no existing message a new one is made. The nested document is read by its own input, so
     * this input's iterators and fields are untouched.
     */
    @Override
    public <T> T mergeObject(T value, Schema<T> schema) throws java.io.IOException {
        if(value == null) {
            value = (T) schema.newMessage();
        }

        DBObjectInput sub;
        if(this.lastValue instanceof DBObject) {
            sub = new DBObjectInput((DBObject)this.lastValue);
        } else if(this.lastValue instanceof Map) {
            sub = new DBObjectInput((Map<String, Object>)this.lastValue);
        } else {
            throw new EplusParseException("Invalid class for protobuf message on field " + this.lastName + ": ("
                    + this.lastValue.getClass() + ") " + this.lastValue);
        }
        schema.mergeFrom(sub, value);
        return value;
    }

    /**
     * Accepts any value type and returns its toString form.
     */
    @Override
    public String readString() {
        return this.lastValue.toString();
    }

    /**
     * A byte[] is copied into a new ByteString and a ByteString is returned as is. A string is
     * accepted only for fields named "mac" or "bssid" and is converted through
     * ProtocolUtil.stringToMac.
     */
    public ByteString readBytes() {
        byte[] array = null;
        if(this.lastValue instanceof byte[]) {
            array = (byte[]) this.lastValue;
        } else if((this.lastValue instanceof String) && ("mac".equals(this.lastName) || "bssid".equals(this.lastName))) {
            array = ProtocolUtil.stringToMac((String) this.lastValue);
        } else if(this.lastValue instanceof ByteString) {
            return (ByteString) this.lastValue;
        } else {
            throw new EplusParseException("Invalid class for bytes on field " + this.lastName + ": ("
                    + this.lastValue.getClass() + ") " + this.lastValue);
        }
        return ByteString.copyFrom(array);
    }

    /**
     * A byte[] value is returned itself, not a copy, so changes to it show in the source document.
     */
    @Override
    public byte[] readByteArray() {
        if(this.lastValue instanceof byte[]) {
            return (byte[]) this.lastValue;
        } else if((this.lastValue instanceof String) && ("mac".equals(this.lastName) || "bssid".equals(this.lastName))) {
            return ProtocolUtil.stringToMac((String) this.lastValue);
        } else if(this.lastValue instanceof ByteString) {
            return ((ByteString)this.lastValue).toByteArray();
        } else {
            throw new EplusParseException("Invalid class for bytes on field " + this.lastName + ": ("
                    + this.lastValue.getClass() + ") " + this.lastValue);
        }
    }

    /**
     * Wraps without copying; a ByteString yields a read-only view.
     */
    public ByteBuffer readByteBuffer() {
        if(this.lastValue instanceof byte[]) {
            return ByteBuffer.wrap((byte[]) this.lastValue);
        } else if((this.lastValue instanceof String) && ("mac".equals(this.lastName) || "bssid".equals(this.lastName))) {
            return ByteBuffer.wrap(ProtocolUtil.stringToMac((String) this.lastValue));
        } else if(this.lastValue instanceof ByteString) {
            return ((ByteString)this.lastValue).asReadOnlyByteBuffer();
        } else {
            throw new EplusParseException("Invalid class for bytes on field " + this.lastName + ": ("
                    + this.lastValue.getClass() + ") " + this.lastValue);
        }
    }

    /**
     * Only a Boolean is accepted; strings and numbers are not converted.
     */
    @Override
    public boolean readBool() {
        if(this.lastValue instanceof Boolean) {
            return (Boolean)this.lastValue;
        } else {
            throw new EplusParseException("Invalid class for boolean on field " + this.lastName + ": ("
                    + this.lastValue.getClass() + ") " + this.lastValue);
        }
    }

    /**
     * The document holds decoded values, not wire encodings, so each 32-bit variant reads the same
     * way as readInt32 and each 64-bit variant as readInt64.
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
