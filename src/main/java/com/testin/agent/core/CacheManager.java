package com.testin.agent.core;

/**
 * Manages the agent's in-memory caches.
 */
public class CacheManager
{
}
