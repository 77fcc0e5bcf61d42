// Stand-in for the Aliyun push SDK's service factory.
package com.alibaba.sdk.android.push.noonesdk;

import android.content.Context;
import com.alibaba.sdk.android.push.CloudPushService;

public class PushServiceFactory {
  public static void init(Context context) {}

  public static CloudPushService getCloudPushService() {
    return new CloudPushService();
  }
}
