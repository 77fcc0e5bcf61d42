/*
 * Acts as the Android application object for a React Native app: it supplies the React host that
 * names the native packages and the JavaScript entry module, then sets up push messaging when the
 * process starts. onCreate loads the native libraries through SoLoader before anything else. It
 * then calls initCloudChannel, which starts the cloud push service and registers it with the app
 * key and secret. Last, it registers the Xiaomi and Huawei vendor channels.
 */
package com.selmelix;

import android.support.multidex.MultiDexApplication;

import com.RNFetchBlob.RNFetchBlobPackage;
import com.alibaba.sdk.android.push.CloudPushService;
import com.alibaba.sdk.android.push.CommonCallback;
import com.alibaba.sdk.android.push.noonesdk.PushServiceFactory;
import com.alibaba.sdk.android.push.register.HuaWeiRegister;
import com.alibaba.sdk.android.push.register.MiPushRegister;
import com.brentvatne.react.ReactVideoPackage;
import com.corbt.keepawake.KCKeepAwakePackage;
import com.facebook.common.logging.FLog;
import com.facebook.react.ReactApplication;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.facebook.react.shell.MainReactPackage;
import com.facebook.soloader.SoLoader;
import com.imagepicker.ImagePickerPackage;
import com.learnium.RNDeviceInfo.RNDeviceInfo;
import com.lwansbrough.RCTCamera.RCTCameraPackage;
import com.oblador.vectoricons.VectorIconsPackage;
import com.psykar.cookiemanager.CookieManagerPackage;
import com.reactcommunity.rnlanguages.RNLanguagesPackage;
import com.reactnative.ivpusic.imagepicker.PickerPackage;
import com.theweflex.react.WeChatPackage;

import java.util.Arrays;
import java.util.List;

import org.wonday.aliyun.push.AliyunPushPackage;
import org.wonday.orientation.OrientationPackage;
import org.wonday.pdf.RCTPdfView;

public class MainApplication extends MultiDexApplication implements ReactApplication {

  // 阿里云推送
  private static final String PUSH_APP_KEY = "YOUR_ALIYUN_PUSH_APP_KEY";
  private static final String PUSH_APP_SECRET = "YOUR_ALIYUN_PUSH_APP_SECRET";

  // 小米推送
  private static final String PUSH_MI_ID = "YOUR_MIPUSH_APP_ID";
  private static final String PUSH_MI_KEY = "YOUR_MIPUSH_APP_KEY";

  /**
   * Built once per application instance and handed out by getReactNativeHost. Returning false from
   * getUseDeveloperSupport turns off the developer menu and the packager connection, so the
   * bundled JavaScript is used.
   */
  private final ReactNativeHost mReactNativeHost = new ReactNativeHost(this) {
    @Override
    public boolean getUseDeveloperSupport() {
      return false;
    }

    @Override
    protected List<ReactPackage> getPackages() {
      // A native module can be reached from JavaScript only if its package appears in this list,
      // so a new native library must be added here too.
      return Arrays.<ReactPackage>asList(new MainReactPackage(), new CookieManagerPackage(),
          new RNLanguagesPackage(), new RCTCameraPackage(), new KCKeepAwakePackage(), new PickerPackage(),
          new OrientationPackage(), new RCTPdfView(), new RNFetchBlobPackage(), new WeChatPackage(),
          new ReactVideoPackage(), new VectorIconsPackage(), new ImagePickerPackage(), new RNDeviceInfo(),
          new AliyunPushPackage());

    }

    @Override
    protected String getJSMainModuleName() {
      // The JavaScript bundle starts from the module named index.
      return "index";
    }
  };

  @Override
  public ReactNativeHost getReactNativeHost() {
    return mReactNativeHost;
  }

  @Override
  public void onCreate() {
    super.onCreate();
    // SoLoader has to be initialized before any React Native native code loads, so this line must
    // run ahead of push setup and host use; false means no exopackage.
    SoLoader.init(this, /* native exopackage */ false);

    // 初始化阿里云推送
    initCloudChannel();
  }

  /**
   * 初始化阿里推送服务
   */
  private void initCloudChannel() {
    PushServiceFactory.init(getApplicationContext());
    // The factory has to be initialized with the context, as on the line above, before it can
    // return the push service.
    CloudPushService pushService = PushServiceFactory.getCloudPushService();
    // The notification icon is set before registering, so notifications that arrive right after
    // registration already use it.
    pushService.setNotificationSmallIcon(R.mipmap.ic_launcher_s);
    // Registration completes asynchronously; both outcomes are only logged, so a failed
    // registration does not stop application startup.
    pushService.register(getApplicationContext(), PUSH_APP_KEY, PUSH_APP_SECRET, new CommonCallback() {
      @Override
      public void onSuccess(String response) {
        FLog.d("ReactNative", "init aliyun push cloudchannel success");
      }

      @Override
      public void onFailed(String errorCode, String errorMessage) {
        FLog.d("ReactNative", "init aliyun push cloudchannel failed. errorCode:" + errorCode + ". errorMsg:" + errorMessage);
      }
    });
    // 小米通道
    MiPushRegister.register(getApplicationContext(), PUSH_MI_ID, PUSH_MI_KEY);
    HuaWeiRegister.register(getApplicationContext());
  }
}
