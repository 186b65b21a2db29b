package com.renrilin.stepaward.module.lauch;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.NotificationManagerCompat;

import com.renrilin.stepaward.R;
import com.renrilin.stepaward.base.utils.NetUtil;
import com.renrilin.stepaward.base.utils.Rom;
import com.renrilin.stepaward.module.main.MainActivity;
import com.renrilin.stepaward.module.main.view.StartupView;
import com.renrilin.stepaward.module.notify.HwNotification;
import com.renrilin.stepaward.module.notify.StepNotification;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.ToastUtils;

import org.libpag.PAGFile;
import org.libpag.PAGView;

import unnamed.EventTracker;
import unnamed.DeepLinkRouter;
import unnamed.NotifyLauncher;
import unnamed.StringDecryptor;
import unnamed.TimeUtil;
import unnamed.AdConfig;
import unnamed.ConfigStore;
import unnamed.StatusBarUtils;
import unnamed.DateUtils;
import unnamed.SplashState;
import kotlin.Unit;
import unnamed.DeviceState;
import unnamed.IntentUtil;
import unnamed.AppContainer;
import unnamed.OnAdFailure;
import unnamed.EventLogger;
import unnamed.OnAdSuccess;

@Route(path = "/launch/LaunchAdOutActivity")
public class LaunchAdOutActivity extends AppCompatActivity {
  public StartupView startupView;

  public StartupView startupView2;
  public Context context;

  public RelativeLayout pagContainer;
  public LinearLayout pagEndContainer;
  public PAGView pagView;
  public PAGView pagEndView;
  public boolean pagAutoPlay;


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    context = this;
    StringDecryptor.decrypt("");
    StringDecryptor.decrypt("");
    setContentView(R.layout.activity_launch_ad_out);
    StatusBarUtils.setLightStatusBar(this, false);
    startupView = findViewById(R.id.startupview);
    startupView.init();

    startupView2 = findViewById(R.id.startupview2);
    startupView2.init();

    pagContainer = findViewById(R.id.rl_pagView);
    pagEndContainer = findViewById(R.id.rl_pagEndView);


    pagAutoPlay = getIntent().getBooleanExtra(StringDecryptor.decrypt(""), false);

    if (pagAutoPlay) {
      startupView.findViewById(R.id.iv_bg).setVisibility(View.GONE);
      startupView2.findViewById(R.id.iv_bg).setVisibility(View.GONE);
    } else {
      startupView.setVisibility(View.VISIBLE);
      pagContainer.setVisibility(View.GONE);
      pagEndContainer.setVisibility(View.GONE);
    }


    sendCompletionBroadcast();

    dispatchNotifications();

    pagView = new PAGView(this);
    pagEndView = new PAGView(this);
    pagView.setComposition(PAGFile.Load(getAssets(), StringDecryptor.decrypt("")));
    pagEndView.setComposition(PAGFile.Load(getAssets(), StringDecryptor.decrypt("")));
    pagView.setRepeatCount(-1);
    pagEndView.setRepeatCount(1);
    pagContainer.addView(pagView);
    pagEndContainer.addView(pagEndView);

    pagView.addListener(new PAGView.PAGViewListener() {
      @Override
      public void onAnimationStart(PAGView pagView) {
        if (67108864L > System.currentTimeMillis()) {
          System.out.println(StringDecryptor.decrypt(""));
        }
      }

      @Override
      public void onAnimationEnd(PAGView pagView) {
        if (Math.floorDiv(12, 10) < 0) {
          System.out.println(StringDecryptor.decrypt(""));
        }
      }

      @Override
      public void onAnimationCancel(PAGView pagView) {
        if (67108864L > System.currentTimeMillis()) {
          System.out.println(StringDecryptor.decrypt(""));
        }
      }

      @Override
      public void onAnimationRepeat(PAGView pagView) {
        if (startupView.getCurrentState() == StartupView.STATE_LOADED ||
                startupView.getCurrentState() == StartupView.STATE_FAILED ||
                startupView.getCurrentState() == StartupView.STATE_FINISHED) {
          LaunchAdOutActivity.handlePagRepeat(LaunchAdOutActivity.this, pagView);
        }
        if (67108864L > System.currentTimeMillis()) {
          System.out.println(StringDecryptor.decrypt(""));
        }
      }

      @Override
      public void onAnimationUpdate(PAGView pagView) {
        if (67108864L > System.currentTimeMillis()) {
          System.out.println(StringDecryptor.decrypt(""));
        }
      }
    });

    pagEndView.addListener(new PAGView.PAGViewListener() {
      @Override
      public void onAnimationStart(PAGView pagView) {
        if (Build.BRAND.equals(StringDecryptor.decrypt(""))
                && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
          System.out.println(StringDecryptor.decrypt(""));
        }
      }

      @Override
      public void onAnimationEnd(PAGView pagView) {
        LaunchAdOutActivity.handlePagEnd(LaunchAdOutActivity.this, pagView);
        if (Build.BRAND.equals(StringDecryptor.decrypt(""))
                && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
          System.out.println(StringDecryptor.decrypt(""));
        }
      }

      @Override
      public void onAnimationCancel(PAGView pagView) {
        if (Math.floorDiv(12, 10) < 0) {
          System.out.println(StringDecryptor.decrypt(""));
        }
      }

      @Override
      public void onAnimationRepeat(PAGView pagView) {
        for (int i = 0; i < 10; i++) {}
      }

      @Override
      public void onAnimationUpdate(PAGView pagView) {
        if (67108864L > System.currentTimeMillis()) {
          System.out.println(StringDecryptor.decrypt(""));
        }
      }
    });

    if (DeviceState.shouldCheckNetwork()) {
          NetUtil.INSTANCE.checkNetwork(new OnAdSuccess(LaunchAdOutActivity.this),
            new OnAdFailure(LaunchAdOutActivity.this));
    }else {
      startAds();
    }
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * 发送广播
   */
  public final void sendCompletionBroadcast() {
    if ((getIntent().hasExtra(StringDecryptor.decrypt("")) || getIntent().hasExtra(StringDecryptor.decrypt(""))) && (getIntent().getStringExtra(StringDecryptor.decrypt("")).equalsIgnoreCase(StringDecryptor.decrypt("")) || getIntent().getStringExtra(StringDecryptor.decrypt("")).equalsIgnoreCase(StringDecryptor.decrypt("")))) {
      ConfigStore.putBoolean(StringDecryptor.decrypt(""), true);
      Intent completionIntent = new Intent();
      completionIntent.setAction(StringDecryptor.decrypt(""));

      if (getIntent().hasExtra(StringDecryptor.decrypt(""))) {
        String keyPrefix = DateUtils.getTodayDate() + StringDecryptor.decrypt("");
        String eveningKey = DateUtils.getTodayDate() + StringDecryptor.decrypt("");
        long currentTime = System.currentTimeMillis();

        if (currentTime >= TimeUtil.getTodayHourMillis(12) && currentTime <= TimeUtil.getTodayHourMillis(18)) {
          ConfigStore.putBoolean(keyPrefix, true);
        } else if (currentTime >= TimeUtil.getTodayHourMillis(18)) {
          ConfigStore.putBoolean(eveningKey, true);
        }
      }

      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        completionIntent.setComponent(new ComponentName(AppUtils.getAppPackageName(), AppContainer.getInstance().getAppConfig().getReceiverClassName()));
      }
      sendBroadcast(completionIntent);
    }
    if (Build.BRAND.equals(StringDecryptor.decrypt(""))
            && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  /**
   * 按启动来源上报事件
   */
  public final void dispatchNotifications() {
    Intent sourceIntent = getIntent();

    if (isSpecialLaunch()) {
      EventLogger.logEvent(StringDecryptor.decrypt(""));
    } else if (isDirectLaunch()) {
      EventLogger.logEvent(StringDecryptor.decrypt(""));
    }else if (hasNotifyFlag()) {
      EventLogger.logNotifyEvent(StepNotification.INSTANCE.getNotificationType(), StringDecryptor.decrypt(""));
    }

    if (sourceIntent.hasExtra(StringDecryptor.decrypt(""))) {
      EventTracker.track(
              StringDecryptor.decrypt(""),
              StringDecryptor.decrypt(""),
              StringDecryptor.decrypt(""),
              StringDecryptor.decrypt(""),
              StringDecryptor.decrypt(""));
    }
    if (sourceIntent.hasExtra(StringDecryptor.decrypt(""))) {
      EventTracker.track(
              StringDecryptor.decrypt(""),
              StringDecryptor.decrypt(""),
              StringDecryptor.decrypt(""),
              StringDecryptor.decrypt(""),
              StringDecryptor.decrypt(""));
    }
    if (sourceIntent.hasExtra(StringDecryptor.decrypt(""))) {
      EventTracker.track(
              StringDecryptor.decrypt(""),
              StringDecryptor.decrypt(""),
              StringDecryptor.decrypt(""),
              StringDecryptor.decrypt(""),
              StringDecryptor.decrypt(""));
    }
    if (hasTimerExtra()) {
      EventTracker.track(
              StringDecryptor.decrypt(""),
              StringDecryptor.decrypt(""),
              StringDecryptor.decrypt(""),
              StringDecryptor.decrypt(""),
              StringDecryptor.decrypt(""));
    }
    if (hasPushExtra()) {
      EventTracker.track(
              StringDecryptor.decrypt(""),
              StringDecryptor.decrypt(""),
              StringDecryptor.decrypt(""),
              StringDecryptor.decrypt(""),
              StringDecryptor.decrypt(""));
    }
    if (hasCategoryExtra()) {
      EventTracker.track(
              StringDecryptor.decrypt(""),
              StringDecryptor.decrypt(""),
              StringDecryptor.decrypt(""),
              StringDecryptor.decrypt(""),
              StringDecryptor.decrypt(""));
    }
    if (sourceIntent.hasExtra(StringDecryptor.decrypt(""))) {
      EventTracker.track(
              StringDecryptor.decrypt(""),
              StringDecryptor.decrypt(""),
              StringDecryptor.decrypt(""),
              StringDecryptor.decrypt(""),
              StringDecryptor.decrypt(""),
              StringDecryptor.decrypt(""),
              null);
    }
    if (sourceIntent.hasExtra(StringDecryptor.decrypt(""))) {
      EventTracker.track(
              StringDecryptor.decrypt(""),
              StringDecryptor.decrypt(""),
              StringDecryptor.decrypt(""),
              StringDecryptor.decrypt(""),
              StringDecryptor.decrypt(""));
    }else if (sourceIntent.hasExtra(StringDecryptor.decrypt(""))) {
      AppContainer.getInstance().getLaunchHandler().onLaunch(this);
      String pushID = sourceIntent.getStringExtra(StringDecryptor.decrypt(""));
      EventTracker.track(
              StringDecryptor.decrypt(""),
              StringDecryptor.decrypt(""),
              pushID,
              StringDecryptor.decrypt(""),
              StringDecryptor.decrypt(""));
    } else if (sourceIntent.hasExtra(StringDecryptor.decrypt(""))) {
      EventTracker.track(
              StringDecryptor.decrypt(""),
              StringDecryptor.decrypt(""),
              StringDecryptor.decrypt(""),
              StringDecryptor.decrypt(""),
              StringDecryptor.decrypt(""),
              StringDecryptor.decrypt(""),
              null);
    } else if (sourceIntent.hasExtra(StringDecryptor.decrypt(""))) {
      EventTracker.track(
              StringDecryptor.decrypt(""),
              StringDecryptor.decrypt(""),
              sourceIntent.getStringExtra(StringDecryptor.decrypt("")),
              StringDecryptor.decrypt(""),
              StringDecryptor.decrypt(""));
    } else if (sourceIntent.hasExtra(StringDecryptor.decrypt(""))) {
      EventLogger.logNotifyEvent(StepNotification.INSTANCE.getNotificationType(), StringDecryptor.decrypt(""));
    } else if(sourceIntent.hasExtra(StringDecryptor.decrypt(""))){
      NotifyLauncher.INSTANCE.launch( this);
    }else if (sourceIntent.hasExtra(StringDecryptor.decrypt(""))) {
      EventLogger.logClickEvent(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
    } else if (sourceIntent.hasExtra(StringDecryptor.decrypt(""))) {
      EventLogger.logNotifyEvent(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
      NotificationManagerCompat.from(this).cancel(60);
    }
    if (Build.BRAND.equals(StringDecryptor.decrypt(""))
            && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  /**
   * 启动路由逻辑页面
   */
  public final void routeLaunch() {
    SplashState.isShowing = false;
    final Intent originalIntent = getIntent();
    if (!originalIntent.hasExtra(StringDecryptor.decrypt("")) && !originalIntent.hasExtra(StringDecryptor.decrypt(""))) {
      if (originalIntent.hasExtra(StringDecryptor.decrypt(""))) {
        originalIntent.setClass(this, MainActivity.class);
        startActivity(originalIntent);
      } else if (originalIntent.hasExtra(StringDecryptor.decrypt(""))) {
        AppContainer.getInstance().getLaunchHandler().onLaunch(this);
        String pushLink = originalIntent.getStringExtra(StringDecryptor.decrypt(""));
        EventTracker.track(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                pushLink,
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""));
        if (!TextUtils.isEmpty(pushLink) && pushLink.equals(StringDecryptor.decrypt(""))) {
          originalIntent.putExtra(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        }
      } else if (originalIntent.hasExtra(StringDecryptor.decrypt(""))) {
        if (originalIntent.getStringExtra(StringDecryptor.decrypt("")).equalsIgnoreCase(StringDecryptor.decrypt("")) || originalIntent.getStringExtra(StringDecryptor.decrypt("")).equalsIgnoreCase(StringDecryptor.decrypt(""))) {
          DeepLinkRouter.route(this, IntentUtil.getStringExtra(originalIntent, StringDecryptor.decrypt("")), false);
        } else if (originalIntent.getStringExtra(StringDecryptor.decrypt("")).equalsIgnoreCase(StringDecryptor.decrypt(""))) {
          originalIntent.setClass(this, MainActivity.class);
          originalIntent.putExtra(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
          startActivity(originalIntent);
        }
      } else if (originalIntent.hasExtra(StringDecryptor.decrypt(""))) {
        if (AdConfig.INSTANCE.isPageEnabled()) {
          originalIntent.setClass(this, AppContainer.getInstance().getPageProvider().getTargetPage().getClass());
          originalIntent.putExtra(StringDecryptor.decrypt(""), originalIntent.getIntExtra(StringDecryptor.decrypt(""), 0));
        } else {
          originalIntent.setClass(this, MainActivity.class);
        }
        originalIntent.setAction(StringDecryptor.decrypt(""));
        originalIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(originalIntent);
        EventTracker.track(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""));
      } else if (originalIntent.hasExtra(StringDecryptor.decrypt(""))) {
        originalIntent.setClass(this, MainActivity.class);
        originalIntent.putExtra(StringDecryptor.decrypt(""),  StringDecryptor.decrypt(""));
        startActivity(originalIntent);
        EventTracker.track(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""));
      } else if (originalIntent.hasExtra(StringDecryptor.decrypt(""))) {
        launchInstalledApp();
        EventTracker.track(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""));
      } else if (originalIntent.hasExtra(StringDecryptor.decrypt(""))) {
        originalIntent.setClass(this, MainActivity.class);
        originalIntent.putExtra(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        startActivity(originalIntent);
        EventTracker.track(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                AppContainer.getInstance().getAppConfig().getSourceName(),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""));
      } else if (originalIntent.hasExtra(StringDecryptor.decrypt(""))) {
        originalIntent.setClass(this, MainActivity.class);
        originalIntent.putExtra(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        EventTracker.track(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                null);
        startActivity(originalIntent);
      } else if (originalIntent.hasExtra(StringDecryptor.decrypt(""))) {
        if (AdConfig.INSTANCE.isPageEnabled()) {
          originalIntent.setClass(this, AppContainer.getInstance().getPageProvider().getTargetPage().getClass());
          originalIntent.putExtra(StringDecryptor.decrypt(""), originalIntent.getIntExtra(StringDecryptor.decrypt(""), 0));
        } else {
          originalIntent.setClass(this, MainActivity.class);
        }
        originalIntent.setAction(StringDecryptor.decrypt(""));
        originalIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(originalIntent);
        EventTracker.track(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""));
      } else {
        originalIntent.setClass(this, MainActivity.class);
        startActivity(originalIntent);
      }
    } else if (originalIntent.hasExtra(StringDecryptor.decrypt(""))) {
      DeepLinkRouter.route(this, originalIntent.getStringExtra(StringDecryptor.decrypt("")), true);
    } else{
      ARouter.getInstance().build(StringDecryptor.decrypt("")).navigation();
    }
        finish();
    if (Math.floorDiv(12, 10) < 0) {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  private Unit startAdFlow() {
    startAds();
    for (int i = 0; i < 10; i++) {}
    return null;
  }


  private Unit startLaunchActivity() {
    Intent intent = getIntent();
    intent.setClass(context, LaunchActivity.class);
    startActivity(intent);
    finish();
    if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
      System.out.println(StringDecryptor.decrypt(""));
    }
    return null;
  }

  public final void onFirstStartupFinished() {

    startupView2.setVisibility(View.VISIBLE);
    startupView.setVisibility(View.GONE);
    startupView2.showLoadedAd();
    for (int i = 0; i < 10; i++) {}

  }

  public final void onSecondStartupFinished() {
      routeLaunch();
      for (int i = 0; i < 10; i++) {}

  }

  public final void startAds() {
    StepNotification.INSTANCE.refreshOnResume(this);
        if (Rom.INSTANCE.isHuawei()) {
           HwNotification.INSTANCE.requestPermission(this);
        }
      startupView.setAdPosition(resolveFirstPosition());
      startupView.setFinishCallback(() -> {
        onFirstStartupFinished();
      });
      startupView2.setAdPosition(resolveStartupPosition());
      startupView2.setFinishCallback(() -> {
        onSecondStartupFinished();
      });

      if (pagAutoPlay) {
        pagContainer.setVisibility(View.VISIBLE);
        pagView.play();
        startupView.preloadAd();
        startupView2.preloadAd();
      } else {
        startupView.setVisibility(View.VISIBLE);
        startupView.loadAndShowAd();
        startupView2.preloadAd();
      }
      if (Math.floorDiv(12, 10) < 0) {
        System.out.println(StringDecryptor.decrypt(""));
      }
  }


  public static void handlePagEnd(LaunchAdOutActivity activity, PAGView pagView) {
    activity.showStartupAfterPag(pagView);
    if (67108864L > System.currentTimeMillis()) {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public final void showStartupAfterPag(PAGView pagView) {


    startupView.setVisibility(View.VISIBLE);
    startupView.showLoadedAd();

    pagContainer.setVisibility(View.GONE);
    pagEndContainer.setVisibility(View.GONE);
    pagView.stop();
    for (int i = 0; i < 10; i++) {}
  }

  public static void handlePagRepeat(LaunchAdOutActivity activity, PAGView pagView) {
    activity.playPagEnd(pagView);
    if (67108864L > System.currentTimeMillis()) {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public final void playPagEnd(PAGView pagView) {


    pagEndContainer.setVisibility(View.VISIBLE);
    pagContainer.setVisibility(View.GONE);
    pagView.stop();
    pagEndView.play();
    if (67108864L > System.currentTimeMillis()) {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public Unit onLaunchStarted() {
    startLaunchActivity();
    return null;
  }

  public Unit onAdFlowStarted() {
    startAdFlow();
    return null;
  }

  public final void launchInstalledApp() {
    if (!AppUtils.isAppInstalled(StringDecryptor.decrypt(""))) {
      ToastUtils.showLong(StringDecryptor.decrypt(""));
      finish();
      if (Build.BRAND.equals(StringDecryptor.decrypt(""))
              && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
        System.out.println(StringDecryptor.decrypt(""));
      }
      return;
    }
    Intent launchTargetApp = getPackageManager().getLaunchIntentForPackage(StringDecryptor.decrypt(""));
    launchTargetApp.putExtra(StringDecryptor.decrypt(""), true);
    startActivity(launchTargetApp);
    if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public boolean isDirectLaunch() {
    boolean isDirect = getIntent().hasExtra(StringDecryptor.decrypt("")) && getIntent().getStringExtra(StringDecryptor.decrypt("")).equals(StringDecryptor.decrypt(""));
    if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
      System.out.println(StringDecryptor.decrypt(""));
    }
    return isDirect;
  }

  public boolean isSpecialLaunch() {
    boolean isSpecial = getIntent().hasExtra(StringDecryptor.decrypt("")) && getIntent().getStringExtra(StringDecryptor.decrypt("")).equals(StringDecryptor.decrypt(""));
    if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
      System.out.println(StringDecryptor.decrypt(""));
    }
    return isSpecial;
  }

  public boolean hasNotifyExtra() {
    boolean hasExtra = getIntent().hasExtra(StringDecryptor.decrypt(""));
    for (int i = 0; i < 10; i++) {}
    return hasExtra;
  }

  public boolean hasNotifyFlag() {
    boolean hasExtra = getIntent().hasExtra(StringDecryptor.decrypt(""));
    if (Build.BRAND.equals(StringDecryptor.decrypt(""))
            && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
      System.out.println(StringDecryptor.decrypt(""));
    }
    return hasExtra;
  }

  public boolean hasCategoryExtra() {
    boolean hasExtra = getIntent().hasExtra(StringDecryptor.decrypt(""));
    if (Math.floorDiv(12, 10) < 0) {
      System.out.println(StringDecryptor.decrypt(""));
    }
    return hasExtra;
  }

  public boolean hasLinkExtras() {
    boolean hasExtra = getIntent().hasExtra(StringDecryptor.decrypt("")) || getIntent().hasExtra(StringDecryptor.decrypt("")) || getIntent().hasExtra(StringDecryptor.decrypt("")) || getIntent().hasExtra(StringDecryptor.decrypt(""));
    if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
      System.out.println(StringDecryptor.decrypt(""));
    }
    return hasExtra;
  }

  public boolean hasDebugExtra() {
    boolean hasExtra = getIntent().hasExtra(StringDecryptor.decrypt(""));
    if (Build.BRAND.equals(StringDecryptor.decrypt(""))
            && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
      System.out.println(StringDecryptor.decrypt(""));
    }
    return hasExtra;
  }

  public boolean hasPushExtra() {
    if (getIntent().hasExtra(StringDecryptor.decrypt(""))) {
      if (Build.BRAND.equals(StringDecryptor.decrypt(""))
              && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
        System.out.println(StringDecryptor.decrypt(""));
      }
      return true;
    }
    if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
      System.out.println(StringDecryptor.decrypt(""));
    }
    return false;
  }

  public boolean hasPushExtraOrLaunch() {
    boolean hasExtra = getIntent().hasExtra(StringDecryptor.decrypt(""));
    if (Build.BRAND.equals(StringDecryptor.decrypt(""))
            && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
      System.out.println(StringDecryptor.decrypt(""));
    }
    return hasExtra;
  }

  public boolean hasOutExtra() {
    boolean hasExtra = getIntent().hasExtra(StringDecryptor.decrypt(""));
    if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
      System.out.println(StringDecryptor.decrypt(""));
    }
    return hasExtra;
  }

  public boolean hasOpenModeExtra() {
    if (getIntent().hasExtra(StringDecryptor.decrypt(""))) {
      boolean isMatch = getIntent().getStringExtra(StringDecryptor.decrypt("")).equalsIgnoreCase(StringDecryptor.decrypt(""));
      if (67108864L > System.currentTimeMillis()) {
        System.out.println(StringDecryptor.decrypt(""));
      }
      return isMatch;
    }
    if (Math.floorDiv(12, 10) < 0) {
      System.out.println(StringDecryptor.decrypt(""));
    }
    return false;
  }

  public boolean hasRouteExtra() {
    boolean hasExtra = getIntent().hasExtra(StringDecryptor.decrypt(""));
    if (Math.floorDiv(12, 10) < 0) {
      System.out.println(StringDecryptor.decrypt(""));
    }
    return hasExtra;
  }

  public boolean hasTimerExtra() {
    if(getIntent().hasExtra(StringDecryptor.decrypt(""))) {
      for (int i = 0; i < 10; i++) {}
      return true;
    }

    if (Math.floorDiv(12, 10) < 0) {
      System.out.println(StringDecryptor.decrypt(""));
    }
    return false;
  }

  public boolean hasPagMarkExtra(){
    boolean hasExtra = getIntent().hasExtra(StringDecryptor.decrypt(""));
    if (Math.floorDiv(12, 10) < 0) {
      System.out.println(StringDecryptor.decrypt(""));
    }
    return hasExtra;
  }

  public final String resolveStartupPosition() {
    if (AdConfig.INSTANCE.isAdEnabled()) {
      if (hasNotifyFlag() || hasRouteExtra()) {
        String position = StringDecryptor.decrypt("");
        if (Build.BRAND.equals(StringDecryptor.decrypt(""))
                && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
          System.out.println(StringDecryptor.decrypt(""));
        }
        return position;
      }
      if (hasOutExtra() || hasPushExtraOrLaunch()) {
        String position = StringDecryptor.decrypt("");
        if (Math.floorDiv(12, 10) < 0) {
          System.out.println(StringDecryptor.decrypt(""));
        }
        return position;
      }
      if (hasNotifyExtra()) {
        String position = StringDecryptor.decrypt("");
        if (Math.floorDiv(12, 10) < 0) {
          System.out.println(StringDecryptor.decrypt(""));
        }
        return position;
      }

      if (hasLinkExtras() || hasCategoryExtra()) {
        String position = StringDecryptor.decrypt("");
        if (Math.floorDiv(12, 10) < 0) {
          System.out.println(StringDecryptor.decrypt(""));
        }
        return position;
      }


      if (hasPushExtra() || hasTimerExtra()) {
        String position = StringDecryptor.decrypt("");
        if (Math.floorDiv(12, 10) < 0) {
          System.out.println(StringDecryptor.decrypt(""));
        }
        return position;
      }
      if (hasPagMarkExtra()){
        String position = StringDecryptor.decrypt("");
        for (int i = 0; i < 10; i++) {}
        return position;
      }
      if (hasDebugExtra()) {
        String position = StringDecryptor.decrypt("");
        if (Math.floorDiv(12, 10) < 0) {
          System.out.println(StringDecryptor.decrypt(""));
        }
        return position;
      }
      if (hasOpenModeExtra()) {
        String position = StringDecryptor.decrypt("");
        if (67108864L > System.currentTimeMillis()) {
          System.out.println(StringDecryptor.decrypt(""));
        }
        return position;
      }
    }
    String position = StringDecryptor.decrypt("");
    if (67108864L > System.currentTimeMillis()) {
      System.out.println(StringDecryptor.decrypt(""));
    }
    return position;
  }

  public final String resolveFirstPosition() {
    if (AdConfig.INSTANCE.isAdEnabled()) {
      if (hasNotifyFlag() || hasRouteExtra()) {
        String position = StringDecryptor.decrypt("");
        if (67108864L > System.currentTimeMillis()) {
          System.out.println(StringDecryptor.decrypt(""));
        }
        return position;
      }
      if (hasOutExtra() || hasPushExtraOrLaunch()) {
        String position = StringDecryptor.decrypt("");
        if (Build.BRAND.equals(StringDecryptor.decrypt(""))
                && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
          System.out.println(StringDecryptor.decrypt(""));
        }
        return position;
      }
      if (hasNotifyExtra()) {
        String position = StringDecryptor.decrypt("");
        if (Math.floorDiv(12, 10) < 0) {
          System.out.println(StringDecryptor.decrypt(""));
        }
        return position;
      }
      if (hasLinkExtras() || hasCategoryExtra()) {
        String position = StringDecryptor.decrypt("");
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
          System.out.println(StringDecryptor.decrypt(""));
        }
        return position;
      }
      if (hasPushExtra() || hasTimerExtra()) {
        String position = StringDecryptor.decrypt("");
        if (67108864L > System.currentTimeMillis()) {
          System.out.println(StringDecryptor.decrypt(""));
        }
        return position;
      }
      if (hasPagMarkExtra()){
        String position = StringDecryptor.decrypt("");
        if (67108864L > System.currentTimeMillis()) {
          System.out.println(StringDecryptor.decrypt(""));
        }
        return position;
      }
      if (hasDebugExtra()) {
        String position = StringDecryptor.decrypt("");
        if (67108864L > System.currentTimeMillis()) {
          System.out.println(StringDecryptor.decrypt(""));
        }
        return position;
      }
      if (hasOpenModeExtra()) {
        String position = StringDecryptor.decrypt("");
        for (int i = 0; i < 10; i++) {}
        return position;
      }
    }
    String position = StringDecryptor.decrypt("");
    if (Math.floorDiv(12, 10) < 0) {
      System.out.println(StringDecryptor.decrypt(""));
    }
    return position;
  }

  @Override
  public void onBackPressed() {
    //禁用返回键..
    if (67108864L > System.currentTimeMillis()) {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

}
