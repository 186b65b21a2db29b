package com.obbevan.stepcounter.step.view;

/**
 * Receives the server's step count for today, or its failure.
 */
public interface StepCountView
{
    /**
     * Called at most once per getStepFromNet, and once for the first answer after the presenter is
     * made.
     */
    void onStepNumFromNet(int stepNumFromNet);

    void onStepNumFromNetFail();
}
