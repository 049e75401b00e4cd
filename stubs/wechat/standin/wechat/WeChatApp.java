package standin.wechat;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

/**
 * Stand-in for the WeChat app, a host program that can't run here. It builds the intents that
 * WeChat sends to an app's entry activity, through the OpenSDK's own channel, as WeChat does.
 */
public final class WeChatApp {

    private static final String TOKEN = "com.tencent.mm.openapi.token";

    private final Application sender;
    private final String appPackage;
    private final String appId;

    /**
     * @param sender the context the intents are sent from
     * @param appPackage the app's package: WeChat starts appPackage.wxapi.WXEntryActivity
     * @param appId the app's WeChat app id
     */
    public WeChatApp(Application sender, String appPackage, String appId) {
        this.sender = sender;
        this.appPackage = appPackage;
        this.appId = appId;
    }

    /** The intent that hands back a share result with the given error code. */
    public Intent response(int errCode) {
        SendMessageToWX.Resp resp = new SendMessageToWX.Resp();
        resp.errCode = errCode;
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        return send("weixin://sendresp?appid=" + appId, bundle);
    }

    /** The intent that makes a request of the given type (a ConstantsAPI.COMMAND_ value). */
    public Intent request(final int type) {
        BaseReq req = new BaseReq() {
            @Override
            public int getType() {
                return type;
            }

            @Override
            public boolean checkArgs() {
                return true;
            }
        };
        Bundle bundle = new Bundle();
        req.toBundle(bundle);
        return send("weixin://sendreq?appid=" + appId, bundle);
    }

    private Intent send(String content, Bundle bundle) {
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = appPackage;
        args.targetClassName = appPackage + ".wxapi.WXEntryActivity";
        args.token = TOKEN;
        args.content = content;
        args.bundle = bundle;
        MMessageActV2.send(sender, args);
        Intent intent = shadowOf(sender).getNextStartedActivity();
        // WeChat itself adds the token that handleIntent checks.
        intent.putExtra("wx_token_key", TOKEN);
        return intent;
    }
}
