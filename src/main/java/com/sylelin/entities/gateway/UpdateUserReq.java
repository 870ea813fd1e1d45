/*
 * Request body for updating a user; @Expose marks which fields Gson serializes when it is built to
 * honour that annotation.
 */
package com.sylelin.entities.gateway;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UpdateUserReq extends GatewayRequest
{
   @Expose
   public String available;
   @Expose
   public String fwLevel;
   @Expose
   public String gender;
   @Expose
   public String icon;
   @Expose
   @SerializedName(value="_method")
   public String method;
   @Expose
   public String nickname;
   @Expose
   public String role;
}
