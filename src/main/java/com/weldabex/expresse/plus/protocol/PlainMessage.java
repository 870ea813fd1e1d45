package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Base of the messages whose outer carries no descriptor data (EplusProto, WifiManager, LanManager,
 * SystemManager, SpeedTest, TimerManager, DatabaseManager, DslDataManager, PeData and the messages
 * missing from the other outers). They encode and decode their own fields, and print, compare and
 * hash from their wire bytes, so nothing here needs a descriptor. Its Builder is also the base of
 * the builders of the messages whose outer has (emptied) descriptor data.
 */
public abstract class PlainMessage extends GeneratedMessage {
    private static final long serialVersionUID = 0;
    public static final String NO_DESCRIPTOR = "no descriptor data";
    /**
     * Only parse replaces this, so a message that was never parsed keeps the empty set.
     */
    protected UnknownFieldSet unknownFields = UnknownFieldSet.getDefaultInstance();
    /**
     * -1 means not yet computed. Subclasses cache their encoded size here.
     */
    protected int memoizedSerializedSize = -1;

    protected PlainMessage() {
    }

    /**
     * With no descriptor data no field is known to reflection, so the message shows all its fields
     * as unknown ones, by number: that is what toString (TextFormat) prints. Encoding uses the
     * fields themselves and the unknownFields that parsing kept.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        try {
            // Re-encodes the message and reads the bytes back, so every field comes back by
            // number. Each call costs a full serialization.
            return UnknownFieldSet.parseFrom(toByteString());
        } catch (InvalidProtocolBufferException e) {
            // These bytes were just written by this message rather than received from outside, so
            // a failure is reported as a state error.
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Map<FieldDescriptor, Object> getAllFields() {
        // Empty because no field has a descriptor, so reflection-based code sees no fields.
        return Collections.emptyMap();
    }

    /** The parse constructors' loop: reads fields until the end of input, keeping the unknown ones. */
    protected final void parse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        UnknownFieldSet.Builder unknown = UnknownFieldSet.newBuilder();
        try {
            int tag = input.readTag();
            // readTag returns 0 at the end of input. parseUnknownField returns false on an
            // end-group tag, which also stops the loop.
            while (tag != 0 && (parseField(input, extensionRegistry, unknown, tag) || parseUnknownField(input, unknown, extensionRegistry, tag))) {
                tag = input.readTag();
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read message so callers can see what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // In finally, so a failed parse still keeps the unknown fields read so far.
            this.unknownFields = unknown.build();
        }
    }

    /** Reads the field that tag starts, or returns false when the message has no such field. */
    protected abstract boolean parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UnknownFieldSet.Builder unknownFields, int tag) throws IOException;

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Reflection through a descriptor fails here rather than returning wrong data.
        throw new UnsupportedOperationException(NO_DESCRIPTOR);
    }

    @Override
    protected Message.Builder newBuilderForType(BuilderParent parent) {
        return newBuilderForType();
    }

    @Override
    public final boolean isInitialized() {
        // No required fields are tracked, so build never throws UninitializedMessageException for
        // these messages.
        return true;
    }

    @Override
    public boolean equals(Object other) {
        // Compares encodings, unknown fields included, so two messages are equal only when they
        // serialize to the same bytes.
        return other == this || other != null && other.getClass() == getClass()
                && toByteString().equals(((Message) other).toByteString());
    }

    @Override
    public int hashCode() {
        // Matches equals: the same class and the same bytes give the same hash.
        return getClass().hashCode() * 31 + toByteString().hashCode();
    }

    public static <T> List<T> add(List<T> list, T value) {
        if (value == null) {
            // Null is refused before the list is touched.
            throw new NullPointerException();
        }
        // An ArrayList is changed in place and returned. Any other list, such as an unmodifiable
        // one, is copied first.
        List<T> result = list instanceof ArrayList ? list : new ArrayList<T>(list);
        result.add(value);
        return result;
    }

    /**
     * Builds by writing each set or added field to the wire, and parsing those bytes with the
     * message's parser: a later set of a scalar wins, an add appends, and merging a message appends
     * its bytes, as protobuf merges. Setting a message field twice merges the two.
     */
    public abstract static class Builder<M extends GeneratedMessage, B extends Builder<M, B>> extends GeneratedMessage.Builder<B> {
        /**
         * Holds the wire bytes of every put since creation or the last clear. Each build parses
         * them all again.
         */
        private ByteString.Output bytes = ByteString.newOutput();
        private CodedOutputStream output = CodedOutputStream.newInstance(bytes);

        protected interface Field {
            void writeTo(CodedOutputStream output) throws IOException;
        }

        @SuppressWarnings("unchecked")
        protected final B put(Field field) {
            try {
                // Writes to in-memory bytes. An IOException is wrapped so that setters need no
                // throws clause.
                field.writeTo(output);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            onChanged();
            return (B) this;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            throw new UnsupportedOperationException(NO_DESCRIPTOR);
        }

        @Override
        public abstract M getDefaultInstanceForType();

        @Override
        @SuppressWarnings("unchecked")
        public M buildPartial() {
            try {
                // CodedOutputStream buffers its writes. Without the flush, the last fields would
                // be missing from the bytes.
                output.flush();
                // Parses the whole buffer, so each build costs time in proportion to everything
                // put so far.
                M result = (M) getDefaultInstanceForType().getParserForType().parsePartialFrom(bytes.toByteString());
                onBuilt();
                return result;
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }

        @Override
        public M build() {
            M result = buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public boolean isInitialized() {
            return buildPartial().isInitialized();
        }

        public B mergeFrom(M other) {
            // Appends the other message's encoding, unknown fields included. Parsing the combined
            // bytes then follows protobuf merge rules.
            return put(other::writeTo);
        }

        @Override
        @SuppressWarnings("unchecked")
        public B mergeFrom(Message other) {
            return mergeFrom((M) other);
        }

        @Override
        @SuppressWarnings("unchecked")
        public B mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Parses the input into a message first, then appends its encoding, so the bytes are
            // decoded twice.
            return mergeFrom((M) getDefaultInstanceForType().getParserForType().parsePartialFrom(input, extensionRegistry));
        }

        @Override
        public B clear() {
            // Both streams are replaced together. Resetting only one would leave output writing
            // into the old buffer.
            bytes = ByteString.newOutput();
            output = CodedOutputStream.newInstance(bytes);
            return super.clear();
        }

        @Override
        @SuppressWarnings("unchecked")
        public B clone() {
            // Builds, then merges the result into a fresh builder, so the clone shares no byte
            // buffer with this one.
            return (B) getDefaultInstanceForType().newBuilderForType().mergeFrom(buildPartial());
        }
    }
}
