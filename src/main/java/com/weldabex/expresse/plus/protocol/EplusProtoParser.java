/*
 * Converts between Eplus protobuf messages and plain nested maps of names to values, in both
 * directions. mapToProtobuf walks a map and converts each value by its field descriptor in
 * fieldToProtobuf. It packs the request, response and event-data sub-maps into serialized blob
 * fields, finding the generated class for the module and action or event by reflection. protoToMap
 * reads every set field, turns enum-like int fields into names through getEnumString, and parses
 * blob fields back into nested maps. Both directions share the InternalEnum table and use the
 * moduleId value of the same message or map to resolve names.
 */
package com.weldabex.expresse.plus.protocol;

import com.weldabex.expresse.plus.protocol.EplusProto$EplusRequest;
import com.weldabex.expresse.plus.protocol.EplusProto$EplusResponse;
import com.weldabex.expresse.plus.protocol.EplusProto$EventData;
import com.weldabex.expresse.plus.protocol.EplusProto$Module;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FieldDescriptor.JavaType;
import com.google.protobuf.Descriptors.FieldDescriptor.Type;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.Message;
import com.google.protobuf.ProtocolMessageEnum;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Date;
import java.util.Formatter;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class EplusProtoParser {

  /**
   * Hex-encodes a ByteString as two lowercase digits per byte, high nibble first; masking b keeps
   * sign extension out, so byte 0xAB gives "ab" rather than a negative number. stringToBytes reads
   * this format back.
   */
  public static String bytesToString(ByteString bytes) {
    StringBuilder sb = new StringBuilder();
    for (int i = 0; i < bytes.size(); i++) {
      byte b = bytes.byteAt(i);
      sb.append(Integer.toHexString((b & 0xF0) >> 4));
      sb.append(Integer.toHexString(b & 0x0F));
    }
    return sb.toString();
  }

  /**
   * Parse and convert a field value to the proper protocol value, according to the field
   * descriptor. A cast message will be generated accordingly, including for enums given by names.
   *
   * @param message the original message
   * @param value to be set
   * @return the converted object
   */
  @SuppressWarnings("unchecked")
  private static Object fieldToProtobuf(final Map<?, ?> message, final String fieldName,
                                        final FieldDescriptor fieldDescriptor, final Object value) {
    // Converts one value for a single field; the whole message map is passed only so that an int
    // field given as a name can look up sibling keys such as moduleId when resolving it.
    Object finalValue = value;
    switch (fieldDescriptor.getJavaType()) {
      // Enum fields accept either the value name or its number and return the EnumValueDescriptor
      // that setField expects; any other class, or a name or number absent from the enum type,
      // raises EplusParseException.
      case ENUM:
        if (finalValue instanceof String) {
          EnumValueDescriptor enumValueDescriptor =
              fieldDescriptor.getEnumType().findValueByName((String) finalValue);
          if (enumValueDescriptor != null) {
            return enumValueDescriptor;
          } else {
            throw new EplusParseException("Invalid enum value for "
                + fieldDescriptor.getEnumType().getFullName() + ": " + value);
          }
        } else if (finalValue instanceof Number) {
          EnumValueDescriptor enumValueDescriptor =
              fieldDescriptor.getEnumType().findValueByNumber(((Number) finalValue).intValue());
          if (enumValueDescriptor != null) {
            return enumValueDescriptor;
          } else {
            throw new EplusParseException("Invalid enum number for "
                + fieldDescriptor.getEnumType().getFullName() + ": " + value);
          }
        } else {
          throw new EplusParseException("Invalid class for enum on field " + fieldName + ": "
              + value.getClass());
        }
      case INT:
        // here we allow the string representation of an int, to consider the value as an enum
        // for example, for moduleId or eventId. The value will be resolved to the appropriate fields.
        if (finalValue instanceof String) {
          // A string is tried as decimal first; if that fails, getIntFromEnum resolves it as a
          // name, e.g. an actionId name becomes its number. If that returns null, finalValue is
          // still a String and the class check below throws.
          try {
            finalValue = Integer.parseInt((String) finalValue);
          } catch (NumberFormatException e) {
            // try to find the enum value
            Integer enumValue = getIntFromEnum(message, fieldName, (String) finalValue);
            if (enumValue != null)
              return enumValue;
          }
        }
        // Dates are stored as whole seconds since the epoch: a Date of 1,500,000 ms becomes 1500.
        // protoToMap multiplies the timestamp field by 1000 to reverse this.
        if (finalValue instanceof Date)
          finalValue = (int) (((Date) finalValue).getTime() / 1000L);
        else if (finalValue instanceof Number)
          finalValue = ((Number) finalValue).intValue();
        else
          throw new EplusParseException("Invalid class for int on field " + fieldName + ": "
              + "(" + finalValue.getClass() + ") " + finalValue);
        break;
      case LONG:
        // No name lookup here: a non-numeric string for a long field is an error.
        if (finalValue instanceof String) {
          try {
            finalValue = Long.parseLong((String) finalValue);
          } catch (NumberFormatException e) {
            throw new EplusParseException("Invalid value for long on field " + fieldName + ": "
                + "(" + value.getClass() + ") " + value);
          }
        }
        // Unlike the int case, a Date in a long field keeps its milliseconds.
        if (finalValue instanceof Date)
          finalValue = ((Date) finalValue).getTime();
        else if (finalValue instanceof Number)
          finalValue = ((Number) finalValue).longValue();
        else
          throw new EplusParseException("Invalid class for long on field " + fieldName + ": "
              + "(" + finalValue.getClass() + ") " + finalValue);
        break;
      case STRING:
        // Strings and booleans are only checked, never converted.
        if (!(value instanceof String))
          throw new EplusParseException("Invalid class for String on field " + fieldName + ": "
              + "(" + value.getClass() + ") " + value);
        break;
      case BOOLEAN:
        if (!(value instanceof Boolean))
          throw new EplusParseException("Invalid class for boolean on field " + fieldName + ": "
              + "(" + value.getClass() + ") " + value);
        break;
      case BYTE_STRING:
        // Bytes accept a raw array (copied into a ByteString), MAC text for the mac and bssid
        // fields, any other string as hex pairs, or a ByteString as is.
        if (value instanceof byte[]) {
          finalValue = ByteString.copyFrom((byte[]) value);
        } else if (finalValue instanceof String
            && ("mac".equals(fieldName) || "bssid".equals(fieldName))) {
          finalValue = stringToMac((String) finalValue);
        } else if (finalValue instanceof String) {
          finalValue = stringToBytes((String) finalValue);
        } else if (!(finalValue instanceof ByteString)) {
          throw new EplusParseException("Invalid class for bytes on field " + fieldName + ": "
              + "(" + value.getClass() + ") " + value);
        }
        break;
      case MESSAGE:
        // A nested message must arrive as a map; it is built recursively against the field's own
        // message type, so every level follows the same conversion rules.
        if (!(finalValue instanceof Map))
          throw new EplusParseException("Invalid class for protobuf message on field " + fieldName + ": "
              + "(" + value.getClass() + ") " + value);
        DynamicMessage.Builder builder = DynamicMessage.newBuilder(fieldDescriptor.getMessageType());
        finalValue = mapToProtobuf(builder, (Map<String, Object>) finalValue);
      default:
        break;
    }

    return finalValue;
  }

  /**
   * Lists the int fields whose values are enum-like names, with the suffix of the nested enum
   * class holding them inside each module's generated class. An entry with a field base also
   * prefixes the class name with the name of that other field's value, so eventInfo depends on
   * eventId and uses a class of the form <Module>$<EventName>Info.
   */
  private enum InternalEnum {
    ACTION("actionId", "Action"),
    EVENT("eventId", "Event"),
    ERROR("actionInternalError", "Error"),
    EVENTINFO("eventInfo", "Info", "eventId");

    private String fieldName;
    private String fieldBase;
    private String suffix;

    private InternalEnum(final String fieldName, final String suffix) {
      this(fieldName, suffix, null);
    }

    private InternalEnum(final String fieldName, final String suffix, final String fieldBase) {
      this.fieldName = fieldName;
      this.fieldBase = fieldBase;
      this.suffix = suffix;
    }

    /**
     * Linear search by field name; returns null for a name not in the table.
     */
    public static InternalEnum getFromFieldName(final String fieldName) {
      for (InternalEnum enumV : values()) {
        if (enumV.getFieldName().equals(fieldName))
          return enumV;
      }
      return null;
    }

    public String getFieldBase() {
      return fieldBase;
    }

    public String getFieldName() {
      return fieldName;
    }

    public String getSuffix() {
      return suffix;
    }
  }

  /**
   * Returns the name to show for an int field, or null when it has none, in which case protoToMap
   * keeps the number. moduleId maps straight to its Module constant name.
   */
  public static String getEnumString(final Message message, final FieldDescriptor field) {
    try {
      if ("moduleId".equals(field.getName())) {
        EplusProto$Module module = getModuleFromObject(message.getField(field));
        if (module != null)
          return module.name();
        else
          return null;
      }
    } catch (Exception e) {
    }

    // For table fields the module comes from moduleId in the same message; without it, or with an
    // unknown module, no name is found. Exceptions inside an entry are swallowed, so the loop ends
    // and null is returned.
    for (InternalEnum enumV : InternalEnum.values()) {
      try {
        if (field.getName().equals(enumV.getFieldName())) {
          FieldDescriptor moduleIdField = message.getDescriptorForType().findFieldByName("moduleId");
          if (moduleIdField == null)
            return null;
          EplusProto$Module module = getModuleFromObject(message.getField(moduleIdField));
          if (module == null)
            return null;
          Object value = message.getField(field);
          if (!(value instanceof Integer))
            return null;
          Integer enumNumber = ((Integer) value).intValue();

          // With a field base the name is resolved recursively first: for eventInfo, eventId
          // resolves to a name such as X, and the number is then looked up with the suffix XInfo.
          String base = "";
          if (enumV.getFieldBase() != null) {
            base =
                getEnumString(message, message.getDescriptorForType().findFieldByName(enumV.getFieldBase()));
            if (base == null)
              return null;
          }

          return EplusMessageBuilder.getEnumFromInt(module, enumNumber,
              base + enumV.getSuffix()).toString();
        }
      } catch (Exception e) {
      }
    }

    return null;
  }

  /**
   * Reverse of getEnumString for the map direction: turns a name into the number of the matching
   * enum constant, or null when it cannot be resolved. Every exception is swallowed so
   * fieldToProtobuf can report the bad value itself.
   */
  private static Integer getIntFromEnum(final Map<?, ?> message, String fieldName,
                                        String enumString) {
    // this is a try/catch for missing ModuleId or other errors when we try to extract
    // enum int values.
    try {
      // Any key starting with moduleId is read as a Module from a name or a number; an unknown
      // name makes Enum.valueOf throw, and since moduleId has no table entry the result is then
      // null.
      if (fieldName.startsWith("moduleId")) {
        return getModuleFromObject(message.get(fieldName)).getNumber();
      }
    } catch (Exception e) {
    }

    for (InternalEnum enumV : InternalEnum.values()) {
      if (fieldName.equals(enumV.getFieldName())) {
        try {
          EplusProto$Module module = getModuleFromObject(message.get("moduleId"));
          if (module == null)
            return null;

          String base = "";
          if (enumV.getFieldBase() != null) {
            String fieldBase = enumV.getFieldBase();
            InternalEnum enumBase = InternalEnum.getFromFieldName(fieldBase);
            // For eventInfo the cast requires eventId to be a string in the map; it is resolved to
            // a number and back to its enum name through getEnumFromInt, so only a name that
            // exists in the module's Event enum works.
            base =
                EplusMessageBuilder.getEnumFromInt(module,
                    getIntFromEnum(message, fieldBase, (String) message.get(fieldBase)), enumBase.getSuffix()).toString();
          }
          // The enum class is found by name, e.g. actionId in module M uses M$Action, and the
          // constant is read as a public static field named after enumString.
          Class<?> moduleEnumClass =
              Class.forName("com.weldabex.expresse.plus.protocol." + module.name() + "$" + base
                  + enumV.getSuffix());

          Field enumField = moduleEnumClass.getField(enumString);
          return ((ProtocolMessageEnum) enumField.get(null)).getNumber();
        } catch (Exception e) {
          // we got an error: we won't be able to resolve the name
        }
      }
    }
    return null;
  }

  /**
   * Numbers go through the generated valueOf(int); strings use the enum's valueOf by name, which
   * throws IllegalArgumentException for an unknown name; other types, including null, give null.
   */
  private static EplusProto$Module getModuleFromObject(Object moduleAttr) {
    if (moduleAttr instanceof Number)
      return EplusProto$Module.valueOf(((Number) moduleAttr).intValue());
    else if (moduleAttr instanceof String)
      return EplusProto$Module.valueOf((String) moduleAttr);
    else
      return null;
  }

  /**
   * Converts each map in order with mapToRequest; one bad map stops the whole list with its
   * exception.
   */
  public static List<EplusProto$EplusRequest> listToRequests(final Iterable<Map<String, Object>> list) {
    List<EplusProto$EplusRequest> listReq = new ArrayList<EplusProto$EplusRequest>();
    for (Map<String, Object> map : list)
      listReq.add(mapToRequest(map));
    return listReq;
  }

  /**
   * Formats a 6-byte ByteString as uppercase hex pairs joined by colons, e.g. 00:1A:2B:3C:4D:5E;
   * any other length gives an empty string. Closing the formatter leaves the text in sb.
   */
  public static String macToString(ByteString value) {
    StringBuilder sb = new StringBuilder();
    if (value.size() == 6) {
      Formatter formatter = new Formatter(sb);
      formatter.format("%02X:%02X:%02X:%02X:%02X:%02X", value.byteAt(0), value.byteAt(1),
          value.byteAt(2), value.byteAt(3), value.byteAt(4), value.byteAt(5));
      formatter.close();
    }
    return sb.toString();
  }

  /**
   * Convert a protocol object to a protocol message. FromField types are automatically resolved to
   * protocol enum objects.
   *
   * @param map
   * @return message
   */
  @SuppressWarnings("unchecked")
  public static <T extends Message> T mapToProtobuf(final Message.Builder builder,
                                                    final Map<String, Object> map) {
    // Keys are processed in the map's order, but lookups needing moduleId, actionId or eventId
    // read the input map rather than the builder, so key order does not change the result.
    try {
      final Descriptor descriptor = builder.getDescriptorForType();

      for (String fieldName : map.keySet()) {
        Object value = map.get(fieldName);
        // A list feeds a repeated field, converting each element on its own; a list for an unknown
        // field is skipped.
        if (value instanceof List) {
          List<Object> list = (List<Object>) value;
          FieldDescriptor field = descriptor.findFieldByName(fieldName);
          if (field == null)
            continue;
          for (Object obj : list) {
            builder.addRepeatedField(field, fieldToProtobuf(map, fieldName, field, obj));
          }
        } else if ("request".equals(fieldName)
            && "EplusRequest".equals(builder.getDescriptorForType().getName()) && value instanceof Map) {
          // The request, response and data keys hold sub-maps that are serialized into the
          // matching blob field; this applies only on the three wrapper types, checked by
          // descriptor name, and only when the value is a map.
          setRequestBlobFromMap(builder, map, (Map<String, Object>) value);
        } else if ("response".equals(fieldName)
            && "EplusResponse".equals(builder.getDescriptorForType().getName())
            && value instanceof Map) {
          setResponseBlobFromMap(builder, map, (Map<String, Object>) value);
        } else if ("data".equals(fieldName)
            && "EventData".equals(builder.getDescriptorForType().getName()) && value instanceof Map) {
          setEventDataFromMap(builder, map, (Map<String, Object>) value);
        } else {
          FieldDescriptor field = descriptor.findFieldByName(fieldName);
          if (field == null)
            // Field does not exist: we ignore unknown fields
            continue;
          // we translate the field if necessary. For example, we interpret enum values
          // that are given as a string
          value = fieldToProtobuf(map, fieldName, field, value);
          // we set that field value
          builder.setField(field, value);
        }
      }

      return (T) builder.build();
    } catch (IllegalArgumentException e) {
      // Wrong-typed values passed to setField or addRepeatedField surface as
      // IllegalArgumentException; it is rewrapped so callers see EplusParseException.
      throw new EplusParseException("Invalid object structure", e);
    } catch (SecurityException e) {
      throw new EplusParseException("Invalid object structure", e);
    }
  }

  /**
   * Entry point for one request map; the result type follows the builder passed in.
   */
  public static EplusProto$EplusRequest mapToRequest(final Map<String, Object> map) {
    return mapToProtobuf(EplusProto$EplusRequest.newBuilder(), map);
  }

  public static List<Map<String, Object>> protoToList(final List<? extends Message> list) {
    List<Map<String, Object>> listMap = new ArrayList<Map<String, Object>>();
    for (Message message : list)
      listMap.add(protoToMap(message));
    return listMap;
  }

  /**
   * Starts from a LinkedHashMap, so keys keep the order returned by getAllFields.
   */
  public static Map<String, Object> protoToMap(final Message message) {
    return protoToMap(message, new LinkedHashMap<String, Object>());
  }

  /**
   * Convert a protocol message to bean. Enum values are translated to their name. Negative Fixed32/Uint
   * values are translated to their unsigned long values. Repeated fields are translated to a List.
   *
   * @param message
   * @return bean object
   */
  public static Map<String, Object> protoToMap(final Message message,
                                               Map<String, Object> beanObject) {

    // getAllFields holds only fields that are set, so an unset optional field produces no key at
    // all.
    Map<FieldDescriptor, Object> fields = message.getAllFields();

    for (FieldDescriptor field : fields.keySet()) {

      Object enumString;
      String enumStringValue;
      // The assignment inside the condition runs getEnumString only for int fields; when it yields
      // a name, the name replaces the number under the same key, which is a form fieldToProtobuf
      // accepts back.
      if (field.getJavaType() == JavaType.INT && (enumString = getEnumString(message, field)) != null) {
        // inject the string representation of enums that have correspondance
        enumStringValue = field.getName();
        beanObject.put(enumStringValue, enumString);
      } else {

        Message subMessage;
        // Blob fields are parsed back into their typed message by EplusMessageBuilder and stored
        // as a nested map under request, response or data, the same keys mapToProtobuf reads.
        if (message instanceof EplusProto$EplusRequest && "requestBlob".equals(field.getName())) {
          subMessage =
              EplusMessageBuilder.parseRequestBlob((EplusProto$EplusRequest) message);
          enumStringValue = "request";
          enumString = protoToMap(subMessage);
          beanObject.put(enumStringValue, enumString);
        } else if (message instanceof EplusProto$EplusResponse && "responseBlob".equals(field.getName())) {
          subMessage =
              EplusMessageBuilder.parseResponseBlob((EplusProto$EplusResponse) message);
          enumStringValue = "response";
          enumString = protoToMap(subMessage);
          beanObject.put(enumStringValue, enumString);
        } else if (message instanceof EplusProto$EventData && "dataBlob".equals(field.getName())) {
          subMessage = EplusMessageBuilder.parseEventData((EplusProto$EventData) message);
          enumStringValue = "data";
          enumString = protoToMap(subMessage);
          beanObject.put(enumStringValue, enumString);
        } else {
          // Repeated values become a list, each element translated on its own.
          if (field.isRepeated()) {
            int count = message.getRepeatedFieldCount(field);
            ArrayList<Object> list = new ArrayList<Object>(count);
            for (int i = 0; i < count; i++) {
              Object part = message.getRepeatedField(field, i);
              list.add(translateField(field, part));
            }
            beanObject.put(field.getName(), list);
          } else if (field.getJavaType() == JavaType.INT && "timestamp".equals(field.getName())) {
            // Timestamp holds seconds; multiplying by 1000L in long arithmetic avoids int
            // overflow, e.g. 2,000,000 s becomes 2,000,000,000 ms.
            beanObject.put(field.getName(), new Date(((Number) fields.get(field)).intValue() * 1000L));
          } else if (field.getJavaType() == JavaType.BYTE_STRING
              && ("mac".equals(field.getName()) || "bssid".equals(field.getName()))) {
            // mac and bssid bytes become colon text that stringToMac reads back.
            beanObject.put(field.getName(), macToString((ByteString) fields.get(field)));
          } else {
            beanObject.put(field.getName(), translateField(field, fields.get(field)));
          }
        }
      }
    }

    return beanObject;
  }

  /**
   * Builds the event-specific message from the sub-map and stores its bytes in dataBlob. The class
   * <moduleId>$<eventId>Data is located by name, so both keys must be strings naming existing
   * classes, and its static newBuilder is invoked reflectively. A missing class becomes "Invalid
   * event data"; other reflection errors become "Invalid object structure".
   */
  private static void setEventDataFromMap(Message.Builder builder, Map<String, Object> map,
                                          Map<String, Object> value) {
    try {
      final Class<?> builderClass =
          Class.forName("com.weldabex.expresse.plus.protocol." + (String) map.get("moduleId") + "$"
              + (String) map.get("eventId") + "Data");
      final Method newBuilderMethod = builderClass.getMethod("newBuilder");
      final Message.Builder builder2 = (Message.Builder) newBuilderMethod.invoke(null);
      Message message = mapToProtobuf(builder2, value);
      FieldDescriptor field = builder.getDescriptorForType().findFieldByName("dataBlob");
      builder.setField(field, message.toByteString());
    } catch (ClassNotFoundException e) {
      throw new EplusParseException("Invalid event data", e);
    } catch (IllegalAccessException e) {
      throw new EplusParseException("Invalid object structure", e);
    } catch (IllegalArgumentException e) {
      throw new EplusParseException("Invalid object structure", e);
    } catch (InvocationTargetException e) {
      throw new EplusParseException("Invalid object structure", e);
    } catch (NoSuchMethodException e) {
      throw new EplusParseException("Invalid object structure", e);
    } catch (SecurityException e) {
      throw new EplusParseException("Invalid object structure", e);
    }
  }

  /**
   * Same as for event data, but the class is <moduleId>$<actionId>Request and the bytes go into
   * requestBlob.
   */
  private static void setRequestBlobFromMap(Message.Builder builder, Map<String, Object> map,
                                            Map<String, Object> value) {
    try {
      final Class<?> builderClass =
          Class.forName("com.weldabex.expresse.plus.protocol." + (String) map.get("moduleId") + "$"
              + (String) map.get("actionId") + "Request");
      final Method newBuilderMethod = builderClass.getMethod("newBuilder");
      final Message.Builder builder2 = (Message.Builder) newBuilderMethod.invoke(null);
      Message message = mapToProtobuf(builder2, value);
      FieldDescriptor field = builder.getDescriptorForType().findFieldByName("requestBlob");
      builder.setField(field, message.toByteString());
    } catch (ClassNotFoundException e) {
      throw new EplusParseException("Invalid requestblob", e);
    } catch (IllegalAccessException e) {
      throw new EplusParseException("Invalid object structure", e);
    } catch (IllegalArgumentException e) {
      throw new EplusParseException("Invalid object structure", e);
    } catch (InvocationTargetException e) {
      throw new EplusParseException("Invalid object structure", e);
    } catch (NoSuchMethodException e) {
      throw new EplusParseException("Invalid object structure", e);
    } catch (SecurityException e) {
      throw new EplusParseException("Invalid object structure", e);
    }
  }

  /**
   * Response counterpart: class <moduleId>$<actionId>Response, bytes stored in responseBlob.
   */
  private static void setResponseBlobFromMap(Message.Builder builder, Map<String, Object> map,
                                             Map<String, Object> value) {
    try {
      final Class<?> builderClass =
          Class.forName("com.weldabex.expresse.plus.protocol." + (String) map.get("moduleId") + "$"
              + (String) map.get("actionId") + "Response");
      final Method newBuilderMethod = builderClass.getMethod("newBuilder");
      final Message.Builder builder2 = (Message.Builder) newBuilderMethod.invoke(null);
      Message message = mapToProtobuf(builder2, value);
      FieldDescriptor field = builder.getDescriptorForType().findFieldByName("responseBlob");
      builder.setField(field, message.toByteString());
    } catch (ClassNotFoundException e) {
      throw new EplusParseException("Invalid responseblob", e);
    } catch (IllegalAccessException e) {
      throw new EplusParseException("Invalid object structure", e);
    } catch (IllegalArgumentException e) {
      throw new EplusParseException("Invalid object structure", e);
    } catch (InvocationTargetException e) {
      throw new EplusParseException("Invalid object structure", e);
    } catch (NoSuchMethodException e) {
      throw new EplusParseException("Invalid object structure", e);
    } catch (SecurityException e) {
      throw new EplusParseException("Invalid object structure", e);
    }
  }

  /**
   * Decodes hex text two characters per byte, high nibble first: "0a1F" gives bytes 0x0A and 0x1F.
   * The buffer holds length/2 bytes, so an odd final character is not read, and a non-hex
   * character makes parseInt throw NumberFormatException.
   */
  public static ByteString stringToBytes(String value) {
    ByteBuffer buffer = ByteBuffer.allocate(value.length() / 2);
    for (int i = 0; i < buffer.capacity(); i++) {
      buffer.put((byte) (Integer.parseInt(value.substring(2 * i, 2 * i + 1), 16) << 4 | Integer
          .parseInt(value.substring(2 * i + 1, 2 * i + 2), 16)));
    }
    // flip sets the limit to the bytes written and the position to zero, so copyFrom reads exactly
    // those bytes.
    buffer.flip();
    return ByteString.copyFrom(buffer);
  }

  /**
   * Reads six hex pairs at fixed offsets 0, 3, 6, 9, 12 and 15, so the text needs at least 17
   * characters with one separator of any kind between pairs, e.g. 00:1a:2B:3c:4d:5e.
   */
  public static ByteString stringToMac(String value) {
    return ByteString.copyFrom(new byte[] {(byte) Integer.parseInt(value.substring(0, 2), 16),
        (byte) Integer.parseInt(value.substring(3, 5), 16),
        (byte) Integer.parseInt(value.substring(6, 8), 16),
        (byte) Integer.parseInt(value.substring(9, 11), 16),
        (byte) Integer.parseInt(value.substring(12, 14), 16),
        (byte) Integer.parseInt(value.substring(15, 17), 16)});
  }

  /**
   * Update a value to a bean compliant format. This is not using any field enum descriptor.
   *
   * @param field
   * @param value
   * @return the translated value
   */
  private static Object translateField(FieldDescriptor field, Object value) {
    Object finalValue;
    Type type = field.getType();
    // Nested messages recurse through protoToMap, enums give their names and bytes a new array.
    if (type.equals(Type.MESSAGE)) {
      finalValue = protoToMap((Message) value);
    } else if (type.equals(Type.ENUM)) {
      finalValue = ((EnumValueDescriptor) value).getName();
    } else if ((type.equals(Type.UINT32) || type.equals(Type.FIXED32))
        && ((Integer) value).intValue() < 0) {
      // Unsigned 32-bit types arrive as a Java int; negative ones are widened through the mask to
      // their unsigned value, e.g. -1 becomes 4294967295L, while non-negative values stay Integer.
      finalValue = ((Integer) value) & 0xFFFFFFFFL;
    } else if (type.equals(Type.BYTES)) {
      finalValue = ((ByteString) value).toByteArray();
    } else {
      finalValue = value;
    }
    return finalValue;
  }

}
