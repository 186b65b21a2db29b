package com.renrilin.stepaward.module.dialog.guide

import unnamed.PreferenceStore

/**
 * The new user's guide reward.
 */
object GuideRewardUtils {
    /**
     * Renaming this key loses the saved answer for every user.
     */
    const val KEY_FINISH_GUIDE = "guide_finished"

    /** Whether the user has been through the guide. */
    @JvmStatic
    fun isFinishGuide(): Boolean = PreferenceStore.getBoolean(KEY_FINISH_GUIDE)
}
