// Stand-in for react-native-image-crop-picker.
package com.reactnative.ivpusic.imagepicker;
public class PickerPackage implements com.facebook.react.ReactPackage {}
