package com.obbevan.stepcounter.utils;

import android.content.Context;

import com.blankj.utilcode.util.TimeUtils;

import unnamed.SharedStore;

/**
 * Today's steps as saved on this device, with the day they were saved on and the step-counter
 * sensor's last reading. The step widget reads today's steps here too.
 */
public class StepUtils
{
    /**
     * Renaming the store or a key loses the values already saved under the old name.
     */
    private static final String STORE_NAME      = "step_counter";
    private static final String TOTAL_STEP_KEY  = "totalStepNum";
    private static final String STEP_DAY_KEY    = "stepDay";
    private static final String SENSOR_STEP_KEY = "sensorStepNum";
    private static final String DAY_PATTERN     = "yyyy-MM-dd";

    private final SharedStore mStore;

    public StepUtils(Context context)
    {
        mStore = new SharedStore(context, STORE_NAME);
    }

    /**
     * Today's steps: the saved total while it is today's, else 0.
     */
    public int getTotalStepNum()
    {
        // A total saved on an earlier day reads as 0, so a new day starts from 0 without any reset
        // at midnight.
        return isTheSameDay(System.currentTimeMillis()) ? mStore.getInt(TOTAL_STEP_KEY, 0) : 0;
    }

    /**
     * Saves the given count as today's steps.
     */
    public void saveTotalStepNum(int stepNum)
    {
        mStore.putInt(TOTAL_STEP_KEY, stepNum);
        // The day is stamped on every save, so the total always belongs to the day it was last
        // written.
        mStore.putString(STEP_DAY_KEY, TimeUtils.millis2String(System.currentTimeMillis(), DAY_PATTERN));
    }

    /**
     * Whether the saved steps are of the day that the given time falls on.
     */
    public boolean isTheSameDay(long timeMillis)
    {
        // Compares day strings in the same pattern, so any two times on the same local calendar
        // day match.
        return mStore.getString(STEP_DAY_KEY).equals(TimeUtils.millis2String(timeMillis, DAY_PATTERN));
    }

    /**
     * The sensor's last reading (steps since the device started), or -1 before the first one.
     */
    public int getSensorStepNum()
    {
        // -1, not 0, marks "no reading", since 0 is a real reading right after a restart.
        return mStore.getInt(SENSOR_STEP_KEY, -1);
    }

    public void saveSensorStepNum(int sensorStepNum)
    {
        mStore.putInt(SENSOR_STEP_KEY, sensorStepNum);
    }
}
