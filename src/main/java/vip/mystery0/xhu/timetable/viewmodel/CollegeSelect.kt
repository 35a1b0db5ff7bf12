package vip.mystery0.xhu.timetable.viewmodel

import vip.mystery0.xhu.timetable.base.Selectable

//數據class，selected，選中狀態
data class CollegeSelect(
        val value: String,
        override val title: String,
        override val selected: Boolean) : Selectable
