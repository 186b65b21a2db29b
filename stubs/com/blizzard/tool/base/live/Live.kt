// Stand-in for the app framework library's live data (com.blizzard.tool), which can't be had here.
package com.blizzard.tool.base.live

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

open class Live<T> : MutableLiveData<T>()

/** Hands each value the live data holds from now on to [onChanged]. */
fun <T> LiveData<T>.observeData(onChanged: (T) -> Unit) = observeForever { onChanged(it) }
