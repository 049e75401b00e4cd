package com.testin.agent.core;

/**
 * Holds the device's description for reports.
 */
public class DeviceInfo
{
}
