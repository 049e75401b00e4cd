/*
 * Keeps the agent's process-wide state in static fields and creates one instance lazily. init()
 * recreates DeviceInfo or CacheManager if they are null. When the static context is set, it also
 * resets the timestamp, initialises DataStore and SystemInfo, and registers a connectivity
 * receiver. It then always starts InitThread. The static context must be assigned before init()
 * for that storage and network setup to happen.
 */
package com.testin.agent.core;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.TextUtils;

import com.testin.agent.TestinAgentConfig;
import com.testin.agent.data.DataStore;
import com.testin.agent.data.StatsCollector;
import com.testin.agent.util.AgentUtils;
import com.testin.agent.util.SystemInfo;

import java.util.HashSet;
import java.util.Set;

@SuppressLint("NewApi")
public class AgentCore extends Application
{

	public static Context context;
	public static boolean paused;
	public static boolean started;
	public static TestinAgentConfig config;
	public static long startTime;
	public static long endTime;
	public static StatsCollector statsCollector = new StatsCollector();
	public static DeviceInfo deviceInfo = new DeviceInfo();

	public static CacheManager cacheManager = new CacheManager();

	public static Long lastCpuTime = null;
	public static Long lastMemoryUsage = null;

	public Set listeners = new HashSet();
	private static AgentCore instance = null;
	
	/**
	 * Latest connection label, such as "MOBILE-LTE" from type "MOBILE" and subtype "LTE", or
	 * "UNCONNECTED". It is null until the first connectivity broadcast arrives.
	 */
	private String networkType;

	class NetworkReceiver extends BroadcastReceiver
	{
		@Override
		public void onReceive(Context context, Intent intent) {

			if (intent.getAction().equals(ConnectivityManager.CONNECTIVITY_ACTION)) {
				ConnectivityManager connectivityManager = (ConnectivityManager)context.getSystemService(Context.CONNECTIVITY_SERVICE);

				NetworkInfo activeNetInfo = connectivityManager.getActiveNetworkInfo();
				// A missing or unavailable active network counts as disconnected.
				if ((activeNetInfo != null) && (activeNetInfo.isAvailable())) {
					String networkStatus = activeNetInfo.getTypeName() + "-" + activeNetInfo.getSubtypeName();

					// The field is overwritten only when the computed label differs from the
					// stored one.
					if (!TextUtils.equals(networkStatus, networkType)) {
						networkType = networkStatus;
					}
				}
				else
				{
					networkType = "UNCONNECTED";
				}
			}

		}

	}

	private void registerNetworkReceiver()
	{
		IntentFilter filter = new IntentFilter();
		filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
		filter.setPriority(IntentFilter.SYSTEM_HIGH_PRIORITY);

		// Each call registers a new receiver instance on the static context.
		context.registerReceiver(new NetworkReceiver(), filter);
	}

	private AgentCore() {
		// Creating the instance marks the agent as started; ReportCache.uploadFile reads this
		// flag.
		started = true;
	}

	/**
	 * Synchronized, so concurrent first calls still create only one instance.
	 */
	public static synchronized AgentCore getInstance() {
		if (instance == null) {
			instance = new AgentCore();
		}
		return instance;
	}

	public void init()
	{
		if (deviceInfo == null) {
			deviceInfo = new DeviceInfo();
		}
		if (cacheManager == null) {
			cacheManager = new CacheManager();
		}
		if (context != null) {
			AgentUtils.setTimestamp(null);

			DataStore.init(context);
			SystemInfo.init(context);
			registerNetworkReceiver();
		}

		// Starts even when context is null, after whatever setup the context check allowed.
		new InitThread(this).start();
	}
}
