package com.obbevan.stepcounter.bean;

/**
 * The bus event of today's step count.
 */
public class StepNumEvent
{
    /**
     * Today's total, not the steps since the previous event.
     */
    private final int stepNum;

    public StepNumEvent(int stepNum)
    {
        this.stepNum = stepNum;
    }

    public int getStepNum()
    {
        return stepNum;
    }
}
