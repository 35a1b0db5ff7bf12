package vip.mystery0.xhu.timetable.api

interface ScoreApi
