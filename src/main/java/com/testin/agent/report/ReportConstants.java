/*
 * Static report settings: the storage root, and the upload URL, which is taken from the system
 * property testin.reportUrl when that property is set.
 */
package com.testin.agent.report;

public class ReportConstants
{
	/** The folder that holds the agent's Testin cache folder; set by DataStore.init. */
	public static String rootDir;

	/** Where reports go; by default the report server on this machine. */
	public static String reportUrl = System.getProperty("testin.reportUrl", "http://localhost:8089/report");
}
