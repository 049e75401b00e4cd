/*
 * Cache limits: maxFileSize is 8 * 1024 = 8192 bytes.
 */
package com.testin.agent.storage;

public class CacheConfig
{
	/** The size in bytes at which Lastsave is sent. */
	public static final long maxFileSize = 8 * 1024;
}
