/*
 * Starts the game's process: it puts the app context and a reporting config into AgentCore's
 * static fields before calling init(), then makes the WeChat API object, registers the app id with
 * it and stores it in the WeChatPort singleton, where the rest of the game finds it.
 */
package com.privelix.hero.dandandao.uc;

import android.app.Application;

import com.privelix.weChat.WeChatPort;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.testin.agent.TestinAgentConfig;
import com.testin.agent.core.AgentCore;

/**
 * The app's start: starts the report agent and readies WeChat.
 */
public class GameApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        AgentCore.context = this;
        // Per the constructor's order, reportOnBack is true and reportOnlyWifi is false, so
        // reports are not limited to wifi.
        AgentCore.config = new TestinAgentConfig(true, false);
        AgentCore.getInstance().init();

        IWXAPI api = WXAPIFactory.createWXAPI(this, WeChatPort.APP_ID, true);
        api.registerApp(WeChatPort.APP_ID);
        // The port's api field is null until this line runs.
        WeChatPort.getInstance().api = api;
    }
}
