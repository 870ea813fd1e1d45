/*
 * Callback passed with a comment to rateConnection and signalled on submission.
 */
package com.weldabex.cloudcheck.sdk.cloudcheckmobilesdk;

public interface CommentListener
{
    void onSubmitted();
}
