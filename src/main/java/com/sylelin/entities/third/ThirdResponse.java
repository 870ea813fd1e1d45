/*
 * Empty serializable base type that third-party response classes extend.
 */
package com.sylelin.entities.third;

import java.io.Serializable;

public class ThirdResponse implements Serializable
{
}
