/*
 * Annotation with one required string, retained at run time so reflection can read it.
 */
package com.sylelin.net.comment;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Daniel {
    String value();
}
