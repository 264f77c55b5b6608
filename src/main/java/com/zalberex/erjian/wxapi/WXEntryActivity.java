/*
 * Declares an activity that inherits all its behavior from AbsWXCallbackActivity.
 */
package com.zalberex.erjian.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
