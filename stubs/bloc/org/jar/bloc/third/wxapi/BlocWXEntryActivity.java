package org.jar.bloc.third.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import com.tencent.mm.opensdk.modelbase.BaseResp;

/**
 * Stand-in for the Bloc community SDK's WeChat entry hooks, which no registry serves. Each call
 * only logs what it got.
 */
public final class BlocWXEntryActivity {

    private static final String TAG = "BlocWX";

    private BlocWXEntryActivity() {
    }

    public static void onCreate(Activity activity) {
        Log.v(TAG, "onCreate " + activity);
    }

    public static void onDestroy(Activity activity) {
        Log.v(TAG, "onDestroy " + activity);
    }

    public static void onNewIntent(Activity activity, Intent intent) {
        Log.v(TAG, "onNewIntent " + intent);
    }

    public static void onWxResp(Activity activity, BaseResp resp) {
        Log.v(TAG, "onWxResp errCode=" + resp.errCode);
    }
}
