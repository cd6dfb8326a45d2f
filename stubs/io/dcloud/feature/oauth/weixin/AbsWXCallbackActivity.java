/*
 * Stand-in for DCloud's SDK class of this name, which no registry here serves. WeChat sign-in is a
 * sign-in service and is not rebuilt: this plain Activity takes the intent that WeChat sends and
 * closes, so the app's callback entry can run.
 */
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

public class AbsWXCallbackActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
