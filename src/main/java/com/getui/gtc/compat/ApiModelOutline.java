/*
 * Groups static wrappers that each forward to one Android framework or library call. They build
 * notification channels, channel groups and channel-bound builders, register broadcast receivers
 * with flags, request permissions through a PermissionFragment, build a LocaleList and set an edit
 * text's insertion callback. The wrappers keep no state and need no particular call order.
 */
package com.getui.gtc.compat;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.LocaleList;
import android.view.ActionMode;

import androidx.appcompat.app.AppCompatActivity;

import com.hjq.permissions.PermissionFragment;

import io.dcloud.common.core.ui.keyboard.DCEditText;

import java.util.Locale;

public final class ApiModelOutline {

  /**
   * Building the channel does not register it; Android uses it only after it is handed to a
   * notification manager.
   */
  public static NotificationChannel createChannel(String id, CharSequence name, int importance) {
    return new NotificationChannel(id, name, importance);
  }

  public static NotificationChannelGroup createChannelGroup(String id, CharSequence name) {
    return new NotificationChannelGroup(id, name);
  }

  /**
   * The channelId ties every notification from this builder to the channel with that id.
   */
  public static Notification.Builder createBuilder(Context context, String channelId) {
    return new Notification.Builder(context, channelId);
  }

  public static void placeholder() {
  }

  /**
   * Returns whatever the activity's registerReceiver returns, which is a matching sticky intent or
   * null.
   */
  public static Intent registerReceiver(AppCompatActivity appCompatActivity, BroadcastReceiver receiver, IntentFilter filter, int flags) {
    return appCompatActivity.registerReceiver(receiver, filter, flags);
  }

  /**
   * broadcastPermission limits which senders are delivered, and scheduler chooses the thread that
   * runs onReceive.
   */
  public static Intent registerReceiver(AppCompatActivity appCompatActivity, BroadcastReceiver receiver, IntentFilter filter, String broadcastPermission, Handler scheduler, int flags) {
    return appCompatActivity.registerReceiver(receiver, filter, broadcastPermission, scheduler, flags);
  }

  public static void requestPermissions(PermissionFragment permissionFragment, String[] permissions, int requestCode) {
    permissionFragment.requestPermissions(permissions, requestCode);
  }

  public static void placeholder1() {
  }

  public static LocaleList createLocaleList(Locale[] elements) {
    return new LocaleList(elements);
  }

  public static void placeholder2() {
  }

  public static void placeholder3() {
  }

  /**
   * The callback replaces the action mode that opens from the insertion cursor handle.
   */
  public static void setInsertionCallback(DCEditText editText, ActionMode.Callback callback) {
    editText.setCustomInsertionActionModeCallback(callback);
  }
}
