/*
 * Keeps one app-wide step counter that chooses, by the "support_steps_provider" feature flag,
 * between polling a system step store every minute and listening to StepCounterHelper's sensor
 * callbacks. A count fetched over the network through StepCountPresenter acts as a one-time floor
 * for sensor counts, and sensor events are dropped while that fetch is pending. Counts go out as
 * EventDispatcher events, presenter submissions, a saved total and a widget refresh broadcast.
 * init is the entry point, and the presenter calls back into onStepNumFromNet or
 * onStepNumFromNetFail, each of which restarts counting.
 */
package com.obbevan.stepcounter.step;

import android.Manifest;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.renrilin.stepaward.base.utils.Rom;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.obbevan.stepcounter.StepCounterHelper;
import com.obbevan.stepcounter.StepWebNotifyHelper;
import com.obbevan.stepcounter.bean.MiStep;
import com.obbevan.stepcounter.bean.StepEvent;
import com.obbevan.stepcounter.bean.StepNumEvent;
import com.obbevan.stepcounter.step.presenter.StepCountPresenter;
import com.obbevan.stepcounter.step.view.StepCountView;
import com.obbevan.stepcounter.utils.FeatureParser;
import com.obbevan.stepcounter.utils.StepUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.Calendar;
import java.util.LinkedList;
import java.util.concurrent.TimeUnit;

import unnamed.AppContainer;
import unnamed.ConfigStore;
import unnamed.DeviceInfo;
import unnamed.EventDispatcher;
import unnamed.SensorGate;
import unnamed.ShakeDispatcher;
import unnamed.ShakeOptions;
import unnamed.ToastUtil;

public class StepCounter implements StepCountView
{

    /**
     * Created lazily by getInstance; the null check is repeated inside a lock on mObjLock so a
     * caller that waited for the lock reuses the instance the first caller built.
     */
    private static StepCounter INSTANCE;
    private static final Object mObjLock = new Object();
    private Context mContext;

    /**
     * Minimum gap of 2,000 ms between submissions from onStepChange; an event at 10,500 ms after a
     * submit at 9,000 ms is posted but not submitted, since 1,500 < 2,000.
     */
    private final long SUBMIT_DT_TIME = 2 * 1000L;
    private long mPreSubmitTime = 0;

    private Disposable mDisposable; // 定时读取系统计步数据
    private StepCountPresenter mStepCountPresenter;

    /**
     * True while a network step fetch is pending; onStepChange ignores every sensor event until a
     * presenter callback clears it.
     */
    private boolean mIsLoadStep = false;
    /**
     * Network count used as a floor for the next sensor event and then reset to 0; the
     * system-store path overwrites it with its own daily sum.
     */
    private int mNetStepNum = 0; // 网络加载步数

    /**
     * Only the application context is kept; with a null context both fields stay null and init,
     * startStep and startXmOsStep return at once.
     */
    private StepCounter(Context context)
    {
        if (context != null)
        {
            mContext           = context.getApplicationContext();
            mStepCountPresenter = new StepCountPresenter(mContext, this);
        }
    }

    /**
     * The context matters only on the first call; later calls return the existing instance
     * whatever context they pass.
     */
    public static StepCounter getInstance(Context context)
    {
        if (INSTANCE == null)
        {
            synchronized (mObjLock)
            {
                if (INSTANCE == null)
                    INSTANCE = new StepCounter(context);
            }
        }
        return INSTANCE;
    }


    private void releaseDisposable()
    {
        if (mDisposable != null)
        {
            mDisposable.dispose();
            mDisposable = null;
        }
    }

    /**
     * Restarts counting only when StepCounterHelper reports midnight and StepUtils says the stored
     * data is not from today.
     */
    private void resetStepByMidnight(Context context)
    {
        if (StepCounterHelper.isMidnight())
        {
            if (!new StepUtils(context).isTheSameDay(System.currentTimeMillis()))
            {
                startStep();
            }
        }
    }

    private void startXmOsCountTime()
    {
        // Disposing the previous timer first keeps repeated startStep calls from stacking several
        // per-minute polls.
        releaseDisposable();
        // The first tick comes one minute after subscribing, and each tick runs startXmOsStep on
        // the main thread.
        mDisposable = Observable.interval(1, TimeUnit.MINUTES)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>()
                {
                    @Override
                    public void accept(Long aLong)
                    {
                        startXmOsStep();
                    }
                });
    }

    public void init()
    {
        if (mContext == null) return;

        // Because || short-circuits, isFirstStartApp, which clears its flag when read, is not
        // consulted while a type change is pending.
        if (StepWorkerHelper.isTypeChange(mContext) || StepWorkerHelper.isFirstStartApp(mContext))
        {
            if (StepWorkerHelper.isTypeChange(mContext))
            {
                // 类型发生改变
                StepWorkerHelper.setTypeChange(mContext, false);
            }
            // Set before the fetch so sensor events triggered by startStep below are dropped until
            // the result arrives.
            mIsLoadStep = true;
            mStepCountPresenter.getStepFromNet();
        }

        startStep();
    }

    @Override
    public void onStepNumFromNet(int netStepNum)
    {
        mNetStepNum = netStepNum;
        mIsLoadStep  = false;
        startStep();
    }

    @Override
    public void onStepNumFromNetFail()
    {
        mIsLoadStep = false;
        if (mStepCountPresenter != null && mContext != null)
        {
            StepUtils utils = new StepUtils(mContext);
            String message = "计步步数 onStepNumFromNetFail：" + utils.getTotalStepNum();
            // On failure the locally stored total is submitted instead, so the presenter still
            // receives a count.
            mStepCountPresenter.submitStep(utils.getTotalStepNum());
        }
        startStep();
    }

    public void onStepShake()
    {
        // Shake-based submission is set up only with the activity-recognition permission, above
        // API 28, where both DeviceInfo checks hold, and then only if Rom reports Huawei or
        // Realme.
        if (PermissionUtils.isGranted(Manifest.permission.ACTIVITY_RECOGNITION) && Build.VERSION.SDK_INT > Build.VERSION_CODES.P && DeviceInfo.isXiaomi() && DeviceInfo.isLegacyBrand())
        {
            Rom      rom   = Rom.INSTANCE;
            if (rom.isHuawei() || rom.isRealme())
            {
                // 收到 SHAKE_STEP 回调时上报当前步数
                SensorGate.setEnabled(true, new ShakeOptions());
                ShakeDispatcher.subscribe("SHAKE_STEP", null, obj -> {
                    // Each SHAKE_STEP callback reads the count from StepCounterHelper and submits
                    // it without the 2-second throttle.
                    int shakeUpdateStep = StepCounterHelper.shakeUpdateStep();
                    String message = "计步步数 shakeUpdateStep：" + shakeUpdateStep;
                    mStepCountPresenter.submitStep(shakeUpdateStep);
                });
            }
        }
    }

    public void startCommonStep()
    {
       StepCounterHelper.startStepCount(mContext, new StepCounterHelper.OnStepCounterListener() {
            @Override
            public void onInit(boolean result) {
                // Tells StepWebNotifyHelper that initialization ran and whether the sensor is
                // supported.
                StepWebNotifyHelper.notifyWebAfterInit(true, result);
            }
            @Override
            public void onStepChange(StepEvent stepEvent) {
                if (mIsLoadStep || mContext == null)
                    return;

                // Raises a low sensor count to the network floor once: with sensor 300 and floor
                // 1,200, 1,200 is saved, the event is reposted as 1,200, and the floor drops to 0.
                if (stepEvent.getTodayStepNum() < mNetStepNum){
                    StepCounterHelper.saveStepNum(mNetStepNum, mContext);
                    stepEvent.setTodayStepNum(mNetStepNum);
                    EventDispatcher.getDefault().post(stepEvent);
                    mNetStepNum = 0;
                }
                EventDispatcher.getDefault().post(new StepNumEvent(stepEvent.getTodayStepNum()));
                Intent intent = new Intent();
                intent.putExtra("stepNum", stepEvent.getTodayStepNum());
                // Submission is skipped while paused or in Weixin mode, and otherwise throttled by
                // SUBMIT_DT_TIME against the event's own timestamp.
                if (!StepWorkerHelper.isPause(mContext) && !StepWorkerHelper.isWeixinStep(mContext))
                {
                    if (stepEvent.getCurrentTime() - mPreSubmitTime >= SUBMIT_DT_TIME)
                    {
                        mPreSubmitTime = stepEvent.getCurrentTime();
                        if (mStepCountPresenter != null)
                        {
                            String message = "计步步数 onStepChange：" + stepEvent.getTodayStepNum();
                            mStepCountPresenter.submitStep(stepEvent.getTodayStepNum());
                        }
                    }
                }
            }
        });
    }

    public void startStep()
    {
        if (mContext == null) return;

        boolean isXmOs = FeatureParser.getBoolean("support_steps_provider", false);
        if (isXmOs)
        {
            // 开启一个定时，每分钟从系统计步数据库获取
            startXmOsStep();
            // The immediate read above covers the minute before this timer's first tick.
            startXmOsCountTime();
        }
        else
        {
            startCommonStep();
        }
    }

    public void startXmOsStep()
    {
        if (mContext == null) return;

        // Without the permission nothing is read; a toast appears only when ConfigStore's feature
        // is enabled.
        if (!PermissionUtils.isGranted(Manifest.permission.ACTIVITY_RECOGNITION))
        {
            if (ConfigStore.isFeatureEnabled()) {
                ToastUtil.showToast(mContext, "小米澎湃机型未获得权限");
            }
            return;
        }

        try {
            // Reports support as true before querying, even if the query later throws.
            StepWebNotifyHelper.notifyWebAfterInit(true, true);
            // Start of today: hour, minute, second and millisecond zeroed.
            Calendar c = Calendar.getInstance();
            c.set(Calendar.HOUR_OF_DAY, 0);
            c.set(Calendar.MINUTE, 0);
            c.set(Calendar.SECOND, 0);
            c.set(Calendar.MILLISECOND, 0);
            long timeMillis = c.getTimeInMillis();
            // Selects rows whose projection[1] column is at or after the start of today.
            LinkedList<MiStep> XmOsSteps = XmStepCounter.getAllSteps(XmStepCounter.projection[1] + ">=? ",
                    new String[]{timeMillis + ""});
            // Sums the rows' steps into mNetStepNum; rows of 100, 250 and 50 give 400, and no rows
            // give 0.
            if (XmOsSteps.size() > 0) {
                mNetStepNum = 0;
                for (int i = 0; i < XmOsSteps.size(); i++) {
                    mNetStepNum += XmOsSteps.get(i).getmSteps();
                }
            } else {
                mNetStepNum = 0;
            }

            // The daily sum is saved and submitted on each call, so about once a minute while the
            // timer runs.
            StepCounterHelper.saveStepNum(mNetStepNum, mContext);
            if (mStepCountPresenter != null) {
                mStepCountPresenter.submitStep(mNetStepNum);
            }

            // The widget is refreshed unless both DeviceInfo checks hold.
            if (!DeviceInfo.isXiaomi() || !DeviceInfo.isLegacyBrand()) {
                // 通知小部件 刷新
                Intent intent = new Intent();
                intent.setAction("com.book.widget.refresh");
                intent.putExtra("stepNum", mNetStepNum);
                // From API 26 the broadcast names the widget provider explicitly, since implicit
                // broadcasts no longer reach manifest-declared receivers.
                if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.O){
                    intent.setComponent(new ComponentName(AppUtils.getAppPackageName(), AppContainer.getComponents().getWidgetModule().getWidgetProviderName()));
                }
                mContext.sendBroadcast(intent);
            }

        }catch (Exception e){
            // A failure anywhere in the read skips saving, submitting and the widget refresh for
            // this call.
            e.printStackTrace();
        }
    }
}
