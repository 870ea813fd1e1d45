/*
 * Gson serializer for Double values, registered by JsonParser. It writes infinite and NaN values
 * as 0.0 and passes every other value through unchanged as a JSON number.
 */
package com.weldabex.cloudcheck.sdk.smartifi.server.core;

import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.google.gson.JsonElement;

import java.lang.reflect.Type;

class DoubleSerializer implements JsonSerializer<Double> {

    final JsonParser jsonParser;

    DoubleSerializer(JsonParser jsonParser) {
        this.jsonParser = jsonParser;
    }

    @Override
    public JsonElement serialize(Double value, Type type, JsonSerializationContext context) {
        Double doubleValue = value;
        // JSON has no representation for infinity or NaN
        if (value.isInfinite() || value.isNaN()){
            // For example, 1.0/0 or 0.0/0 is written as 0.0, so the surrounding object still
            // serializes and the number is simply zeroed.
            doubleValue = 0.0d;
        }
        return new JsonPrimitive(doubleValue);
    }
}
