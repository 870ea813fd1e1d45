package com.weldabex.cloudcheck.sdk.smartifi.server.core;

import com.google.a.ab;
import com.google.a.ac;
import com.google.a.ad;
import com.google.a.w;

import java.lang.reflect.Type;

class DoubleSerializer implements ad<Double> {

    final JsonParser jsonParser;

    DoubleSerializer(JsonParser jsonParser) {
        this.jsonParser = jsonParser;
    }

    @Override
    public w serialize(Double value, Type type, ac context) {
        Double doubleValue = value;
        // JSON has no representation for infinity or NaN
        if (value.isInfinite() || value.isNaN()){
            // For example, NaN or positive infinity is written as 0.0, so readers cannot tell it
            // apart from a real zero.
            doubleValue = 0.0d;
        }
        return new ab(doubleValue);
    }
}
