package com.obbevan.stepcounter;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import com.blankj.utilcode.util.Utils;
import com.obbevan.stepcounter.bean.StepEvent;
import com.obbevan.stepcounter.utils.StepUtils;

import java.util.Calendar;

/**
 * Counts today's steps from the device's step-counter sensor, which counts from the device's start.
 */
public class StepCounterHelper
{
    public interface OnStepCounterListener
    {
        /** Whether the sensor is there and counting. */
        void onInit(boolean result);

        /**
         * Gets today's total, not the steps of the single reading.
         */
        void onStepChange(StepEvent stepEvent);
    }

    private static SensorManager       sSensorManager;
    private static SensorEventListener sSensorListener;

    /**
     * Listens to the sensor, in place of any earlier listener; each reading gives the listener
     * today's saved steps with the steps since the last reading added.
     */
    public static void startStepCount(final Context context, final OnStepCounterListener listener)
    {
        // Only one listener is registered at a time. Without this, the earlier listener stays
        // registered and keeps getting readings.
        if (sSensorManager != null)
        {
            sSensorManager.unregisterListener(sSensorListener);
        }
        sSensorManager  = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        sSensorListener = new SensorEventListener()
        {
            @Override
            public void onSensorChanged(SensorEvent event)
            {
                // values[0] is the sensor's count since the device started, not the steps of this
                // reading. addSensorStep turns it into today's total.
                int todayStepNum = addSensorStep(context, (int) event.values[0]);
                listener.onStepChange(new StepEvent(todayStepNum, System.currentTimeMillis()));
            }

            @Override
            public void onAccuracyChanged(Sensor sensor, int accuracy)
            {
            }
        };
        Sensor sensor = sSensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
        // False both when the device has no step counter and when registration fails. The listener
        // can't tell which.
        listener.onInit(sensor != null && sSensorManager.registerListener(sSensorListener, sensor, SensorManager.SENSOR_DELAY_NORMAL));
    }

    /**
     * A reading below the last one means the device restarted, so the whole reading is new steps;
     * the first reading of all only sets where counting starts.
     */
    private static int addSensorStep(Context context, int sensorStepNum)
    {
        StepUtils stepUtils     = new StepUtils(context);
        int       lastSensorNum = stepUtils.getSensorStepNum();
        // This is 0 once the saved day is not today, so a new day's first reading starts from 0
        // plus its own steps.
        int       todayStepNum  = stepUtils.getTotalStepNum();
        // -1 means no reading was saved yet. The first reading adds nothing and only sets the
        // base.
        if (lastSensorNum >= 0)
        {
            // Last 1200 and reading 1250 adds 50. After a restart, last 1250 and reading 30 adds
            // 30.
            todayStepNum += sensorStepNum >= lastSensorNum ? sensorStepNum - lastSensorNum : sensorStepNum;
        }
        // Saved as the next base even on the first reading, so the next reading has something to
        // subtract from.
        stepUtils.saveSensorStepNum(sensorStepNum);
        stepUtils.saveTotalStepNum(todayStepNum);
        return todayStepNum;
    }

    /**
     * Overwrites today's total. The sensor base stays, so the next reading adds its steps to this
     * number.
     */
    public static void saveStepNum(int stepNum, Context context)
    {
        new StepUtils(context).saveTotalStepNum(stepNum);
    }

    /**
     * Whether it is now the first minute of the day.
     */
    public static boolean isMidnight()
    {
        Calendar calendar = Calendar.getInstance();
        return calendar.get(Calendar.HOUR_OF_DAY) == 0 && calendar.get(Calendar.MINUTE) == 0;
    }

    /**
     * On a shake: asks the sensor for the steps it still holds back, and answers today's steps.
     */
    public static int shakeUpdateStep()
    {
        if (sSensorManager != null)
        {
            // The flushed readings arrive later through onSensorChanged. The count returned below
            // is what was saved before them.
            sSensorManager.flush(sSensorListener);
        }
        // Utils.getApp() needs Utils.init, which CommonApp.onCreate runs first.
        return new StepUtils(Utils.getApp()).getTotalStepNum();
    }
}
