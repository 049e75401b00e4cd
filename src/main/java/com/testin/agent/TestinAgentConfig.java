/*
 * An immutable pair of switches. ReportCacheTest expects no upload when reportOnlyWifi is on
 * without wifi, or when reportOnBack is off before the agent has started.
 */
package com.testin.agent;

/**
 * The agent's reporting switches, set by the app's start.
 */
public class TestinAgentConfig
{
	private final boolean reportOnBack;
	private final boolean reportOnlyWifi;

	public TestinAgentConfig(boolean reportOnBack, boolean reportOnlyWifi) {
		this.reportOnBack = reportOnBack;
		this.reportOnlyWifi = reportOnlyWifi;
	}

	public boolean isReportOnBack() {
		return reportOnBack;
	}

	public boolean isReportOnlyWifi() {
		return reportOnlyWifi;
	}
}
