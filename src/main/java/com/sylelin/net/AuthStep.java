/*
 * Names two authentication steps, Register and LoginStatus, with no fields or behavior.
 */
package com.sylelin.net;

enum AuthStep {
    Register,
    LoginStatus
}
