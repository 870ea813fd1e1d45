/*
 * Maps a wire number to an Error constant for protobuf parsing, giving null for unknown numbers.
 */
package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.Internal.EnumLiteMap;


final class UploadManager$Error$1 implements EnumLiteMap<UploadManager$Error> {
   public UploadManager$Error findValueByNumber(int number) {
      return UploadManager$Error.valueOf(number);
   }
}
