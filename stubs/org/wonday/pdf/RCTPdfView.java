// Stand-in for react-native-pdf.
package org.wonday.pdf;
public class RCTPdfView implements com.facebook.react.ReactPackage {}
