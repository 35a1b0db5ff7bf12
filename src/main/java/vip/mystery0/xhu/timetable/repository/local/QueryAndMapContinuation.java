/*
 * Keeps the state of the list-collecting queryAndMap across suspension: the resumed value, the
 * label, and four object slots. On resume it calls queryAndMap again, passing itself.
 */
package vip.mystery0.xhu.timetable.repository.local;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * 带结果列表的 queryAndMap 的续体，保存状态机标签与挂起时溢出的变量。
 */
final class QueryAndMapContinuation<T, R> extends ContinuationImpl {
    Object result;
    int label;
    Object spilledObj0;
    Object spilledObj1;
    Object spilledObj2;
    Object spilledObj3;
    private final AggregationLocalRepo repo;

    public QueryAndMapContinuation(AggregationLocalRepo repo, Continuation<Object> completion) {
        super(completion);
        this.repo = repo;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit changes, so the state number stays readable in the low bits; for
        // example, 1 becomes 0x80000001.
        label |= Integer.MIN_VALUE;
        return repo.queryAndMap(null, null, null, this);
    }
}
