// Stand-in for react-native-languages.
package com.reactcommunity.rnlanguages;
public class RNLanguagesPackage implements com.facebook.react.ReactPackage {}
