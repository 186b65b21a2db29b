// Stand-in for the app framework library's base view model (com.blizzard.tool), which can't be had here.
package com.blizzard.tool.base.viewmodel

import androidx.lifecycle.ViewModel

abstract class AbstractViewModel : ViewModel()
