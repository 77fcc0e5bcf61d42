// Stand-in for the Aliyun push service: no push server here, so it registers locally.
package com.alibaba.sdk.android.push;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class CloudPushService {
  public void setNotificationSmallIcon(int icon) {}

  public void register(Context context, String appKey, String appSecret, CommonCallback callback) {
    String deviceId = Integer.toHexString((appKey + context.getPackageName()).hashCode());
    new Handler(Looper.getMainLooper()).post(() -> callback.onSuccess(deviceId));
  }
}
