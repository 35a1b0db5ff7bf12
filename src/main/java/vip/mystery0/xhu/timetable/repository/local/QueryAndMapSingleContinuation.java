/*
 * Keeps the state of the two-argument queryAndMap, the form with no result list, between
 * suspensions in the result, label and three object slots. It resumes by calling that overload
 * with itself.
 */
package vip.mystery0.xhu.timetable.repository.local;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * 无结果列表的 queryAndMap 的续体，保存状态机标签与挂起时溢出的变量。
 */
final class QueryAndMapSingleContinuation<T> extends ContinuationImpl {
    Object result;
    int label;
    Object spilledObj0;
    Object spilledObj1;
    Object spilledObj2;
    private final AggregationLocalRepo repo;

    public QueryAndMapSingleContinuation(AggregationLocalRepo repo, Continuation<Object> completion) {
        super(completion);
        this.repo = repo;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the top bit leaves the lower bits unchanged, so the stored state number survives
        // the OR.
        label |= Integer.MIN_VALUE;
        return repo.queryAndMap(null, null, this);
    }
}
