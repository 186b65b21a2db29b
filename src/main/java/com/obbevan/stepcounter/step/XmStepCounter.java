package com.obbevan.stepcounter.step;

import android.database.Cursor;
import android.net.Uri;

import com.blankj.utilcode.util.Utils;
import com.obbevan.stepcounter.bean.MiStep;

import java.util.LinkedList;

/**
 * Reads the device's system steps provider, one row a stretch of walking from its begin time.
 */
public class XmStepCounter
{
    public static final Uri STEPS_URI = Uri.parse("content://com.miui.providers.steps/item");
    /**
     * getAllSteps reads column 2, so _steps must stay third in this list.
     */
    public static final String[] projection = {"_id", "_begin_time", "_steps"};

    /**
     * The rows that the selection picks; none on a device without the provider.
     */
    public static LinkedList<MiStep> getAllSteps(String selection, String[] selectionArgs)
    {
        LinkedList<MiStep> steps = new LinkedList<>();
        // The resolver answers null when no provider serves the uri. The loop's null check covers
        // that, and try-with-resources skips closing a null cursor.
        try (Cursor cursor = Utils.getApp().getContentResolver().query(STEPS_URI, projection, selection, selectionArgs, null))
        {
            while (cursor != null && cursor.moveToNext())
            {
                steps.add(new MiStep(cursor.getInt(2)));
            }
        }
        return steps;
    }
}
