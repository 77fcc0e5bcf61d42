// Stand-in for react-native-wechat.
package com.theweflex.react;
public class WeChatPackage implements com.facebook.react.ReactPackage {}
