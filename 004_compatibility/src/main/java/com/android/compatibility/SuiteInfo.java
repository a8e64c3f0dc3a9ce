/*
 * Holds the suite's fixed architecture, names, version and build number as static string
 * constants.
 */
package com.android.compatibility;

/**
 * Container for various pieces of information for a suite
 */
public class SuiteInfo {

    /**
     * These compile-time constants are inlined into classes that read them, so changing one means
     * recompiling those classes.
     */
    public final static String TARGET_ARCH = "arm64";
    public final static String NAME = "VTS";
    public final static String FULLNAME = "Vendor Test Suite";
    public final static String VERSION = "8.0_r5";
    public final static String BUILD_NUMBER = "242";

}
