/*
 * Robolectric tests that start the app's MainApplication from the manifest, with the application
 * loaded lazily, and check its React Native host and its startup push registration. Each test goes
 * through start(), which puts SoLoader in test mode before fetching the application. The stub push
 * service posts its success callback to the main looper, so the push test idles that looper before
 * reading the log.
 */
package com.facebook.react;

import static org.junit.Assert.*;

import com.facebook.common.logging.FLog;
import com.facebook.react.shell.MainReactPackage;
import com.facebook.soloader.SoLoader;
import com.selmelix.MainApplication;
import com.selmelix.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.wonday.aliyun.push.AliyunPushPackage;

@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class MainApplicationTest {
  private MainApplication start() {
    SoLoader.setInTestMode();
    return (MainApplication) RuntimeEnvironment.getApplication();
  }

  @Test
  public void startsFromTheManifest() {
    assertNotNull(start());
  }

  @Test
  public void hostsTheReactApp() {
    ReactNativeHost host = start().getReactNativeHost();
    var packages = host.getPackages();
    // A second lookup must return the same host object, not build a new one.
    assertSame(host, start().getReactNativeHost());
    assertFalse(host.getUseDeveloperSupport());
    assertEquals("index", host.getJSMainModuleName());
    assertEquals(15, packages.size());
    assertTrue(packages.get(0) instanceof MainReactPackage);
    assertTrue(packages.get(14) instanceof AliyunPushPackage);
  }

  @Test
  public void registersForPushAtStart() {
    // Lowers FLog's threshold so the registration message is not filtered out before ShadowLog
    // records it.
    FLog.setMinimumLoggingLevel(FLog.VERBOSE);
    start();
    ShadowLooper.idleMainLooper();
    assertEquals("init aliyun push cloudchannel success", ShadowLog.getLogsForTag("unknown:ReactNative").get(0).msg);
    assertNotNull(start().getDrawable(R.mipmap.ic_launcher_s));
  }
}
