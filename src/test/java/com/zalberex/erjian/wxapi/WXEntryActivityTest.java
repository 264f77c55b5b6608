/*
 * Runs WXEntryActivity under Robolectric and checks what it broadcasts back to its own app. One
 * intent is built by the SDK's sender through sendFromWeChat. The other carries the same extras
 * but is started directly, and only the first should hand on a result. A further test checks that
 * the R ids resolve to this package's names and that the activity's manifest entry names the
 * expected theme.
 */
package com.zalberex.erjian.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.Bundle;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.zalberex.erjian.R;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

  private final Application app = RuntimeEnvironment.getApplication();

  /**
   * Fixed values that the first test looks for again after the response has been bundled,
   * broadcast and decoded.
   */
  private static SendMessageToWX.Resp shareResult() {
    SendMessageToWX.Resp resp = new SendMessageToWX.Resp();
    resp.errCode = -4;
    resp.transaction = "share-7";
    return resp;
  }

  /**
   * Builds the activity through setup and returns every broadcast the application recorded, which
   * Robolectric resets for each test.
   */
  private List<Intent> runWith(Intent intent) {
    WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get();
    // Both tests expect the activity to finish itself, whether or not it handed anything on.
    assertTrue(activity.isFinishing());
    return shadowOf(app).getBroadcastIntents();
  }

  @Test
  public void resultFromWeChatIsHandedOnToTheAppOnce() {
    List<Intent> handedOn = runWith(WeChatCallbackRun.sendFromWeChat(shareResult()));

    // Exactly one broadcast shows the result was handed on once and not repeated.
    assertEquals(1, handedOn.size());
    Intent result = handedOn.get(0);
    assertEquals("com.zalberex.erjian.wxapi.RESULT", result.getAction());
    assertEquals("com.zalberex.erjian", result.getPackage());
    // Decoding the extras back into a response checks that errCode -4 and transaction "share-7"
    // survived the round trip.
    SendMessageToWX.Resp decoded = new SendMessageToWX.Resp(result.getExtras());
    assertEquals(-4, decoded.errCode);
    assertEquals("share-7", decoded.transaction);
  }

  @Test
  public void intentThatDidNotComeThroughWeChatsSenderHandsNothingOn() {
    Bundle extras = new Bundle();
    shareResult().toBundle(extras);
    // These extras match what sendFromWeChat bundles, but the intent is started directly and not
    // through the SDK's sender, and no broadcast is expected.
    extras.putString(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);

    assertTrue(runWith(new Intent(app, WXEntryActivity.class).putExtras(extras)).isEmpty());
  }

  @Test
  public void committedIdsNameThePackagedResourcesAndTheActivityTheme() throws Exception {
    Resources resources = app.getResources();
    assertEquals("com.zalberex.erjian:drawable/icon", resources.getResourceName(R.drawable.icon));
    assertEquals("com.zalberex.erjian:string/app_name", resources.getResourceName(R.string.app_name));
    assertEquals("com.zalberex.erjian:style/DCloudTranslucentTheme",
        resources.getResourceName(R.style.DCloudTranslucentTheme));
    PackageManager packages = app.getPackageManager();
    // Checks that the activity's manifest entry declares the same style id that the R class names.
    assertEquals(R.style.DCloudTranslucentTheme,
        packages.getActivityInfo(new ComponentName(app, WXEntryActivity.class), 0).theme);
  }
}
