/*
 * Lets protobuf parsing code map a wire number to an Action, giving null for unknown numbers.
 */
package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.Internal.EnumLiteMap;


final class UploadManager$Action$1 implements EnumLiteMap<UploadManager$Action> {
   public UploadManager$Action findValueByNumber(int number) {
      return UploadManager$Action.valueOf(number);
   }
}
