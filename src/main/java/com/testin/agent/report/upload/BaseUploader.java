/*
 * The executor field starts as null, and nothing here sets it.
 */
package com.testin.agent.report.upload;

import java.util.concurrent.ExecutorService;

/**
 * Holds the executor that runs an uploader's tasks.
 */
public abstract class BaseUploader
{
	protected ExecutorService executor;
}
