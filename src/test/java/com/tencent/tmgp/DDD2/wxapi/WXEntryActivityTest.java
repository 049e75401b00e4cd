package com.tencent.tmgp.DDD2.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.privelix.weChat.WeChatPort;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

import standin.wechat.WeChatApp;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    private WeChatApp weChat;
    /**
     * JUnit makes a new instance for each test, so this count starts at 0 every time.
     */
    private int shares;

    @Before
    public void setUp() {
        weChat = new WeChatApp(RuntimeEnvironment.getApplication(), "com.tencent.tmgp.DDD2", WeChatPort.APP_ID);
        // The listener increments shares, so each test can count how often a share was reported.
        WeChatPort.getInstance().imageShareListener = () -> shares++;
    }

    @After
    public void tearDown() {
        // Cleared because WeChatPort is a singleton that later tests share.
        WeChatPort.getInstance().imageShareListener = null;
    }

    /**
     * Tests read the results right after create(), so they expect the intent to be handled during
     * onCreate.
     */
    private WXEntryActivity start(Intent intent) {
        return Robolectric.buildActivity(WXEntryActivity.class, intent).create().get();
    }

    private static List<String> blocLog() {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("BlocWX")) {
            messages.add(item.msg);
        }
        return messages;
    }

    @Test
    public void sharedImageCallsBackOnceAndFinishes() {
        WXEntryActivity activity = start(weChat.response(BaseResp.ErrCode.ERR_OK));

        assertEquals(1, shares);
        assertTrue(blocLog().contains("onWxResp errCode=0"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void cancelledShareReachesBlocOnlyAndFinishes() {
        WXEntryActivity activity = start(weChat.response(BaseResp.ErrCode.ERR_USER_CANCEL));

        // A cancel still reaches the Bloc hook but does not count as a share.
        assertEquals(0, shares);
        assertTrue(blocLog().contains("onWxResp errCode=" + BaseResp.ErrCode.ERR_USER_CANCEL));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void messageRequestsFinishAndOtherRequestsAreIgnored() {
        // GETMESSAGE and SHOWMESSAGE requests finish the activity, a launch request keeps it open,
        // and none of them reports a share.
        assertTrue(start(weChat.request(ConstantsAPI.COMMAND_GETMESSAGE_FROM_WX)).isFinishing());
        assertTrue(start(weChat.request(ConstantsAPI.COMMAND_SHOWMESSAGE_FROM_WX)).isFinishing());
        assertFalse(start(weChat.request(ConstantsAPI.COMMAND_LAUNCH_BY_WX)).isFinishing());
        assertEquals(0, shares);
    }

    @Test
    public void newIntentIsStoredAndHandledThenDestroyReachesBloc() {
        ActivityController<WXEntryActivity> controller =
                Robolectric.buildActivity(WXEntryActivity.class, weChat.request(ConstantsAPI.COMMAND_LAUNCH_BY_WX)).create();
        Intent result = weChat.response(BaseResp.ErrCode.ERR_OK);

        // Delivers the result to the running activity, which was started by a launch request and
        // so is still open.
        controller.newIntent(result);

        // The same object is expected back, so the new intent replaces the old one.
        assertSame(result, controller.get().getIntent());
        assertEquals(1, shares);
        assertTrue(controller.get().isFinishing());
        controller.destroy();
        // After destroy, the last BlocWX entry must come from the onDestroy hook.
        assertTrue(blocLog().get(blocLog().size() - 1).startsWith("onDestroy"));
    }

    @Test
    public void intentNotFromWeChatCallsNothingBack() {
        Intent forged = weChat.response(BaseResp.ErrCode.ERR_OK);
        // WeChatApp adds this extra itself, so removing it makes the intent fail the check for a
        // WeChat origin.
        forged.removeExtra("wx_token_key");

        WXEntryActivity activity = start(forged);

        assertEquals(0, shares);
        // Neither the Bloc hook nor the listener sees the result, and the activity stays open.
        assertFalse(blocLog().toString().contains("onWxResp"));
        assertFalse(activity.isFinishing());
    }
}
