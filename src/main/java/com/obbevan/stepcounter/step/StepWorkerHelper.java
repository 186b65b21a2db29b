/*
 * Reads and writes four boolean step settings in PrefsStore: a first-launch flag, a pause flag, a
 * Weixin flag and a step-type-change flag. StepCounter reads them to decide when to fetch network
 * steps and when to submit counts.
 */
package com.obbevan.stepcounter.step;

import android.content.Context;

import unnamed.PrefsStore;

public class StepWorkerHelper
{
    private static final String IS_FIRST_START_APP_KEY  = "stepFirstStartApp";
    private static final String IS_PAUSE_KEY            = "stepIsPause";
    private static final String IS_WEIXIN               = "stepIsWeixin";
    private static final String IS_STEP_TYPE_CHANGE     = "stepIsTypeChange";

    /**
     * Returns true only on the first call: the default true is read, then false is stored, so
     * later calls return false.
     */
    public static boolean isFirstStartApp(Context context)
    {
        PrefsStore prefsStore       = PrefsStore.getInstance(context);
        boolean          isFirstStartApp = prefsStore.getBoolean(IS_FIRST_START_APP_KEY, true);
        if (isFirstStartApp)
        {
            prefsStore.putBoolean(IS_FIRST_START_APP_KEY, false);
            prefsStore.apply();
        }
        return isFirstStartApp;
    }

    /**
     * The pause, type-change and Weixin flags read false when never set.
     */
    public static boolean isPause(Context context)
    {
        PrefsStore prefsStore = PrefsStore.getInstance(context);
        return prefsStore.getBoolean(IS_PAUSE_KEY, false);
    }

    public static boolean isTypeChange(Context context)
    {
        PrefsStore prefsStore   = PrefsStore.getInstance(context);
        return prefsStore.getBoolean(IS_STEP_TYPE_CHANGE, false);
    }

    public static boolean isWeixinStep(Context context)
    {
        PrefsStore prefsStore = PrefsStore.getInstance(context);
        return prefsStore.getBoolean(IS_WEIXIN, false);
    }

    @Deprecated
    public static void doStepWork(Context context)
    {
    }

    /**
     * Each setter calls apply right after its put, so every change is applied on its own.
     */
    public static void setPause(Context context, boolean isPause)
    {
        PrefsStore prefsStore = PrefsStore.getInstance(context);
        prefsStore.putBoolean(IS_PAUSE_KEY, isPause);
        prefsStore.apply();
    }

    public static void setTypeChange(Context context, boolean isTypeChange)
    {
        PrefsStore prefsStore = PrefsStore.getInstance(context);
        prefsStore.putBoolean(IS_STEP_TYPE_CHANGE, isTypeChange);
        prefsStore.apply();
    }

    public static void setWeixinStep(Context context, boolean isWeixin)
    {
        PrefsStore prefsStore = PrefsStore.getInstance(context);
        prefsStore.putBoolean(IS_WEIXIN, isWeixin);
        prefsStore.apply();
    }
}
