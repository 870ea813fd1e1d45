/*
 * Describes a router's firmware, wifi driver and full model name, converted to and from JSON with
 * Gson under the keys firmver, wifiDriverVersion and model. On each call, the full name is split
 * at its first space into a vendor part and a model part.
 */
package com.weldabex.cloudcheck.sdk.smartifi.wifidevice.responses.data;

import com.weldabex.cloudcheck.sdk.common.logger.BaseCloudcheckLogger;
import com.google.gson.annotations.SerializedName;
import com.google.gson.JsonSyntaxException;
import com.google.gson.Gson;

import java.io.Serializable;

public class WifiDeviceModel implements Serializable {

    /**
     * Fixes the Java serialization version, so serialized instances stay readable while the field
     * layout is unchanged.
     */
    private static final long serialVersionUID = 1632470359324365385L;

    /**
     * Being static, this field is not written by Java serialization or by Gson.
     */
    public static final transient String UNKNOWN = "unknown";

    @SerializedName(value = "firmver") private String mFirmwareVersion;
    @SerializedName(value = "wifiDriverVersion") private String mWifiDriverVersion;
    @SerializedName(value = "model") private String mFullModelName;

    public WifiDeviceModel(String firmwareVersion, String wifiDriverVersion, String modelName) {
        mFirmwareVersion = firmwareVersion;
        mWifiDriverVersion = wifiDriverVersion;
        mFullModelName = modelName;
    }

    /**
     * Returns null when the JSON is malformed. The error is only logged at debug level, so callers
     * must check for null.
     */
    public static WifiDeviceModel fromJson(String json) {
        Gson gson = new Gson();
        WifiDeviceModel model = null;
        try {
            model = gson.fromJson(json, WifiDeviceModel.class);
        } catch (JsonSyntaxException e) {
            BaseCloudcheckLogger.debug("Invalid json format.");
        }
        return model;
    }

    public static String toJson(WifiDeviceModel model) {
        Gson gson = new Gson();
        return gson.toJson(model);
    }

    public String getFirmwareVersion() {
        return mFirmwareVersion;
    }

    public String getFullModelName() {
        return mFullModelName;
    }

    /**
     * Returns everything after the first space, so "Foo Bar 12" gives "Bar 12". A name with no
     * space, or a null name, gives UNKNOWN. A leading space counts as the split point, so " X"
     * gives "X".
     */
    public String getModelName() {
        String modelNumber = UNKNOWN;

        if (mFullModelName != null) {
            String splitted[] = mFullModelName.split(" ", 2);
            if (splitted != null && splitted.length == 2) {
                modelNumber = splitted[1];
            }

        }

        return modelNumber;
    }

    /**
     * Returns the text before the first space, so "Foo Bar 12" gives "Foo". A name with no space
     * is returned whole, and an empty name gives "". Only a null name gives UNKNOWN.
     */
    public String getVendorName() {
        String vendorName = UNKNOWN;

        if (mFullModelName != null) {
            String splitted[] = mFullModelName.split(" ", 2);
            if (splitted != null) {
                if (splitted.length > 0) {
                    vendorName = splitted[0];
                }
            }

        }

        return vendorName;
    }

    public String getWifiDriverVersion() {
        return mWifiDriverVersion;
    }

}
