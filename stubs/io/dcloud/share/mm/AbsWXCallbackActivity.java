/*
 * Stand-in for the DCloud runtime's AbsWXCallbackActivity, which no registry serves. WeChat starts
 * the app's WXEntryActivity with a result; this hands the intent to the WeChat OpenSDK, passes each
 * request or response it decodes on to the app as a broadcast, and finishes.
 */
package io.dcloud.share.mm;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class AbsWXCallbackActivity extends Activity implements IWXAPIEventHandler {

  /** The action of the app-only broadcast that carries a decoded result; prefixed by the package. */
  private static final String RESULT_ACTION = ".wxapi.RESULT";

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    handle(getIntent());
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    setIntent(intent);
    handle(intent);
  }

  private void handle(Intent intent) {
    WXAPIFactory.createWXAPI(this, null).handleIntent(intent, this);
    finish();
  }

  @Override
  public void onReq(BaseReq req) {
    Bundle extras = new Bundle();
    req.toBundle(extras);
    handOn(extras);
  }

  @Override
  public void onResp(BaseResp resp) {
    Bundle extras = new Bundle();
    resp.toBundle(extras);
    handOn(extras);
  }

  private void handOn(Bundle extras) {
    sendBroadcast(new Intent(getPackageName() + RESULT_ACTION).setPackage(getPackageName()).putExtras(extras));
  }
}
