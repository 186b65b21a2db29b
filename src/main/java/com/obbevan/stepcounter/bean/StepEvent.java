package com.obbevan.stepcounter.bean;

/**
 * Today's steps as the step counter gave them, with the time it gave them.
 */
public class StepEvent
{
    /**
     * Not final, so receivers may replace the count. The time stays the time of the reading.
     */
    private int  todayStepNum;
    private final long currentTime;

    public StepEvent(int todayStepNum, long currentTime)
    {
        this.todayStepNum = todayStepNum;
        this.currentTime  = currentTime;
    }

    public int getTodayStepNum()
    {
        return todayStepNum;
    }

    public void setTodayStepNum(int todayStepNum)
    {
        this.todayStepNum = todayStepNum;
    }

    public long getCurrentTime()
    {
        return currentTime;
    }
}
