/*
 * Gives every upload thread the name TestinReport, so these threads can be told apart from others.
 */
package com.testin.agent.report.upload;

import java.util.concurrent.ThreadFactory;

/**
 * Makes the agent's upload threads.
 */
public class ReportThreadFactory implements ThreadFactory
{
	@Override
	public Thread newThread(Runnable runnable) {
		return new Thread(runnable, "TestinReport");
	}
}
