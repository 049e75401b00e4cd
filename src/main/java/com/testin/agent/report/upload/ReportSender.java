/*
 * Sends one report body by HTTP POST as UTF-8 JSON, gzip-compressed when asked. Every I/O failure
 * and every answer other than 200 is logged, not thrown, so callers cannot tell whether a send
 * worked.
 */
package com.testin.agent.report.upload;

import com.testin.agent.core.AgentLog;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.zip.GZIPOutputStream;

/**
 * Posts report content to the report server.
 */
public class ReportSender
{
	/**
	 * Posts content to url, gzip-compressed when gzip is true. A failure is logged.
	 */
	public void send(String url, String content, boolean gzip) {
		HttpURLConnection connection = null;
		try {
			// A malformed url throws MalformedURLException, which is an IOException, so it is
			// logged like any other failure.
			connection = (HttpURLConnection) new URL(url).openConnection();
			connection.setRequestMethod("POST");
			connection.setDoOutput(true);
			connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
			// Headers must be set before getOutputStream connects, because the request headers are
			// fixed from then on.
			if (gzip) {
				connection.setRequestProperty("Content-Encoding", "gzip");
			}
			OutputStream out = connection.getOutputStream();
			if (gzip) {
				out = new GZIPOutputStream(out);
			}
			out.write(content.getBytes(StandardCharsets.UTF_8));
			// Closing the stream finishes the gzip trailer and completes the body, and
			// getResponseCode then waits for the server's answer.
			out.close();
			int code = connection.getResponseCode();
			if (code != HttpURLConnection.HTTP_OK) {
				// A non-200 code, such as 500, reaches the same log as a network error.
				throw new IOException("report server answered " + code);
			}
		} catch (IOException e) {
			AgentLog.log(e);
		} finally {
			// Runs on failure as well; connection stays null only if the URL could not be made or
			// opened.
			if (connection != null) {
				connection.disconnect();
			}
		}
	}
}
