// Stand-in for DCloud's uni-app SDK.
package io.dcloud.share.mm;

public class AbsWXCallbackActivity extends android.app.Activity {
}
