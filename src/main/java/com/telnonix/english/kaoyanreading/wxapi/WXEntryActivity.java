/*
 * Empty subclass: all its behavior is inherited from AbsWXCallbackActivity.
 */
package com.telnonix.english.kaoyanreading.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
