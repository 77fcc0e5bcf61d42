// Stand-in for react-native-orientation-locker.
package org.wonday.orientation;
public class OrientationPackage implements com.facebook.react.ReactPackage {}
