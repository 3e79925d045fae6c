/*
 * Wraps the WeChat SDK for login: createWXLogin builds the API from an app id, and handleIntent
 * lets the SDK call back onResp, which keeps the authorization code in a static field.
 */
package com.sohu.kuaizhan.wrapper.plugins.login;

import android.app.Activity;
import android.content.Intent;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * 微信登录：保存微信返回的授权码
 */
public class WeiXin implements IWXAPIEventHandler {
    public static String mAppId;
    /**
     * Static, so the code is shared by all instances and each auth response overwrites it.
     */
    public static String mCode;

    private final IWXAPI mApi;

    private WeiXin(IWXAPI api) {
        mApi = api;
    }

    public static WeiXin createWXLogin(String appId, Activity activity) {
        return new WeiXin(WXAPIFactory.createWXAPI(activity, appId));
    }

    public void handleIntent(Intent intent) {
        mApi.handleIntent(intent, this);
    }

    public void onReq(BaseReq req) {
    }

    public void onResp(BaseResp resp) {
        // Other response types leave the stored code unchanged.
        if (resp instanceof SendAuth.Resp) {
            mCode = ((SendAuth.Resp) resp).code;
        }
    }
}
