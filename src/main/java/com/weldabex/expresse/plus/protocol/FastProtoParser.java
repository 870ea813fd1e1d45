package com.weldabex.expresse.plus.protocol;

import io.protostuff.Schema;

import com.allanbank.mongodb.bson.Document;
import com.allanbank.mongodb.bson.builder.DocumentBuilder;
import com.google.protobuf.Message;
import com.mongodb.DBObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Converts between schema-described messages and maps or MongoDB documents. Every IOException is
 * rethrown unchecked as EplusParseException.
 */
public class FastProtoParser {
	
	/**
	 * Fill a map of String/Object with a schema.
	 * 
	 * @param dslSchema to use to fill up the map.
	 * @param bean the bean to be used
	 * @param map the map to be filled in 
	 * @return the map once it has been filled it up.
	 */
	public static <M> Map<String, Object> beanToMap (Schema<M> dslSchema, M bean, Map<String, Object> map) {
		try {
			dslSchema.writeTo(new MapOutput(map, dslSchema), bean);
		} catch (IOException e) {
			throw new EplusParseException("I/O exception (???)", e);
		}
		return map;		
	}
	
	
	/**
	 * Create a protobuffer Message from a MongoDB Documents.
	 * @param schema protobuf schema to use for parsing.
	 * @param doc doc to convert to a message.
	 * @return the newly built message.
	 */
	public static <M extends Message, B extends Message.Builder> M documentToProtobuf (
			Schema<B> schema, Document doc) {

		B builder = schema.newMessage();
		try {
			((Schema) schema).mergeFrom(new DocumentInput(doc), builder);
		} catch (IOException e) {
			throw new EplusParseException("I/O exception (???)", e);
		}
		// This is an unchecked cast, so a wrong M surfaces as a ClassCastException in the caller.
		return (M) builder.build();
	}
	
	
	/**
	 * Create a protobuffer builder from a MongoDB Documents.
	 * @param schema protobuf schema to use for parsing.
	 * @param doc doc to convert to a message.
	 * @return the filled builder.
	 */
	public static <B extends Message.Builder> B documentToProtobufBuilder (
			Schema<B> schema, Document doc) {
		
		B builder = schema.newMessage();
		try {
			((Schema) schema).mergeFrom(new DocumentInput(doc), builder);
		} catch (IOException e) {
			throw new EplusParseException("I/O exception (???)", e);
		}
		return builder;
	}	

	/**
	 * Utility method that converts a DBOjectList into a List of Protobuf messages.
	 */
	public static <M extends Message, B extends Message.Builder> List<? extends M> listToProtobuf (Schema<B> schema, List<DBObject> dbObjects) {
		// An empty input list gives an empty result. Each element is built separately, and a
		// failure on one aborts the whole list.
		List<M> msgs = new ArrayList<M>(dbObjects.size());
		for (DBObject dbObject : dbObjects){
			msgs.add(mapToProtobuf (schema, dbObject));
		}
		return msgs;
	}

	
	
	
	/**
	 * Create a bean from a MongoDB DBObject.
	 * @param dslSchema schema to use for parsing.
	 * @param obj doc to convert to a bean.
	 * @return the newly built bean.
	 */
	public static <M> M mapToBean(Schema<M> dslSchema, DBObject obj) {
		M bean = dslSchema.newMessage();
		try {
			dslSchema.mergeFrom(new DBObjectInput(obj), bean);
		} catch (IOException e) {
			throw new EplusParseException("I/O exception (???)", e);
		}
		return bean;		
	}
	
	
	/**
	 * Create a protobuffer Message from a MongoDB DBObject.
	 * @param schema protobuf schema to use for parsing.
	 * @param dbObject doc to convert to a message.
	 * @return the newly built message.
	 */
	public static <M extends Message, B extends Message.Builder> M mapToProtobuf (
			Schema<B> schema, DBObject dbObject) {

		B builder = schema.newMessage();
		try {
			((Schema) schema).mergeFrom(new DBObjectInput(dbObject), builder);
		} catch (IOException e) {
			throw new EplusParseException("I/O exception (???)", e);
		}
		return (M) builder.build();
	}
	
	
	/**
	 * Create a protobuffer Builder from a MongoDB DBObject.
	 * @param schema protobuf schema to use for parsing.
	 * @param dbObject doc to convert to a message.
	 * @return the filled builder.
	 */
	public static <B extends Message.Builder> B mapToProtobufBuilder (
			Schema<B> schema, DBObject dbObject) {
		B builder = schema.newMessage();
		try {
			((Schema) schema).mergeFrom(new DBObjectInput(dbObject), builder);
		} catch (IOException e) {
			throw new EplusParseException("I/O exception (???)", e);
		}
		return builder;
	}
		
	/**
	 * Build a document from a protobuf message
	 * @return a DocumentBuilder ready to be inserted in Mongo.
	 */
	public static <M extends Message> DocumentBuilder protoToDocument (
			Schema<M> schema, M message) 
	{
		try {
			DocumentOutput out = new DocumentOutput (schema);
			schema.writeTo(out, message);
			return out.get();
		} catch (IOException e) {
			throw new EplusParseException("I/O exception (???)", e);
		}
	}
	
	
	/**
	 * Utility method that converts a List of Protobuf messages in a list of maps.
	 */
	public static <M extends Message> List<Map<String, Object>> protoToList(Schema<M> dslSchema, List<M> msgs) {
		List<Map<String, Object>> dbObjects = new ArrayList<Map<String, Object>>(msgs.size());
		for (M msg : msgs){
			// A new LinkedHashMap per message keeps fields in the order the schema writes them.
			dbObjects.add(protoToMap (dslSchema, msg, new LinkedHashMap<String, Object>()));
		}
		return dbObjects;
	}
	
	/**
	 * Fill up a map from a protobuf message.
	 */
	public static <M extends Message> Map<String, Object> protoToMap(Schema<M> dslSchema, M msg, Map<String, Object> result) {
		try {
			dslSchema.writeTo(new MapOutput(result, dslSchema), msg);
		} catch (IOException e) {
			throw new EplusParseException("I/O exception (???)", e);
		}
		return result;		
	}
}
