/*
 * Builds one JSON report packet. Its type and time are fixed when it is made, addContent gathers
 * records from the text of cached files, and build serializes everything as an object with type,
 * time and records keys.
 */
package com.testin.agent.data;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * A report packet of one type and time, holding report records in order.
 */
public class ReportPacket
{
	private final String type;
	private final long time;
	private final JSONArray records = new JSONArray();

	public ReportPacket(String type, long time) {
		this.type = type;
		this.time = time;
	}

	/**
	 * Adds the records of a cached file: JSON objects one after another. Returns false, adding
	 * nothing, when the content is not such a sequence.
	 */
	public boolean addContent(String content) {
		JSONArray added = new JSONArray();
		JSONTokener tokener = new JSONTokener(content);
		try {
			// nextClean skips whitespace and returns 0 at the end of input, so content made only
			// of spaces ends the loop with nothing added. back() returns the peeked character so
			// nextValue can read it.
			while (tokener.nextClean() != 0) {
				tokener.back();
				Object value = tokener.nextValue();
				// Any top-level value that is not an object rejects the whole content. For
				// example, {"a":1}[2] fails on its second value.
				if (!(value instanceof JSONObject)) {
					return false;
				}
				added.put(value);
			}
		} catch (JSONException e) {
			return false;
		}
		// Empty or blank content adds nothing and counts as a failure.
		if (added.length() == 0) {
			return false;
		}
		// Records are copied only after the whole content has parsed, so a failure partway through
		// leaves this packet's records unchanged.
		for (int i = 0; i < added.length(); i++) {
			records.put(added.opt(i));
		}
		return true;
	}

	/**
	 * The packet as JSON: its type, its time and its records.
	 */
	public String build() {
		try {
			return new JSONObject().put("type", type).put("time", time).put("records", records).toString();
		} catch (JSONException e) {
			throw new IllegalStateException(e);
		}
	}
}
