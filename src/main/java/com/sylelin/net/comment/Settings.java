/*
 * Reads the Daniel annotation on its own public getVersionInfo method through reflection and logs
 * that annotation's string as a warning under the "Settings" tag.
 */
package com.sylelin.net.comment;

import java.lang.reflect.Method;

public class Settings {
    @Daniel(value = "com.sylelin.gateway.sdk, v4.4, jdoe, 2018/12/17, 1.10")
    public static void getVersionInfo(){
        try {
            // getMethod finds only public methods; any reflection failure is caught below and
            // printed.
            Method method = new Settings().getClass().getMethod("getVersionInfo");
            Daniel annotation =  method.getAnnotation(Daniel.class);
            AndroidLogger.logWarning("Settings",annotation.value());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
