package com.obbevan.stepcounter.bean;

/**
 * One row of the system steps provider: the steps of one stretch of walking.
 */
public class MiStep
{
    private final int mSteps;

    public MiStep(int steps)
    {
        mSteps = steps;
    }

    /**
     * Only the _steps column is kept. The row's id and begin time are dropped.
     */
    public int getmSteps()
    {
        return mSteps;
    }
}
