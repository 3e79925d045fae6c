/*
 * Receives login result intents, passes each one to the WeiXin login plugin for handling, and then
 * closes itself so control returns to the app.
 */
package com.sohu.kuaizhan.z7922291662.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.sohu.kuaizhan.wrapper.plugins.login.WeiXin;
import com.sohu.kuaizhan.z7922291662.R;

/**
 * 微信登录后处理请求并回到APP的页面
 */
public class WXEntryActivity extends Activity {
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wx);
        handleWXResp(getIntent());
    }

    /**
     * Covers a new intent arriving while this activity instance already exists, which would
     * otherwise skip onCreate.
     */
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        handleWXResp(intent);
    }

    private void handleWXResp(Intent intent) {
        // An empty app id means no login client can be built, so the intent is dropped.
        if (!TextUtils.isEmpty(WeiXin.mAppId)) {
            WeiXin.createWXLogin(WeiXin.mAppId, this).handleIntent(intent);
        }
        // Runs even when nothing was handled, so the activity never stays open.
        finish();
    }
}
