// Stand-in for the Aliyun SDK's Xiaomi channel.
package com.alibaba.sdk.android.push.register;

public class MiPushRegister {
  public static void register(android.content.Context context, String id, String key) {}
}
