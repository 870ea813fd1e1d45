/*
 * Holds a protobuf message with five optional fields: a boolean, two strings and two unsigned
 * 32-bit integers, whose presence is tracked by bits in bitField0_. The stream constructor reads
 * tagged fields into these members, sets their presence bits and collects unrecognised tags into
 * an unknown-field set. Every static parseFrom overload hands its input to PARSER. The two string
 * getters switch their stored object between String and ByteString on demand. getSerializedSize
 * computes and caches the encoded length, and writeTo calls it first, then writes only the fields
 * whose bit is set, in field-number order, followed by the unknown fields.
 */
package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class ConnectionManager$DnsErrorData extends GeneratedMessage
        implements ConnectionManager$DnsErrorDataOrBuilder
{
    /**
     * Takes only the builder's unknown fields; this constructor does not assign the field values
     * or presence bits.
     */
    private ConnectionManager$DnsErrorData(GeneratedMessage.Builder<?> builder)
    {
        super(builder);
        unknownFields = builder.getUnknownFields();
    }

    /**
     * The boolean is ignored and only tells this constructor apart from the others; it backs the
     * default instance, whose field defaults come from the static block below.
     */
    private ConnectionManager$DnsErrorData(boolean noInit)
    {
        unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared empty message returned by both default-instance getters; it has no presence bits set,
     * so every has-method on it returns false.
     */
    private static final ConnectionManager$DnsErrorData defaultInstance = new ConnectionManager$DnsErrorData(
            true);

    /**
     * initFields must run after construction, otherwise the default instance would hold null in
     * place of "" for its string fields.
     */
    static
    {
        defaultInstance.initFields();
    }

    public static ConnectionManager$DnsErrorData getDefaultInstance()
    {
        return defaultInstance;
    }

    @Override
    public ConnectionManager$DnsErrorData getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields()
    {
        return unknownFields;
    }

     /**
      * Reads tag/value pairs until tag 0 (end of input) or until parseUnknownField returns false,
      * which protobuf does on an end-group tag.
      */
     ConnectionManager$DnsErrorData(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        // Sets defaults first, so fields absent from the input read as false, "" or 0 rather than
        // null.
        initFields();
        boolean done = false;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try
        {
            while (!done)
            {
                int tag = input.readTag();
                // A tag is (field number << 3) | wire type: 8 is field 1 as a varint, 18 = (2 <<
                // 3) | 2 is field 2 length-delimited, 26 is field 3 length-delimited, 32 and 40
                // are fields 4 and 5 as varints. A repeated tag simply overwrites the earlier
                // value, so the last one wins.
                switch (tag)
                {
                case 0:
                    done = true;
                    break;
                default:
                {
                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
                    {
                        done = true;
                    }
                    break;
                }
                case 8:
                {
                    bitField0_ |= 0x00000001;
                    fixed_ = input.readBool();
                    break;
                }
                case 18:
                {
                    bitField0_ |= 0x00000002;
                    // Keeps the raw bytes; UTF-8 decoding is deferred until getDnsConfigFile is
                    // called.
                    dnsConfigFile_ = input.readBytes();
                    break;
                }
                case 26:
                {
                    bitField0_ |= 0x00000004;
                    resolvConfFile_ = input.readBytes();
                    break;
                }
                case 32:
                {
                    bitField0_ |= 0x00000008;
                    // readUInt32 returns a Java int, so wire values above 2147483647 show up as
                    // negative numbers; for example 4294967295 reads as -1.
                    lastCheck_ = input.readUInt32();
                    break;
                }
                case 40:
                {
                    bitField0_ |= 0x00000010;
                    duration_ = input.readUInt32();
                    break;
                }
                }
            }
        }
        catch (InvalidProtocolBufferException e)
        {
            // Attaches this partly filled message to the exception, so the caller can still see
            // the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e)
        {
            // Any other I/O failure is rewrapped as InvalidProtocolBufferException carrying the
            // same partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
        finally
        {
            // Runs on success and on failure alike, so the final unknownFields member is always
            // assigned with whatever was collected.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptor getDescriptor()
    {
        return ConnectionManager.internal_static_ConnectionManager_DnsErrorData_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable()
    {
        return ConnectionManager.internal_static_ConnectionManager_DnsErrorData_fieldAccessorTable
                .ensureFieldAccessorsInitialized(ConnectionManager$DnsErrorData.class,
                        ConnectionManager$DnsErrorData$Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload below reads this field at the time of
     * the call.
     */
    public static Parser<ConnectionManager$DnsErrorData> PARSER = new ConnectionManager$DnsErrorData$1();

    @Override
    public Parser<ConnectionManager$DnsErrorData> getParserForType()
    {
        return PARSER;
    }

    /**
     * Presence bits: 0x01 fixed, 0x02 dnsConfigFile, 0x04 resolvConfFile, 0x08 lastCheck, 0x10
     * duration. A getter whose bit is clear returns the default set by initFields.
     */
    int bitField0_;
    public static final int FIXED_FIELD_NUMBER = 1;
    boolean fixed_;

    @Override
    public boolean hasFixed()
    {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public boolean getFixed()
    {
        return fixed_;
    }

    public static final int DNSCONFIGFILE_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; the two getters below convert between them and keep
     * the last conversion.
     */
    Object dnsConfigFile_;

    @Override
    public boolean hasDnsConfigFile()
    {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Decodes the stored bytes on first call. The decoded String replaces the bytes only when
     * bs.isValidUtf8() holds, so bytes that fail that check are decoded again on every call.
     */
    @Override
    public String getDnsConfigFile()
    {
        Object ref = dnsConfigFile_;
        if (ref instanceof String)
        {
            return (String) ref;
        }
        else
        {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8())
            {
                dnsConfigFile_ = s;
            }
            return s;
        }
    }

    /**
     * Encodes a String value once and stores the ByteString in its place, so a later
     * getDnsConfigFile call has to decode it again.
     */
    @Override
    public ByteString getDnsConfigFileBytes()
    {
        Object ref = dnsConfigFile_;
        if (ref instanceof String)
        {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            dnsConfigFile_ = b;
            return b;
        }
        else
        {
            return (ByteString) ref;
        }
    }

    public static final int RESOLVCONFFILE_FIELD_NUMBER = 3;
    /**
     * Holds a String or a ByteString, converted on demand in the same way as dnsConfigFile_.
     */
    Object resolvConfFile_;

    @Override
    public boolean hasResolvConfFile()
    {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * Decodes the same way as getDnsConfigFile, caching the String only when the bytes are valid
     * UTF-8.
     */
    @Override
    public String getResolvConfFile()
    {
        Object ref = resolvConfFile_;
        if (ref instanceof String)
        {
            return (String) ref;
        }
        else
        {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8())
            {
                resolvConfFile_ = s;
            }
            return s;
        }
    }

    /**
     * Caches the UTF-8 encoding in place of the String, mirroring getDnsConfigFileBytes.
     */
    @Override
    public ByteString getResolvConfFileBytes()
    {
        Object ref = resolvConfFile_;
        if (ref instanceof String)
        {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            resolvConfFile_ = b;
            return b;
        }
        else
        {
            return (ByteString) ref;
        }
    }

    public static final int LASTCHECK_FIELD_NUMBER = 4;
    int lastCheck_;

    @Override
    public boolean hasLastCheck()
    {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    @Override
    public int getLastCheck()
    {
        return lastCheck_;
    }

    public static final int DURATION_FIELD_NUMBER = 5;
    int duration_;

    @Override
    public boolean hasDuration()
    {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    @Override
    public int getDuration()
    {
        return duration_;
    }

    /**
     * Defaults shared by the default instance and the parsing constructor; the string fields start
     * as "" Strings rather than as bytes.
     */
    private void initFields()
    {
        fixed_ = false;
        dnsConfigFile_ = "";
        resolvConfFile_ = "";
        lastCheck_ = 0;
        duration_ = 0;
    }

    /**
     * -1 means not yet computed and 1 means true; this message has no required fields, so
     * isInitialized caches 1 and always returns true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized()
    {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1)
            return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException
    {
        // The returned size is unused here; the call fills the size cache and, through the Bytes
        // getters, turns String fields into cached ByteStrings that the writes below reuse.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001))
        {
            output.writeBool(1, fixed_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002))
        {
            output.writeBytes(2, getDnsConfigFileBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004))
        {
            output.writeBytes(3, getResolvConfFileBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008))
        {
            output.writeUInt32(4, lastCheck_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010))
        {
            output.writeUInt32(5, duration_);
        }
        // Unknown fields are written after every known field, whatever their original position in
        // the input.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not computed; once set, the cached size is returned without looking at the fields
     * again.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize()
    {
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;

        // Example: fixed=true costs 1 tag byte + 1 value byte = 2, dnsConfigFile "abc" costs 1 tag
        // + 1 length + 3 bytes = 5, and lastCheck 300 costs 1 tag + 2 varint bytes = 3, which
        // gives a total of 10.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001))
        {
            size += CodedOutputStream
                    .computeBoolSize(1, fixed_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002))
        {
            size += CodedOutputStream
                    .computeBytesSize(2, getDnsConfigFileBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004))
        {
            size += CodedOutputStream
                    .computeBytesSize(3, getResolvConfFileBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008))
        {
            // A negative lastCheck_ is sized as its unsigned 32-bit value, so -1 takes 5 varint
            // bytes.
            size += CodedOutputStream
                    .computeUInt32Size(4, lastCheck_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010))
        {
            size += CodedOutputStream
                    .computeUInt32Size(5, duration_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    /**
     * Defers Java serialization to GeneratedMessage's replacement object.
     */
    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException
    {
        return super.writeReplace();
    }

    /**
     * The overloads that take an extensionRegistry pass it on to PARSER; the others parse without
     * one.
     */
    public static ConnectionManager$DnsErrorData parseFrom(ByteString data)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static ConnectionManager$DnsErrorData parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ConnectionManager$DnsErrorData parseFrom(byte[] data)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static ConnectionManager$DnsErrorData parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ConnectionManager$DnsErrorData parseFrom(
            InputStream input)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input);
    }

    public static ConnectionManager$DnsErrorData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then parses exactly that many bytes as one message.
     */
    public static ConnectionManager$DnsErrorData parseDelimitedFrom(
            InputStream input)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseDelimitedFrom(input);
    }

    public static ConnectionManager$DnsErrorData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ConnectionManager$DnsErrorData parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input);
    }

    public static ConnectionManager$DnsErrorData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ConnectionManager$DnsErrorData$Builder newBuilder()
    {
        return ConnectionManager$DnsErrorData$Builder.create();
    }

    @Override
    public ConnectionManager$DnsErrorData$Builder newBuilderForType()
    {
        return newBuilder();
    }

    /**
     * Starts from an empty builder and merges the prototype's fields into it.
     */
    public static ConnectionManager$DnsErrorData$Builder newBuilder(
            ConnectionManager$DnsErrorData prototype)
    {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public ConnectionManager$DnsErrorData$Builder toBuilder()
    {
        return newBuilder(this);
    }

    /**
     * The parent is not used; the result is the same kind of builder that newBuilder() returns.
     */
    @Override
    protected ConnectionManager$DnsErrorData$Builder newBuilderForType(
            BuilderParent parent)
    {
        ConnectionManager$DnsErrorData$Builder builder = newBuilder();
        return builder;
    }

}
