/*
 * Serializes a protostuff message into a MongoDB document builder, using the schema's field names
 * as document keys. Every write method funnels into a genericWrite overload picked by value type.
 * That overload either adds a plain field or appends to an array for repeated fields. Nested
 * objects recurse through a fresh DocumentOutput whose finished builder becomes the field value.
 * Int fields named "timestamp" are stored as dates, and byte arrays named "mac" or "bssid" as
 * strings.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.ByteString;
import io.protostuff.Output;
import io.protostuff.Schema;

import com.allanbank.mongodb.bson.builder.ArrayBuilder;
import com.allanbank.mongodb.bson.builder.BuilderFactory;
import com.allanbank.mongodb.bson.builder.DocumentBuilder;

import java.nio.ByteBuffer;
import java.util.Date;

public class DocumentOutput implements Output {

	/**
	 * Root builder, created in the constructor; every plain field and every pushed array is added
	 * to it.
	 */
	private DocumentBuilder result;
	/**
	 * Supplies the key for every write by mapping the field number to a name.
	 */
	private Schema<?> schema;

	/**
	 * Array of the repeated field being written; null after any non-repeated write.
	 */
	private ArrayBuilder arrayBuilder;

	/**
	 * Name of the last field written; with arrayBuilder it decides whether a repeated value joins
	 * the open array.
	 */
	String lastName;

	/**
	 * Contructor.
	 * 
	 * @param schema
	 *            the type of the message to be written.
	 */
	public DocumentOutput(Schema<?> schema) {
		super();
		this.result = BuilderFactory.start();
		this.schema = schema;
	}

	/**
	 * Gets the underlying {@link DocumentBuilder}
	 * 
	 * @return the output document
	 */
	public DocumentBuilder get() {
		// Returns the live builder itself, so the document is complete only after the schema has
		// finished writing to this output.
		return result;
	}

	@Override
	public void writeBool(final int fieldNumber, final boolean value,
			final boolean repeated) {
		genericWrite(fieldNumber, value, repeated);
	}

	@Override
	public void writeByteArray(final int fieldNumber, final byte[] value,
			final boolean repeated) {
		genericWrite(fieldNumber, value, repeated);
	}

	public void writeByteRange(final boolean utf8String,
			final int fieldNumber, final byte[] value,
			final int offset, final int length, final boolean repeated) {

		// Byte ranges are not supported; a schema that writes through this method gets
		// UnsupportedOperationException.
		throw new UnsupportedOperationException();
	}

	public void writeBytes(final int fieldNumber, final ByteString value,
			final boolean repeated) {
		// Converted to byte[] so it passes through writeByteArray and the Object overload, where
		// the mac and bssid conversion applies.
		writeByteArray(fieldNumber, value.toByteArray(), repeated);
	}

	public void writeBytes(final int fieldNumber, final ByteBuffer value,
			final boolean repeated) {
		// A ByteBuffer is not a byte[], so it is stored unchanged even for mac or bssid.
		genericWrite(fieldNumber, value, repeated);
	}

	@Override
	public void writeDouble(final int fieldNumber, final double value,
			final boolean repeated) {
		genericWrite(fieldNumber, value, repeated);

	}

	@Override
	public void writeEnum(final int fieldNumber, final int value,
			final boolean repeated) {
		genericWrite(fieldNumber, value, repeated);

	}

	public void writeFixed32(final int fieldNumber, final int value,
			final boolean repeated) {
		genericWrite(fieldNumber, value, repeated);
	}

	public void writeFixed64(final int fieldNumber, final long value,
			final boolean repeated) {
		genericWrite(fieldNumber, value, repeated);

	}

	@Override
	public void writeFloat(final int fieldNumber, final float value,
			final boolean repeated) {

		genericWrite(fieldNumber, value, repeated);

	}

	@Override
	public void writeInt32(final int fieldNumber, final int value,
			final boolean repeated) {
		genericWrite(fieldNumber, value, repeated);
	}

	@Override
	public void writeInt64(final int fieldNumber, final long value,
			final boolean repeated) {
		genericWrite(fieldNumber, value, repeated);
	}

	@Override
	public <T> void writeObject(final int fieldNumber, final T value,
			final Schema<T> objectSchema,
			final boolean repeated) throws java.io.IOException {
		// The nested output resolves names with the object's own schema; its builder then becomes
		// the field value or array element.
		final DocumentOutput nested = new DocumentOutput(objectSchema);
		objectSchema.writeTo(nested,
				value);
		genericWrite(fieldNumber, nested.get(), repeated);
	}

	@Override
	public void writeSFixed32(final int fieldNumber, final int value,
			final boolean repeated) {
		genericWrite(fieldNumber, value, repeated);
	}

	public void writeSFixed64(final int fieldNumber, final long value,
			final boolean repeated) {
		genericWrite(fieldNumber, value, repeated);
	}

	@Override
	public void writeSInt32(final int fieldNumber, final int value,
			final boolean repeated) {
		genericWrite(fieldNumber, value, repeated);
	}

	public void writeSInt64(final int fieldNumber, final long value,
			final boolean repeated) {
		genericWrite(fieldNumber, value, repeated);
	}

	@Override
	public void writeString(final int fieldNumber, final String value,
			final boolean repeated) {
		genericWrite(fieldNumber, value, repeated);
	}

	@Override
	public void writeUInt32(final int fieldNumber, final int value,
			final boolean repeated) {
		genericWrite(fieldNumber, value, repeated);
	}

	@Override
	public void writeUInt64(final int fieldNumber, final long value,
			final boolean repeated) {
		genericWrite(fieldNumber, value, repeated);
	}

	private void genericWrite(final int fieldNumber, final float value,
			final boolean repeated) {
		String fieldName = schema.getFieldName(fieldNumber);
		if (repeated) {
			// A new array is pushed when none is open or the name differs, by reference, from the
			// last one. Values 1, 2, 3 of one repeated field written in a row share one array. A
			// plain field written between them closes it, and the next value pushes a second array
			// under the same name.
			if ((arrayBuilder == null) || (fieldName != lastName)) {
				arrayBuilder = result.pushArray(fieldName);
			}
			arrayBuilder.add(value);

		} else {
			// Ending any open array here means a later repeated value cannot append to an earlier
			// field's array.
			arrayBuilder = null;
			result.add(fieldName, value);
		}
		// Updated after every write, repeated or not, so the next call compares against this
		// field.
		lastName = fieldName;

	}

	private void genericWrite(final int fieldNumber, final int value,
			final boolean repeated) {
		String fieldName = schema.getFieldName(fieldNumber);
		// timestamps are given in seconds and stored as dates
		if (fieldName.equals("timestamp")) {
			// Seconds become milliseconds: 1500 gives Date(1500000). The long cast comes before
			// the multiply so large values such as 2,000,000,000 do not overflow int. The Date
			// then goes to the Object overload, which stores it as is.
			genericWrite(fieldNumber, new Date((long) value * 1000l), repeated);
		}
		else if (repeated) {
			if ((arrayBuilder == null) || (fieldName != lastName)) {
				arrayBuilder = result.pushArray(fieldName);
			}
			arrayBuilder.add(value);
		} else {
			arrayBuilder = null;
			result.add(fieldName, value);
		}
		lastName = fieldName;
	}

	/**
	 * Longs get no timestamp conversion, so a "timestamp" written through writeInt64 stays a
	 * number.
	 */
	private void genericWrite(final int fieldNumber, final long value,
			final boolean repeated) {
		String fieldName = schema.getFieldName(fieldNumber);
		if (repeated) {
			if ((arrayBuilder == null) || (fieldName != lastName)) {
				arrayBuilder = result.pushArray(fieldName);
			}
			arrayBuilder.add(value);
		} else {
			arrayBuilder = null;
			result.add(fieldName, value);
		}
		lastName = fieldName;
	}

	private void genericWrite(final int fieldNumber, final Object value,
			final boolean repeated) {
		String fieldName = schema.getFieldName(fieldNumber);
		Object genValue;
		if (value instanceof Integer && fieldName.equals("timestamp")) {
			genValue = new Date((long)((int) value) * 1000l);
		} else if (value instanceof byte[] && (fieldName.equals("mac") || fieldName.equals("bssid"))) {
				genValue = ProtocolUtil.macToString((byte[])value);
		} else {
			genValue = value;
		}
		
		if (repeated) {
			if ((arrayBuilder == null) || (fieldName != lastName)) {
				arrayBuilder = result.pushArray(fieldName);
			}
			arrayBuilder.add(genValue);
		} else {
			arrayBuilder = null;
			result.add(fieldName, genValue);
		}
		lastName = fieldName;
	}

	private void genericWrite(final int fieldNumber, final boolean value,
			final boolean repeated) {
		String fieldName = schema.getFieldName(fieldNumber);
		if (repeated) {
			if ((arrayBuilder == null) || (fieldName != lastName)) {
				arrayBuilder = result.pushArray(fieldName);
			}
			arrayBuilder.add(value);
		} else {
			arrayBuilder = null;
			result.add(fieldName, value);
		}
		lastName = fieldName;
	}
}
