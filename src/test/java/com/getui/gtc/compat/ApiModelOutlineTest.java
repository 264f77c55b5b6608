/*
 * Exercises the ApiModelOutline helpers under Robolectric's simulated Android framework, one test
 * per helper. The helpers cover notification channels and builders, receiver registration with and
 * without a handler, fragment permission requests, locale lists and an editor's insertion
 * callback. Each test calls a helper and then reads the effect back from the framework object it
 * changed, or from that object's Robolectric shadow. The tests share no state, and each builds its
 * own context, activity, thread or view.
 */
package com.getui.gtc.compat;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.LocaleList;
import android.os.Looper;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

import com.hjq.permissions.PermissionFragment;
import com.zalberex.erjian.R;

import io.dcloud.common.core.ui.keyboard.DCEditText;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class ApiModelOutlineTest {

  /**
   * Records each action it receives, in arrival order, so a test can check exactly which
   * broadcasts reached this receiver.
   */
  private static class Recorder extends BroadcastReceiver {
    final List<String> actions = new ArrayList<>();
    Looper looper;

    @Override
    public void onReceive(Context context, Intent intent) {
      actions.add(intent.getAction());
      // Overwritten on every delivery, so after several broadcasts it holds only the looper of the
      // last one.
      looper = Looper.myLooper();
    }
  }

  @Test
  public void notificationOnACreatedChannelIsPostedOnIt() {
    Context context = RuntimeEnvironment.getApplication();
    NotificationManager manager = context.getSystemService(NotificationManager.class);
    // The group and then the channel tied to it are registered before notify, so the assertions
    // can read both back by their ids "push" and "news".
    manager.createNotificationChannelGroup(ApiModelOutline.createChannelGroup("push", "Push"));
    NotificationChannel channel =
        ApiModelOutline.createChannel("news", "News", NotificationManager.IMPORTANCE_HIGH);
    channel.setGroup("push");
    manager.createNotificationChannel(channel);

    // The builder is given channel id "news", and the last assertion checks that the posted
    // notification carries it. A small icon is set because the platform refuses to post a
    // notification without one.
    Notification notification = ApiModelOutline.createBuilder(context, "news")
        .setSmallIcon(R.drawable.icon).setContentTitle("Hello").build();
    // Id 3 is the key that the manager's shadow later uses to find the posted notification.
    manager.notify(3, notification);

    assertEquals("Push", manager.getNotificationChannelGroup("push").getName());
    assertEquals(NotificationManager.IMPORTANCE_HIGH, manager.getNotificationChannel("news").getImportance());
    assertEquals("push", manager.getNotificationChannel("news").getGroup());
    assertEquals("news", shadowOf(manager).getNotification(3).getChannelId());
  }

  @Test
  public void receiversGetOnlyTheirBroadcastsAndTheHandlerOneRunsOnIt() {
    AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    Recorder plain = new Recorder();
    Recorder handled = new Recorder();
    // The handled receiver gets its own started thread, so its delivery can be told apart from
    // deliveries on the main looper.
    HandlerThread thread = new HandlerThread("receiver");
    thread.start();
    // Each broadcast below is limited to the app's own package, so a receiver registered as not
    // exported still gets it.
    ApiModelOutline.registerReceiver(activity, plain, new IntentFilter("a.PLAIN"), Context.RECEIVER_NOT_EXPORTED);
    ApiModelOutline.registerReceiver(activity, handled, new IntentFilter("a.HANDLED"), null,
        new Handler(thread.getLooper()), Context.RECEIVER_NOT_EXPORTED);

    // "a.OTHER" matches neither filter, so it checks that neither receiver picks up unrelated
    // broadcasts.
    for (String action : new String[] {"a.PLAIN", "a.HANDLED", "a.OTHER"}) {
      activity.sendBroadcast(new Intent(action).setPackage(activity.getPackageName()));
    }
    // Robolectric queues deliveries on the receivers' loopers, so both loopers are idled before
    // anything is checked.
    shadowOf(Looper.getMainLooper()).idle();
    shadowOf(thread.getLooper()).idle();

    assertEquals(List.of("a.PLAIN"), plain.actions);
    assertEquals(List.of("a.HANDLED"), handled.actions);
    // The handled receiver ran on the thread's looper rather than the main one, which shows that
    // the handler passed in was used.
    assertSame(thread.getLooper(), handled.looper);
    // Stops the looper thread so it does not outlive the test.
    thread.quit();
  }

  @Test
  public void permissionRequestReachesTheActivity() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    PermissionFragment fragment = new PermissionFragment();
    // commitNow attaches the fragment at once, because a fragment must have a host activity before
    // it can request permissions.
    activity.getFragmentManager().beginTransaction().add(fragment, "permissions").commitNow();
    String[] permissions = {Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO};

    ApiModelOutline.requestPermissions(fragment, permissions, 42);

    // Robolectric records the fragment's request as an activity started for result. The test
    // checks its action, the permission names and that request code 42 passed through unchanged.
    ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
    assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", request.intent.getAction());
    assertArrayEquals(permissions,
        request.intent.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES"));
    assertEquals(42, request.requestCode);
    // No permission appears in the activity's own request record, so the request went only through
    // the start-for-result path.
    assertNull(shadowOf(activity).getLastRequestedPermission());
  }

  @Test
  public void localeListKeepsTheGivenOrder() {
    LocaleList locales = ApiModelOutline.createLocaleList(
        new Locale[] {Locale.SIMPLIFIED_CHINESE, Locale.US, Locale.FRANCE});

    // toLanguageTags joins the tags in list order, so "zh-CN" first shows that the given order was
    // kept.
    assertEquals("zh-CN,en-US,fr-FR", locales.toLanguageTags());
  }

  @Test
  public void editorHoldsTheInsertionCallback() {
    DCEditText editor = new DCEditText(RuntimeEnvironment.getApplication());
    // The method bodies do not matter, because the test only checks that the editor holds this
    // same instance.
    ActionMode.Callback callback = new ActionMode.Callback() {
      @Override
      public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        return true;
      }

      @Override
      public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return false;
      }

      @Override
      public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return false;
      }

      @Override
      public void onDestroyActionMode(ActionMode mode) {
      }
    };

    ApiModelOutline.setInsertionCallback(editor, callback);

    assertSame(callback, editor.getCustomInsertionActionModeCallback());
  }
}
