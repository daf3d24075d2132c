package com.ixlerio.payservice;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
	
	public static final boolean DEBUG = false;
	public static final String APPLICATION_ID = "com.ixlerio.payservice";
	public static final String BUILD_TYPE = "release";
	public static final int VERSION_CODE = 2003026;
	public static final String VERSION_NAME = "2.3.26";
	
	public static final String UTSVersion = "39463342413737";

	public static final String OAK = "YOUR_OAK";
}
