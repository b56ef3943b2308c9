/*
 * Android Application subclass that stores itself in static holders and then picks its startup
 * work by process, using a check on the current process name. In a process whose name does not
 * match, attachBaseContext launches a coroutine that sends a device profile; a true answer to
 * ConsentCallback runs initializeComponents. In onCreate, the matching-name process tracks
 * foreground state, schedules a repeating task and starts push services, and it sets up crash
 * reporting, storage and ads when allowed. Other processes apply ad SDK privacy settings instead.
 * Every getter on AppContext needs its setter to have run first.
 */
package com.jalvelia.jrqbbhrsew.init;

import android.app.Activity;
import android.app.Application;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.webkit.WebView;

import com.baidu.android.pushservice.job.PushJobService;
import com.baidu.mobads.sdk.api.BDAdConfig;
import com.baidu.mobads.sdk.api.MobadsPermissionSettings;
import com.jalvelia.jrqbbhrsew.entity.SpConstants;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.rongcloud.im.uikit.internal.preview.combineV2.CombinePreviewActivity;
import com.tachikoma.core.AttributeProvider;
import com.tencent.bugly.crashreport.CrashReport;
import com.tencent.mmkv.MMKV;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import me.weishu.reflection.Reflection;

import unnamed.AdLoadHelper;
import unnamed.AdManager;
import unnamed.AppPreferences;
import unnamed.BinaryFunction;
import unnamed.ConfigReceiver;
import unnamed.Continuation;
import unnamed.CoroutineLambda;
import unnamed.CoroutineScope;
import unnamed.CoroutineSingletons;
import unnamed.DefaultConstructorMarker;
import unnamed.FontScale;
import unnamed.NativeLicenseCheck;
import unnamed.NotNull;
import unnamed.Nullable;
import unnamed.PeriodicTasks;
import unnamed.Preconditions;
import unnamed.ProcessChecker;
import unnamed.PushSupport;
import unnamed.ReceiverFilters;
import unnamed.ReportClient;
import unnamed.Result;
import unnamed.ScopeFactory;
import unnamed.ServiceHelper;
import unnamed.ServiceLocator;
import unnamed.StartupInitializer;
import unnamed.Unit;
import unnamed.UsageReporter;

public final class App extends Application {

  /**
   * Static slots read through AppContext. attachBaseContext fills appContext and instance, and
   * startPushServices fills previewIntent and userInfo, so reads before those points reach
   * Preconditions.fail.
   */
  public static ConfigReceiver userInfo;
  public static Intent previewIntent;
  public static Context appContext;
  public static App instance;

  @NotNull
  private static final String TAG = decodeString(new byte[]{}, new byte[]{});

  /**
   * 持有全局的上下文、应用实例、Intent 和接收器
   */
  public static final class AppContext {

    private AppContext() {
    }

    /**
     * Only this constructor is reachable from outside the class; appHolder builds the single
     * shared instance with a null marker.
     */
    public AppContext(DefaultConstructorMarker marker) {
      this();
    }

    /**
     * 获取全局的应用实例
     */
    public final @NotNull App getApp() {
      // Returns the instance stored by setApp. While it is unset, Preconditions.fail handles the
      // case, and the null return after it is what callers get if fail returns normally.
      App appInstance = App.instance;
      if (appInstance != null) {
        return appInstance;
      }
      Preconditions.fail(
          decodeString(new byte[]{}, new byte[]{}));
      return null;
    }

    /**
     * 获取用户信息接收器
     */
    public final @NotNull ConfigReceiver getUserInfo() {
      ConfigReceiver receiver = App.userInfo;
      if (receiver != null) {
        return receiver;
      }
      Preconditions.fail(
          decodeString(new byte[]{}, new byte[]{}));
      return null;
    }

    /**
     * 设置应用上下文
     */
    public final void setContext(@NotNull Context context) {
      Preconditions.checkParameter(context,
          decodeString(new byte[]{}, new byte[]{}));
      App.appContext = context;
    }

    /**
     * 设置应用实例引用
     */
    public final void setApp(@NotNull App application) {
      Preconditions.checkParameter(application,
          decodeString(new byte[]{}, new byte[]{}));
      App.instance = application;
    }

    /**
     * 获取已设置的Intent
     */
    public final @NotNull Intent getPreviewIntent() {
      Intent intent = App.previewIntent;
      if (intent != null) {
        return intent;
      }
      Preconditions.fail(
          decodeString(new byte[]{}, new byte[]{}));
      return null;
    }

    /**
     * 设置Intent对象
     */
    public final void setPreviewIntent(@NotNull Intent intent) {
      Preconditions.checkParameter(intent,
          decodeString(new byte[]{}, new byte[]{}));
      App.previewIntent = intent;
    }

    /**
     * 设置用户信息接收器
     */
    public final void setUserInfo(@NotNull ConfigReceiver receiver) {
      Preconditions.checkParameter(receiver,
          decodeString(new byte[]{}, new byte[]{}));
      App.userInfo = receiver;
    }

    /**
     * onCreate (crash strategy, font scale) and startPushServices read this, so setContext in
     * attachBaseContext must come before them.
     */
    public final @NotNull Context getContext() {
      Context context = App.appContext;
      if (context != null) {
        return context;
      }
      Preconditions.fail(
          decodeString(new byte[]{}, new byte[]{}));
      return null;
    }
  }

  @NotNull
  public static final AppContext appHolder = new AppContext(null);

  @NotNull
  private final String label = decodeString(new byte[]{}, new byte[]{});

  /**
   * A single-thread scheduler created in the constructor; because it has only one thread, runs of
   * the periodic task never overlap.
   */
  @NotNull
  private final ScheduledExecutorService scheduler;

  public App() {
    ScheduledExecutorService service = Executors.newSingleThreadScheduledExecutor();
    Preconditions.checkNotNull(service,
        decodeString(new byte[]{}, new byte[]{}));
    scheduler = service;
  }

  public final @NotNull String getLabel() {
    return label;
  }

  /**
   * True when ServiceHelper reports that the current process is not the one named by the decoded
   * string. Both attachBaseContext and onCreate branch on it.
   */
  private final boolean isSecondaryProcess() {
    return !ServiceHelper.INSTANCE.isProcessNamed(this,
        decodeString(new byte[]{}, new byte[]{}));
  }

  /**
   * Static bridge that lets ConsentCallback, in the same package, reach the private
   * initializeComponents.
   */
  public static final void startInitialization(App app) {
    app.initializeComponents();
  }

  /**
   * 保存上下文和应用实例，并在需要时于后台协程中发起请求
   */
  @Override
  public void attachBaseContext(@Nullable Context base) {
    super.attachBaseContext(base);
    final var contextHolder = appHolder;
    // These must run before any holder getter; onCreate and startPushServices rely on getContext
    // being set by now.
    contextHolder.setContext(this);
    contextHolder.setApp(this);

    // Only non-matching processes send the device profile. attachBaseContext returns at once, and
    // the coroutine finishes on the scope from ServiceLocator.
    if (isSecondaryProcess()) {
      final class InitLambda extends CoroutineLambda
          implements BinaryFunction<CoroutineScope, Continuation<? super Unit>, Object> {

        /**
         * State field of the coroutine. The body never suspends, so only state 0 is valid and any
         * other value throws.
         */
        int label;

        public InitLambda(Continuation<? super InitLambda> completion) {
          super(2, (Continuation) completion);
        }

        @Nullable
        @Override
        public final Object invokeSuspend(@NotNull Object result) {
          CoroutineSingletons.getCoroutineSuspended();
          if (label != 0) {
            throw new IllegalStateException(
                decodeString(new byte[]{}, new byte[]{}));
          }
          // Rethrows a failure passed in on resume before any work starts.
          Result.throwOnFailure(result);
          try {
            // Exceptions thrown synchronously by sendDeviceProfile are printed and swallowed, so
            // the coroutine still completes with Unit.
            ReportClient.sendDeviceProfile(new ConsentCallback(App.this));
          } catch (Exception e) {
            e.printStackTrace();
          }
          return Unit.INSTANCE;
        }

        @NotNull
        @Override
        public final Continuation<Unit> create(@Nullable Object context,
            @NotNull Continuation<?> receiver) {
          // Each launch gets a fresh instance, so label starts at 0.
          return (Continuation<Unit>) (Continuation) new InitLambda((Continuation) receiver);
        }

        @Override
        public final @Nullable Object invoke(@NotNull CoroutineScope scope,
            @Nullable Continuation<? super Unit> continuation) {
          return ((InitLambda) (Object) create(scope,
              continuation)).invokeSuspend(Unit.INSTANCE);
        }
      }
      AdLoadHelper.launch$default(ScopeFactory.createScope(
          ServiceLocator.getScopeContext()), null, null, new InitLambda(null), 3, null);
    }
  }

  @Override
  public void onCreate() {
    super.onCreate();
    if (!isSecondaryProcess()) {

      // 统计已启动的Activity数量，在前后台切换时通知
      this.registerActivityLifecycleCallbacks(
          new Application.ActivityLifecycleCallbacks() {

            // Started activities minus stopped ones; 0 means no activity is visible.
            private int startedCount = 0;
            // Set on each stop from the stopping activity. It keeps a rotation from being reported
            // as leaving and re-entering the foreground.
            private boolean isChangingConfig = false;

            @Override
            public void onActivityCreated(@NotNull Activity activity, @Nullable Bundle savedInstanceState) {
              Preconditions.checkParameter(activity,
                  decodeString(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onActivityStarted(@NotNull Activity activity) {
              Preconditions.checkParameter(activity,
                  decodeString(new byte[]{}, new byte[]{}));

              // 只有从0变为1才表示应用回到前台
              if (++startedCount == 1 && !isChangingConfig) {
                // Fires only on the 0 to 1 transition, for example when the first activity starts
                // after a cold launch.
                notifyForegroundChanged(true);
              }
            }

            @Override
            public void onActivityResumed(@NotNull Activity activity) {
              Preconditions.checkParameter(activity,
                  decodeString(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onActivityPaused(@NotNull Activity activity) {
              Preconditions.checkParameter(activity,
                  decodeString(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onActivityStopped(@NotNull Activity activity) {
              Preconditions.checkParameter(activity,
                  decodeString(new byte[]{}, new byte[]{}));

              // 记录配置变化，避免配置变化导致的状态误判
              isChangingConfig = activity.isChangingConfigurations();
              // Rotation trace: the stop sets the flag to true and the count goes 1 to 0 with no
              // notice. The restart goes 0 to 1 while the flag is still true, so again no notice.
              // A later real stop resets the flag to false and reports background.
              if (--startedCount == 0 && !isChangingConfig) {
                notifyForegroundChanged(false);
              }
            }

            @Override
            public void onActivitySaveInstanceState(@NotNull Activity activity,
                @NotNull Bundle outState) {
              Preconditions.checkParameter(activity,
                  decodeString(new byte[]{}, new byte[]{}));
              Preconditions.checkParameter(outState,
                  decodeString(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onActivityDestroyed(@NotNull Activity activity) {
              Preconditions.checkParameter(activity,
                  decodeString(new byte[]{}, new byte[]{}));
            }
          });

      // The first run is immediate; each later run starts 60 seconds after the previous one ends.
      this.schedulePeriodicTask();
      // 初始化推送相关的配置和服务
      this.startPushServices();
      if (ProcessChecker.isAllowed(this)) {
        // Unboxed in the if below, so it is null-checked first. initializeComponents sets it to
        // true.
        Boolean remoteSwitch = AppPreferences.getInstance().isRemoteEnabled();
        Preconditions.checkNotNull(remoteSwitch,
            decodeString(new byte[]{}, new byte[]{}));
        if (remoteSwitch) {
          String packageName =
              appHolder.getContext().getPackageName();

          CrashReport.UserStrategy strategy = new CrashReport.UserStrategy(
              appHolder.getContext());
          strategy.setAppPackageName(packageName);
          // Crash reporting starts with the strategy that carries the package name.
          CrashReport.initCrashReport(this,
              decodeString(new byte[]{}, new byte[]{}), false,
              strategy);

          StartupInitializer.configure(this);
          // MMKV must be initialized before defaultMMKV is read on the font-scale line.
          MMKV.initialize(this);
          FontScale.init(this);
          // Applies the stored font scale, or the normal value when none was saved.
          FontScale.setFontScale(
              appHolder.getContext(),
              MMKV.defaultMMKV().getFloat(
                  SpConstants.INSTANCE.getFONT_SCALE(),
                  SpConstants.INSTANCE.getFONT_SCALE_NORMAL()));
        }
        UsageReporter.INSTANCE.init(this);
        if (!isSecondaryProcess()) {
          AdManager.INSTANCE.preloadAds();
        }

        // Android 9.0及以上版本，非主进程为WebView设置单独的数据目录后缀
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
          // Application.getProcessName needs API 28, hence the SDK guard. Android requires each
          // process that uses WebView to have its own data directory, and the suffix must be set
          // before any WebView is created in that process.
          String currentProcessName = Application.getProcessName();
          if (!Preconditions.areEqual(this.getPackageName(), currentProcessName)) {
            WebView.setDataDirectorySuffix(currentProcessName);
          }
        }
      }
    } else {

      // Any exception in the ad SDK setup is printed, so MMKV and font-scale setup below still
      // run.
      try {
        if (ProcessChecker.isAllowed(this)) {
          new BDAdConfig.Builder().putExtraParam(
              decodeString(new byte[]{}, new byte[]{}),
              decodeString(new byte[]{}, new byte[]{})).putExtraParam(
              decodeString(new byte[]{}, new byte[]{}),
              decodeString(new byte[]{}, new byte[]{})).build(this).init();

          // Turns off device ID reading in the ad SDK; the maps below turn off the listed
          // collection flags.
          MobadsPermissionSettings.setPermissionReadDeviceID(false);
          Map<String, Boolean> convInfo = new HashMap<>();
          convInfo.put(
              decodeString(new byte[]{}, new byte[]{}),
              false);
          GlobalSetting.setConvOptimizeInfo(convInfo);
          GlobalSetting.setEnableCollectAppInstallStatus(false);

          Map<String, Boolean> privacyInfo = new HashMap<>();
          privacyInfo.put(
              decodeString(new byte[]{}, new byte[]{}),
              false);
          privacyInfo.put(
              decodeString(new byte[]{}, new byte[]{}),
              false);
          privacyInfo.put(
              decodeString(new byte[]{}, new byte[]{}),
              false);
          privacyInfo.put(
              decodeString(new byte[]{}, new byte[]{}),
              false);
          privacyInfo.put(
              decodeString(new byte[]{}, new byte[]{}),
              false);
          GlobalSetting.setAgreeReadPrivacyInfo(privacyInfo);
        }
      } catch (Exception e) {
        e.printStackTrace();
      }
      // This process does this setup without the remote switch check used in the other branch.
      MMKV.initialize(this);
      FontScale.init(this);
      FontScale.setFontScale(appHolder.getContext(),
          MMKV.defaultMMKV().getFloat(
              SpConstants.INSTANCE.getFONT_SCALE(),
              SpConstants.INSTANCE.getFONT_SCALE_NORMAL()));
    }
  }

  // 初始化推送相关的配置和服务
  private final void startPushServices() {
    // Sets previewIntent and userInfo before getUserInfo is called during receiver registration;
    // reversing that order would hit Preconditions.fail.
    final var contextHolder = App.appHolder;

    contextHolder.setPreviewIntent(
        new Intent(this, CombinePreviewActivity.class));

    contextHolder.setUserInfo(new ConfigReceiver());

    // Android 8.0 及以上以前台服务方式启动
    Intent pushIntent = new Intent(this, PushJobService.class);
    // On API 26 and above a background app must use startForegroundService, and the started
    // service must then call startForeground within the platform time limit.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      startForegroundService(pushIntent);
    } else {
      startService(pushIntent);
    }

    registerReceiver(contextHolder.getUserInfo(),
        ReceiverFilters.INSTANCE.createFilter());

    if (PushSupport.isEnabled()) {
      // The native check runs only when PushSupport reports push as enabled.
      NativeLicenseCheck.mmMmmMmnmnmnm(
          contextHolder.getContext());
    }
  }

  /**
   * XORs data in place, cycling through key. The bound equals data.length because the two name
   * lengths cancel. Example: five data bytes with a two-byte key use key indices 0,1,0,1,0. An
   * empty key with non-empty data throws ArrayIndexOutOfBoundsException.
   */
  private static byte[] xorBytes(byte[] data, byte[] key) {
    int size = data.length;
    int keyLength = key.length;
    int index = 0;
    int keyIndex = 0;
    int bound = size + App.class.getName().length() - App.class.getName().length();
    while (index < bound) {
      if (keyIndex >= keyLength) {
        keyIndex = 0;
      }
      data[index] ^= key[keyIndex];
      index++;
      keyIndex++;
    }
    return data;
  }

  /**
   * Reached through ConsentCallback after consent. It sets the remote switch to true, so later
   * checks in onCreate take the crash-report and storage branch.
   */
  private final void initializeComponents() {

    final var contextHolder = appHolder;

    ServiceHelper.INSTANCE.initialize(this,
        decodeString(new byte[]{}, new byte[]{}));

    // Lifts the platform's hidden-API restrictions for this app before the components below start.
    Reflection.unseal(contextHolder.getContext());

    AdManager.INSTANCE.preloadAds();

    AppPreferences.getInstance().setRemoteEnabled(true);

    this.startPushServices();
  }

  private static void runPeriodicTask() {
    PeriodicTasks.INSTANCE.runTask();
  }

  private final void schedulePeriodicTask() {
    scheduler.scheduleWithFixedDelay(
        () -> runPeriodicTask(),
        0L, 60L, TimeUnit.SECONDS // 每60秒执行一次
    );
  }

  /**
   * 将应用的前后台状态写入 AttributeProvider
   */
  private final void notifyForegroundChanged(boolean isForeground) {
    // Inserts one boolean value at the provider's foreground URI each time the state changes.
    ContentValues values = new ContentValues();
    values.put(decodeString(new byte[]{}, new byte[]{}),
        isForeground);
    Uri uri = AttributeProvider.Companion.getForegroundUri();
    getContentResolver().insert(uri, values);
  }

  /**
   * Decodes as UTF-8 after XOR. The passed data array is overwritten.
   */
  public static String decodeString(byte[] data, byte[] key) {
    byte[] decoded = xorBytes(data, key);
    return new String(decoded, StandardCharsets.UTF_8);
  }
}
