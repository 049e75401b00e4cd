/*
 * Checks ReportCache's upload rules against a loopback report server. A Tcache_ temp file goes as
 * its raw content, while Lastsave goes as one subapm packet. A sent file is deleted and an
 * unusable one stays. The config and started switches can skip an upload, and the storage thread
 * flushes pending records once they pass maxFileSize.
 */
package com.testin.agent.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.testin.agent.TestinAgentConfig;
import com.testin.agent.core.AgentCore;
import com.testin.agent.report.ReportConstants;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Arrays;

import standin.report.ReportServer;

@RunWith(RobolectricTestRunner.class)
public class ReportCacheTest {

    private static ReportServer server;

    private ReportCache cache;
    private File dir;

    @BeforeClass
    public static void startServer() throws IOException {
        server = new ReportServer(0);
        ReportConstants.reportUrl = server.url();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Before
    public void setUp() throws Exception {
        // Each test first waits for the upload begun at the app's start, so that upload does not
        // race with files written here.
        awaitStartUpload();
        cache = ReportCache.getInstance();
        // The tests use the cache's real folder, which is emptied after each test.
        dir = new File(cache.cacheDir);
    }

    @After
    public void tearDown() throws Exception {
        // Restores started and drains the queue before deleting files, so uploads still queued
        // finish first.
        AgentCore.started = true;
        drain();
        for (File file : dir.listFiles()) {
            file.delete();
        }
    }

    /** Waits until the upload thread has run every task queued before. */
    private void drain() throws Exception {
        cache.getExecutor().submit(() -> { }).get();
    }

    /** Waits until the upload that the app's start began has run. */
    public static void awaitStartUpload() throws Exception {
        // TestinInit is the name InitThread gives itself. Joining it waits until it has handed off
        // its upload, and the empty task then waits until that upload has run.
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if ("TestinInit".equals(thread.getName())) {
                thread.join();
            }
        }
        ReportCache.getInstance().getExecutor().submit(() -> { }).get();
    }

    private File write(String name, String content) throws IOException {
        File file = new File(dir, name);
        FileWriter writer = new FileWriter(file);
        writer.write(content);
        writer.close();
        return file;
    }

    /**
     * Checks that the packet's type is subapm and its time is positive, then returns its records.
     */
    private static JSONArray records(String packet) throws Exception {
        JSONObject json = new JSONObject(packet);
        assertEquals("subapm", json.getString("type"));
        assertTrue(json.getLong("time") > 0);
        return json.getJSONArray("records");
    }

    @Test
    public void tempRecordIsSentAsItIsAndDeleted() throws Exception {
        assertTrue(cache.writeTempRecord("{\"fps\":30}"));
        // Temp record files start with Tcache_, and exactly one exists after the write.
        File[] temp = dir.listFiles((d, name) -> name.startsWith("Tcache_"));
        assertEquals(1, temp.length);

        cache.uploadFile(temp[0].getAbsolutePath());

        // The body is the record itself, with no packet around it.
        assertEquals("{\"fps\":30}", server.next(10));
        // Drained so the upload task has finished before the file's deletion is checked.
        drain();
        assertFalse(temp[0].exists());
    }

    @Test
    public void lastsaveGoesAsOneSubapmPacket() throws Exception {
        // Two objects separated by a newline become two records, kept in file order.
        File lastsave = write("Lastsave", "{\"a\":1}\n{\"b\":2}");

        cache.uploadFile(lastsave.getAbsolutePath());

        JSONArray records = records(server.next(10));
        assertEquals(2, records.length());
        assertEquals(1, records.getJSONObject(0).getInt("a"));
        assertEquals(2, records.getJSONObject(1).getInt("b"));
        drain();
        assertFalse(lastsave.exists());
    }

    @Test
    public void emptyMissingOrRejectedFilesStayAndSendNothing() throws Exception {
        // empty has no content. rejected holds an object followed by an array, which
        // ReportPacket.addContent refuses. notObjects holds only whitespace.
        File empty = write("Tcache_1", "");
        File rejected = write("Lastsave", "{\"a\":1}[2]");
        File notObjects = write("Other", "  ");

        // Tcache_2 is never written, so the list also covers a missing file.
        for (File file : Arrays.asList(empty, rejected, notObjects, new File(dir, "Tcache_2"))) {
            cache.uploadFile(file.getAbsolutePath());
        }
        drain();

        // next(0) returns at once, and null means no body arrived.
        assertNull(server.next(0));
        assertTrue(empty.exists() && rejected.exists() && notObjects.exists());
    }

    @Test
    public void uploadIsSkippedWithoutWifiOrWhenNotStartedAndNotOnBack() throws Exception {
        File temp = write("Tcache_1", "{\"a\":1}");

        // The first call has reportOnlyWifi on and the test expects no wifi. The second has
        // reportOnBack off while the agent is not started.
        AgentCore.config = new TestinAgentConfig(true, true);
        cache.uploadFile(temp.getAbsolutePath());
        AgentCore.config = new TestinAgentConfig(false, false);
        AgentCore.started = false;
        cache.uploadFile(temp.getAbsolutePath());
        drain();

        assertNull(server.next(0));
        // The file stays for a later upload.
        assertTrue(temp.exists());
    }

    @Test
    public void uploadAllPendingSendsEveryCachedFile() throws Exception {
        write("Tcache_1", "{\"a\":1}");
        write("Lastsave", "{\"b\":2}");

        cache.uploadAllPending();

        String first = server.next(10);
        String second = server.next(10);
        // The two uploads may arrive in either order, so the packet is picked out by its subapm
        // type.
        String packet = first.contains("subapm") ? first : second;
        assertEquals("{\"a\":1}", first.contains("subapm") ? second : first);
        assertEquals(2, records(packet).getJSONObject(0).getInt("b"));
        drain();
        // Both files are deleted once they have been sent.
        assertEquals(0, dir.listFiles().length);
    }

    @Test
    public void pendingRecordsPastMaxFileSizeReachTheServer() throws Exception {
        // Each record is 4096 padding characters plus 10 of JSON around them, 4106 bytes in all.
        // One stays below 8192, and two make 8212.
        char[] padding = new char[(int) CacheConfig.maxFileSize / 2];
        Arrays.fill(padding, 'x');
        String record = "{\"pad\":\"" + new String(padding) + "\"}";
        // Records are added under the cache lock, the same lock StorageWorker holds while taking
        // them.
        synchronized (cache) {
            cache.pendingRecords.add(record);
            cache.pendingRecords.add(record);
        }

        // One record stays below maxFileSize; the second reaches it and sends both.
        JSONArray records = records(server.next(10));

        assertEquals(2, records.length());
        // Records keep their order and content.
        assertEquals(new String(padding), records.getJSONObject(0).getString("pad"));
    }

    @Test
    public void saveFileIsLastsaveCreatedWhenMissing() {
        File lastsave = new File(dir, "Lastsave");
        // Deleted first, to show that getSaveFile creates the file again.
        lastsave.delete();

        assertEquals(lastsave, cache.getSaveFile());
        assertTrue(lastsave.exists());
    }
}
