/*
 * Receives callbacks from the WeChat open SDK. On creation and on each new intent it hands the
 * intent to the IWXAPI held by the WeChatPort singleton, and the SDK then calls onReq or onResp on
 * this handler. Create, destroy, new-intent and response events are also forwarded to
 * BlocWXEntryActivity. Each response and each request routed to goToGetMsg or goToShowMsg closes
 * the activity.
 */
package com.tencent.tmgp.DDD2.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.ShowMessageFromWX;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.privelix.weChat.WeChatPort;

import org.jar.bloc.third.wxapi.BlocWXEntryActivity;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler{
	
    /**
     * Taken from WeChatPort in onCreate; onNewIntent relies on it already being set.
     */
    private IWXAPI api;


	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.v("SDKLOG", "wechat onCreate:");
        BlocWXEntryActivity.onCreate(this);
        api = WeChatPort.getInstance().api;
        // A failure while handling the launch intent is only printed, so no callback may follow
        // and the activity stays open.
        try {
            api.handleIntent(getIntent(), this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        BlocWXEntryActivity.onDestroy(this);
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        BlocWXEntryActivity.onNewIntent(this, intent);
        Log.v("SDKLOG", "wechat onNewIntent:"+intent);
        // Replaces the stored intent so later getIntent() calls return this one rather than the
        // launch intent.
        setIntent(intent);
        api.handleIntent(intent, this);
    }



    @Override
    public void onReq(BaseReq req) {
        Log.v("SDKLOG", "wechat onReq:"+req.getType());
        switch (req.getType()) {
            case ConstantsAPI.COMMAND_GETMESSAGE_FROM_WX:
                goToGetMsg();
                break;
            case ConstantsAPI.COMMAND_SHOWMESSAGE_FROM_WX:
                goToShowMsg((ShowMessageFromWX.Req) req);
                break;
            // Other request types leave the activity open.
            default:
                break;
        }
    }

    @Override
    public void onResp(BaseResp resp) {
        Log.v("SDKLOG", "wechat onResp:"+resp.errCode);
        BlocWXEntryActivity.onWxResp(this, resp);
        // Only ERR_OK triggers the share callback; cancelled or failed results go straight to
        // finish().
        switch (resp.errCode) {
            case BaseResp.ErrCode.ERR_OK:
            	WeChatPort.getInstance().shareWeChatImageCallBakc();
                break;
        }
        finish();
    }

    private void goToGetMsg() {
        Log.v("SDKLOG", "wechat goToGetMsg:");
        finish();
    }

    private void goToShowMsg(ShowMessageFromWX.Req showReq) {
        Log.v("SDKLOG", "wechat goToShowMsg:");
        finish();
    }
}
