// Stand-in for react-native-camera.
package com.lwansbrough.RCTCamera;
public class RCTCameraPackage implements com.facebook.react.ReactPackage {}
