/*
 * Runs the app twice in Robolectric with a loopback report server on reportUrl's port. run1 waits
 * for the start-up upload and then caches a record. run2, which sorts after run1, prints what the
 * server received, hands a WeChat share result to WXEntryActivity, and prints the app's log lines
 * and whether the share was heard.
 */
package com.privelix.hero.dandandao.uc;

import android.content.Intent;

import com.privelix.weChat.WeChatPort;
import com.tencent.tmgp.DDD2.wxapi.WXEntryActivity;
import com.testin.agent.report.ReportConstants;
import com.testin.agent.storage.ReportCache;
import com.testin.agent.storage.ReportCacheTest;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.net.URL;
import java.util.Arrays;
import java.util.List;

import standin.report.ReportServer;
import standin.wechat.WeChatApp;

/**
 * Starts the app in its host, Robolectric standing for Android, which creates the manifest's
 * application before each run below. Not part of the test run: the README's start command runs
 * it, naming the share result's code with -Dwechat.errCode (0 when not given).
 */
@RunWith(RobolectricTestRunner.class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class AppStart {

    /**
     * Only log lines under these tags are printed: the port's, the Bloc hooks' and the agent's.
     */
    private static final List<String> APP_TAGS = Arrays.asList("SDKLOG", "BlocWX", "TestinAgent");

    private static ReportServer server;

    @BeforeClass
    public static void startReportServer() throws Exception {
        // The port comes from reportUrl, so it is 8089 unless -Dtestin.reportUrl names another
        // URL. The server is up before either run's application starts uploading.
        server = new ReportServer(new URL(ReportConstants.reportUrl).getPort());
    }

    @AfterClass
    public static void stopReportServer() {
        server.stop();
    }

    /** An earlier run: once its start-up upload is done, the agent caches a record. */
    @Test
    public void run1() throws Exception {
        // Waiting first means this run's start-up upload cannot send the record, so the record
        // stays cached for run2.
        ReportCacheTest.awaitStartUpload();
        ReportCache.getInstance().writeTempRecord("{\"report\":\"cached by an earlier run\"}");
    }

    /** This run: the agent uploads what run1 cached, then WeChat hands back a share result. */
    @Test
    public void run2() throws Exception {
        // Prints null if no body came within 10 seconds.
        System.out.println("report server got at start: " + server.next(10));

        int errCode = Integer.getInteger("wechat.errCode", 0);
        // A one-element array lets the lambda set a flag, since a captured local variable must be
        // effectively final.
        boolean[] shared = new boolean[1];
        WeChatPort.getInstance().imageShareListener = () -> shared[0] = true;
        // Builds the result intent as WeChat would send it, addressed to the game's package and
        // app id.
        Intent result = new WeChatApp(RuntimeEnvironment.getApplication(), "com.tencent.tmgp.DDD2", WeChatPort.APP_ID)
                .response(errCode);
        // create() runs onCreate with the result intent, so by the next line the result has been
        // handled.
        WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class, result).create().get();

        // ShadowLog holds every log call made in this run, and only the app's tags are kept.
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (APP_TAGS.contains(item.tag)) {
                System.out.println(item.tag + ": " + item.msg);
            }
        }
        System.out.println("share result errCode " + errCode + ": game heard the share: " + shared[0]
                + ", WXEntryActivity finished: " + activity.isFinishing());
    }
}
