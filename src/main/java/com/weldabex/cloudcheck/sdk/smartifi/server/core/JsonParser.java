package com.weldabex.cloudcheck.sdk.smartifi.server.core;

import com.google.a.k;
import com.google.a.r;

import java.lang.reflect.Type;

public class JsonParser {

    /**
     * This instance is shared by all callers and is public and not final, so it can be reassigned.
     */
    public static JsonParser INSTANCE = new JsonParser();
    private k mGsonManager;

    private JsonParser(){
        // The registered Double adapter makes sure every Double field goes through
        // DoubleSerializer.
        mGsonManager =  new r()
                .a(Double.class, new DoubleSerializer(this))
                .b();
    }

    public String format (Object data){
        return mGsonManager.a(data);
    }

    public <T> T parse(String data, Class<T> type) {
        return mGsonManager.a(data, type);
    }

    public Object parse(String data, Type type) {
        return mGsonManager.a(data, type);
    }
}
