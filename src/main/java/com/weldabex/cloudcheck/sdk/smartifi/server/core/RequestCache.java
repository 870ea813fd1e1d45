package com.weldabex.cloudcheck.sdk.smartifi.server.core;

import android.util.SparseArray;

import com.weldabex.cloudcheck.sdk.common.logger.BaseCloudcheckLogger;

import java.util.concurrent.locks.ReentrantLock;

public class RequestCache {

    private static final String TAG = "RequestCache";

    /** Infinite age to set to avoid item expiration.*/
    public static final int CACHE_ITEM_INFINITE_AGE = -1;

    /**
     * this variable set the Default duration of the cache item in milliseconds, the
     * default value is set to 30 sconds (30 000 ms).
     */
    public static final int CACHE_ITEM_DEFAULT_AGE = 30 * 1000;

    /**
     * All access goes through mLock, because SparseArray is not thread-safe.
     */
    private SparseArray<CacheItem> mCache = new SparseArray<>(0);

    private ReentrantLock mLock = new ReentrantLock();

    /**
     * Clear all cached items
     */
    public void clear(){
        mLock.lock();
        try {
            mCache.clear();
            BaseCloudcheckLogger.debug(TAG, "clear - new size: " + mCache.size());
        }
        finally {
            mLock.unlock();
        }
    }

    /**
     * This method allow to check if the cache contains an item refers by it key
     * @param key key of the item
     * @return true if an item is stored for the key
     */
    public boolean contains(int key){
        // An expired item still counts as present here until get removes it. A true result does
        // not mean get will return a value.
        mLock.lock();
        try{
            CacheItem item = mCache.get(key);
            return item != null;
        }
        finally {
            mLock.unlock();
        }
    }

    /**
     * return the item hashed with the key if exist
     * @param key key of the item
     * @return the cached value, or null if missing or expired
     */
    public String get (int key){
        mLock.lock();
        try{
            String value = null;
            CacheItem item = mCache.get(key);
            if (item != null){
                if (!item.isExpired()) {
                    value = item.mValue;
                }
                else{
                    // Expired items are only removed lazily, on a read of that key. Other expired
                    // items stay in memory.
                    mCache.remove(key);
                }
                BaseCloudcheckLogger.debug(TAG, "get - new size: " + mCache.size());
            }

            return value;
        }
        finally {
            mLock.unlock();
        }
    }

    public void put (int key, String value){
        // The default lifetime is 30000 ms from the moment the item is stored.
        put(CACHE_ITEM_DEFAULT_AGE, key, value);
    }

    /**
     * put a new item to cache
     * @param age lifetime of the item in milliseconds, or CACHE_ITEM_INFINITE_AGE
     * @param key key of the item
     * @param value value to cache
     */
    public void put(long age, int key, String value){
        mLock.lock();
        try{
            CacheItem item = new CacheItem(age, value);
            mCache.put(key, item);
            BaseCloudcheckLogger.debug(TAG, "put - new size: " + mCache.size());
        }
        finally {
            mLock.unlock();
        }
    }

    public void remove(int key){
        mLock.lock();
        try{
            mCache.remove(key);
            BaseCloudcheckLogger.debug(TAG, "remove - new size: " + mCache.size());
        }
        finally {
            mLock.unlock();
        }
    }

    @Override
    public String toString() {
        // The map is read without taking the lock, so a concurrent change can give an inconsistent
        // snapshot.
        StringBuilder builder = new StringBuilder();
        builder.append("[");
        builder.append(mCache.size());
        builder.append(", ");
        for (int i=0; i< mCache.size(); ++i){
            builder.append("[");
            builder.append(mCache.keyAt(i));
            builder.append(", ");
            builder.append(mCache.valueAt(i));
            builder.append("]");
        }
        builder.append("]");
        return builder.toString();
    }
}
