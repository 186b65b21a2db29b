package com.obbevan.stepcounter.step.presenter;

import android.content.Context;

import com.blizzard.tool.network.response.IResponse;
import com.obbevan.stepcounter.step.view.StepCountView;

import unnamed.RequestSender;

/**
 * Loads today's step count from the server and submits the local one. The view gets the first
 * count the server answers, and again after each getStepFromNet; the answers to later submits
 * don't reach it, as the view starts counting again on each count it gets.
 */
public class StepCountPresenter
{
    private final StepCountView mView;
    /**
     * True while the view awaits a count. The first answer, success or failure, clears it, so only
     * one answer reaches the view per wait.
     */
    private boolean mViewWaiting = true;

    private final IResponse<Integer> mResponse = new IResponse<Integer>()
    {
        @Override
        public void onSuccess(Integer stepNum)
        {
            if (mViewWaiting)
            {
                mViewWaiting = false;
                mView.onStepNumFromNet(stepNum);
            }
        }

        @Override
        public void onFailure(String msg, String code)
        {
            if (mViewWaiting)
            {
                mViewWaiting = false;
                mView.onStepNumFromNetFail();
            }
        }
    };

    public StepCountPresenter(Context context, StepCountView view)
    {
        mView = view;
    }

    public void getStepFromNet()
    {
        // Reopens the wait. Whatever answer comes next reaches the view, including one to an
        // earlier submit.
        mViewWaiting = true;
        RequestSender.requestTodayStep(mResponse);
    }

    public void submitStep(int stepNum)
    {
        // Shares mResponse, so this answer reaches the view only while a wait is open.
        RequestSender.submitStep(stepNum, mResponse);
    }
}
