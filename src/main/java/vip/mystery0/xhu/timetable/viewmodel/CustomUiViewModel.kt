/*
 * A view model that holds no state and runs no work.
 */
package vip.mystery0.xhu.timetable.viewmodel

import androidx.lifecycle.ViewModel

class CustomUiViewModel : ViewModel()
