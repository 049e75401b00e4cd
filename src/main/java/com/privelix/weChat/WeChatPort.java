/*
 * Holds the game's single WeChat link as a lazily made singleton. The app's start fills api, and
 * the game sets imageShareListener. When an image share goes through, shareWeChatImageCallBakc
 * logs it under SDKLOG and runs the listener, if one is set.
 */
package com.privelix.weChat;

import android.util.Log;

import com.tencent.mm.opensdk.openapi.IWXAPI;

/**
 * The game's link to WeChat. The app's start makes api once; WXEntryActivity hands it what
 * WeChat sends and reports a finished image share here.
 */
public class WeChatPort {

    /** The WeChat app id. This is a placeholder until the game is registered with WeChat. */
    public static final String APP_ID = "wx_placeholder_app_id";

    private static WeChatPort instance = null;

    public IWXAPI api;

    /** Set by the game to hear that an image share went through. */
    public Runnable imageShareListener;

    /**
     * synchronized, so threads that race on the first call still get the same instance.
     */
    public static synchronized WeChatPort getInstance() {
        if (instance == null) {
            instance = new WeChatPort();
        }
        return instance;
    }

    /**
     * WXEntryActivityTest expects this to run once for a share result of errCode 0 and not at all
     * for a cancel. With no listener set, it only logs.
     */
    public void shareWeChatImageCallBakc() {
        Log.v("SDKLOG", "wechat image share done");
        if (imageShareListener != null) {
            imageShareListener.run();
        }
    }
}
