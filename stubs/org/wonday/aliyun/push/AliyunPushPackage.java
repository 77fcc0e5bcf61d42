// Stand-in for react-native-aliyun-push.
package org.wonday.aliyun.push;
public class AliyunPushPackage implements com.facebook.react.ReactPackage {}
