/*
 * Checks AgentCore under Robolectric. The app's start must set its context, config and storage
 * root. init must rebuild deviceInfo and cacheManager and upload a record cached earlier to a
 * loopback report server. The connectivity receiver must record the active network as type and
 * subtype names joined by a hyphen, or as UNCONNECTED.
 */
package com.testin.agent.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;

import com.testin.agent.report.ReportConstants;
import com.testin.agent.storage.ReportCache;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.util.ReflectionHelpers;

import standin.report.ReportServer;

@RunWith(RobolectricTestRunner.class)
public class AgentCoreTest {

    private static ReportServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        // Port 0 takes a free port, and reportUrl is pointed at it so uploads reach this server.
        server = new ReportServer(0);
        ReportConstants.reportUrl = server.url();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void startSetsUpAgentAndInitUploadsWhatWasCached() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertSame(app, AgentCore.context);
        assertNotNull(AgentCore.config);
        assertEquals(app.getFilesDir().getAbsolutePath(), ReportConstants.rootDir);

        // Caches a record as a temp file before init, so init's start-up upload has something to
        // send.
        ReportCache.getInstance().writeTempRecord("{\"crash\":\"cached\"}");
        // Nulling both fields shows that init sets them again.
        AgentCore.deviceInfo = null;
        AgentCore.cacheManager = null;
        AgentCore.getInstance().init();

        assertNotNull(AgentCore.deviceInfo);
        assertNotNull(AgentCore.cacheManager);
        // The temp record arrives exactly as written, not wrapped in a packet; 10 is the wait in
        // seconds.
        assertEquals("{\"crash\":\"cached\"}", server.next(10));
    }

    @Test
    public void networkReceiverRecordsTypeOrUnconnected() {
        Application app = RuntimeEnvironment.getApplication();
        ConnectivityManager connectivity = app.getSystemService(ConnectivityManager.class);
        // A connected wifi NetworkInfo built through Robolectric's shadow.
        NetworkInfo wifi = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED);
        // The names are set directly. WIFI joined with an empty subtype gives the expected WIFI-.
        ReflectionHelpers.setField(wifi, "mTypeName", "WIFI");
        ReflectionHelpers.setField(wifi, "mSubtypeName", "");

        shadowOf(connectivity).setActiveNetworkInfo(wifi);
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        // Runs the queued broadcast on the main looper, so the receiver has seen it before the
        // check.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("WIFI-", networkType());

        // With no active network, the receiver records UNCONNECTED.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("UNCONNECTED", networkType());
    }

    private static String networkType() {
        // networkType is private, so it is read by reflection.
        return ReflectionHelpers.getField(AgentCore.getInstance(), "networkType");
    }
}
