package com.nortarex.module_trend.viewmodel

import androidx.lifecycle.ViewModel

/**
 * The Trends tab's own page holds no data: its three lists each have their own view model.
 */
class TrendFindViewModel : ViewModel()
