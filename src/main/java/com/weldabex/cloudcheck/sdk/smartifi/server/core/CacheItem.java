/*
 * Holds one RequestCache value together with an absolute expiry time in epoch milliseconds. An age
 * of CACHE_ITEM_INFINITE_AGE leaves the expiry at Long.MAX_VALUE, so isExpired never returns true
 * for it.
 */
package com.weldabex.cloudcheck.sdk.smartifi.server.core;

class CacheItem {

    protected long mExpiresAt = Long.MAX_VALUE;
    protected String mValue;

    public CacheItem(long age, String value) {
        mValue = value;
        if (age != RequestCache.CACHE_ITEM_INFINITE_AGE) {
            // For example, an age of 30000 given at time T expires at T+30000. The check in
            // isExpired is strict, so the item is still valid at exactly T+30000.
            mExpiresAt = System.currentTimeMillis() + age;
        }
    }

    public boolean isExpired() {
        return System.currentTimeMillis() > mExpiresAt;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("[");
        builder.append(mExpiresAt);
        builder.append(", ");
        builder.append(mValue);
        builder.append("]");
        return builder.toString();
    }
}
