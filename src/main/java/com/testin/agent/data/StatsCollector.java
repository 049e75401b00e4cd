package com.testin.agent.data;

/**
 * Collects the agent's statistics.
 */
public class StatsCollector
{
}
