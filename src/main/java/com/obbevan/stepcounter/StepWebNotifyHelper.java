/*
 * Sends the "AppIsSupportStepTag" event with the step-support flag once both step initialization
 * and the web page mount have been signalled, in either order. The two notify methods each store
 * their part in shared static flags and report only if the other part is already set, and
 * clearNotifyWeb resets all three.
 */
package com.obbevan.stepcounter;

import unnamed.EventReporter;

public class StepWebNotifyHelper {

    /**
     * 是否已经执行获取是否支持计步的方法
     */
    private static boolean isInitStep = false;

    /**
     * 是否已经通知过H5走执行计步的方法
     */
    private static boolean isWebDidMount = false;

    /**
     * 是否支持计步
     */
    private static boolean isSupportStep = false;


    public static void clearNotifyWeb() {
        isInitStep = false;
        isWebDidMount = false;
        isSupportStep = false;
    }

    /**
     * Reports whenever initialization has already run, even if called with false, and sends the
     * support flag stored by notifyWebAfterInit.
     */
    public static void notifyWebAfterByWeb(boolean isWebDidMount) {
        StepWebNotifyHelper.isWebDidMount = isWebDidMount;
        if (isInitStep) {
            EventReporter.report("AppIsSupportStepTag", isSupportStep + "");
        }
    }

    public static void notifyWebAfterInit(boolean isInitStep, boolean isSupportStep) {
        StepWebNotifyHelper.isInitStep = isInitStep;
        StepWebNotifyHelper.isSupportStep = isSupportStep;
        if (isWebDidMount) {
            EventReporter.report("AppIsSupportStepTag", isSupportStep + "");
        }
    }
}
