// Stand-in for react-native-cookies.
package com.psykar.cookiemanager;
public class CookieManagerPackage implements com.facebook.react.ReactPackage {}
