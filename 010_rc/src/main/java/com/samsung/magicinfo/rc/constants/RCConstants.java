/*
 * Shared constants: a version string, two time-check values of 90, and the initial capacity, load
 * factor and concurrency level for concurrent hash maps.
 */
package com.samsung.magicinfo.rc.constants;

public class RCConstants {
    public static final String VERSION = "2";
    public static final int SERVER_TIME_CHECK = 90;
    public static final int SERVER_AJAX_TIME_CHECK = 90;

    public static final int CONCURRENT_HASH_MAP_INITIAL_CAPACITY = 16;
    public static final float CONCURRENT_HASH_MAP_LOAD_FACTOR = 0.75f;
    public static final int CONCURRENT_HASH_MAP_CONCURRENCY_LEVEL = 50;
}
