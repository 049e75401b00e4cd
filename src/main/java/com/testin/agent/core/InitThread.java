/*
 * A thread named TestinInit that asks ReportCache to upload all cached files. Tests find it by
 * that name and join it.
 */
package com.testin.agent.core;

import com.testin.agent.storage.ReportCache;

/**
 * The agent's start-up work off the main thread: uploads what earlier runs cached.
 */
public class InitThread extends Thread
{
	public InitThread(AgentCore agentCore) {
		super("TestinInit");
	}

	@Override
	public void run() {
		ReportCache.getInstance().uploadAllPending();
	}
}
