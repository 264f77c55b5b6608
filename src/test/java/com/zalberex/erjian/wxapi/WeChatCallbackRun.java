package com.zalberex.erjian.wxapi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: plays WeChat returning a share result to the app, runs WXEntryActivity on the intent
 * that WeChat's sender starts, and prints what the activity handed on.
 * Run with {@code mvn test -Dtest=WeChatCallbackRun}.
 */
@RunWith(RobolectricTestRunner.class)
public class WeChatCallbackRun {

  /** Sends {@code resp} to the app as WeChat does, with the SDK's own sender; returns the intent. */
  static Intent sendFromWeChat(BaseResp resp) {
    Application app = RuntimeEnvironment.getApplication();
    Context weChat = new ContextWrapper(app) {
      @Override
      public String getPackageName() {
        return MMessageActV2.MM_ENTRY_PACKAGE_NAME;
      }
    };
    MMessageActV2.Args args = new MMessageActV2.Args();
    args.targetPkgName = app.getPackageName();
    args.content = "weixin://sendresp?appid=";
    args.bundle = new Bundle();
    resp.toBundle(args.bundle);
    args.bundle.putString(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
    MMessageActV2.send(weChat, args);
    return shadowOf(app).getNextStartedActivity();
  }

  @Test
  public void returnShareResult() {
    SendMessageToWX.Resp resp = new SendMessageToWX.Resp();
    resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
    resp.errStr = "cancelled";
    resp.transaction = "share-1";
    Intent fromWeChat = sendFromWeChat(resp);
    System.out.println("WeChat starts " + fromWeChat.getComponent().getClassName());
    WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class, fromWeChat).setup().get();
    for (Intent result : shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents()) {
      SendMessageToWX.Resp handed = new SendMessageToWX.Resp(result.getExtras());
      System.out.println("handed on: " + result.getAction()
          + " command type " + handed.getType()
          + ", errCode " + handed.errCode
          + ", errStr " + handed.errStr
          + ", transaction " + handed.transaction);
    }
    System.out.println("activity finished: " + activity.isFinishing());
  }
}
