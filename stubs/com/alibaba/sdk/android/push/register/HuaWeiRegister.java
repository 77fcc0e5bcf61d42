// Stand-in for the Aliyun SDK's Huawei channel.
package com.alibaba.sdk.android.push.register;

public class HuaWeiRegister {
  public static void register(android.content.Context context) {}
}
