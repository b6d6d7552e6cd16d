/*
 * Builds the set of native module packages the app registers, with a core package and a list of
 * third-party ones. The application and its resources and context are reached through the host,
 * and the optional core config is handed to the core package. Each call to getPackages creates
 * fresh package instances.
 */
package app.solsara;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Arrays;

import app.solsara.core.CorePackage;
import app.solsara.core.CorePackageConfig;
import com.BV.LinearGradient.LinearGradientPackage;
import com.RNFetchBlob.RNFetchBlobPackage;
import com.ashideas.rnrangeslider.RangeSliderPackage;
import com.horcrux.svg.SvgPackage;
import com.learnium.RNDeviceInfo.RNDeviceInfo;
import com.lugg.ReactNativeConfig.ReactNativeConfigPackage;
import com.microsoft.codepush.react.CodePush;
import com.reactnativecommunity.asyncstorage.AsyncStoragePackage;
import com.reactnativecommunity.cameraroll.CameraRollPackage;
import com.reactnativecommunity.webview.RNCWebViewPackage;
import com.rnfs.RNFSPackage;
import com.swmansion.gesturehandler.react.RNGestureHandlerPackage;
import com.swmansion.reanimated.ReanimatedPackage;
import com.swmansion.rnscreens.RNScreensPackage;
import com.th3rdwave.safeareacontext.SafeAreaContextPackage;
import fr.greweb.reactnativeviewshot.RNViewShotPackage;
import io.sentry.RNSentryPackage;
import iyegoroff.RNColorMatrixImageFilters.ColorMatrixImageFiltersPackage;
import org.reactnative.maskedview.RNCMaskedViewPackage;

import net.lion8.R;

public class PackageList {
  private Application application;
  /**
   * Source of the Application whenever it is non-null; set only by the constructors.
   */
  private AppHost host;
  /**
   * Handed unchanged to CorePackage each time getPackages runs.
   */
  private CorePackageConfig config;

  /**
   * Leaves config null, and that null is passed unchanged to CorePackage.
   */
  public PackageList(AppHost appHost) {
    this(appHost, null);
  }

  public PackageList(AppHost appHost, CorePackageConfig config) {
    this.host = appHost;
    this.config = config;
  }

  /**
   * The host's application takes precedence, and the separate application field is consulted only
   * when host is null.
   */
  private Application getApplication() {
    return (this.host == null) ? this.application : this.host.getApplication();
  }

  private Context getAppContext() {
    return getApplication().getApplicationContext();
  }

  private Resources getResources() {
    return getApplication().getResources();
  }

  /**
   * Returns a new mutable ArrayList, so callers can add or remove entries without affecting later
   * calls; the core package always comes first.
   */
  public ArrayList<ModulePackage> getPackages() {
    // The CodePush entry reads its deployment key from string resources and takes the application
    // context, so the application must be reachable when this runs.
    return new ArrayList<>(Arrays.<ModulePackage>asList(
      new CorePackage(config),
      new AsyncStoragePackage(),
      new CameraRollPackage(),
      new RNCMaskedViewPackage(),
      new RNSentryPackage(),
      new CodePush(getResources().getString(R.string.CodePushDeploymentKey), getAppContext(), false),
      new ColorMatrixImageFiltersPackage(),
      new ReactNativeConfigPackage(),
      new RNDeviceInfo(),
      new RNFSPackage(),
      new RNGestureHandlerPackage(),
      new LinearGradientPackage(),
      new ReanimatedPackage(),
      new SafeAreaContextPackage(),
      new RNScreensPackage(),
      new SvgPackage(),
      new RNViewShotPackage(),
      new RNCWebViewPackage(),
      new RNFetchBlobPackage(),
      new RangeSliderPackage()
    ));
  }
}
