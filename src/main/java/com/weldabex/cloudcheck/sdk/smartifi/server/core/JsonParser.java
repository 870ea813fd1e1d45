/*
 * Process-wide Gson wrapper that can only be reached through INSTANCE, because its constructor is
 * private. Its single Gson writes non-finite Doubles as 0.0 through DoubleSerializer and is used
 * for both formatting and parsing.
 */
package com.weldabex.cloudcheck.sdk.smartifi.server.core;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;

public class JsonParser {

    public static JsonParser INSTANCE = new JsonParser();
    private Gson mGsonManager;

    private JsonParser(){
        mGsonManager =  new GsonBuilder()
                .registerTypeAdapter(Double.class, new DoubleSerializer(this))
                .create();
    }

    public String format (Object data){
        return mGsonManager.toJson(data);
    }

    public <T> T parse(String data, Class<T> type) {
        return mGsonManager.fromJson(data, type);
    }

    public Object parse(String data, Type type) {
        return mGsonManager.fromJson(data, type);
    }
}
