package com.nortarex.module_trend.viewmodel

import androidx.lifecycle.ViewModel

/**
 * The compose screen keeps no data of its own: its post goes to the app-wide TrendGobleViewModel.
 */
class TrendSendViewModel : ViewModel()
