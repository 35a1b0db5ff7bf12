/*
 * Holds the suspended state of getRandomCourseList: the value it resumes with, the state label,
 * and the object and int slots kept across suspension. Resuming calls the repository method again
 * and passes this object as its continuation.
 */
package vip.mystery0.xhu.timetable.repository.local;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * getRandomCourseList 的续体，保存状态机标签与挂起时溢出的变量。
 */
final class GetRandomCourseListContinuation extends ContinuationImpl {
    Object result;
    int label;
    Object spilledObj0;
    Object spilledObj1;
    Object spilledObj2;
    int spilledInt0;
    int spilledInt1;
    private final AggregationLocalRepo repo;

    public GetRandomCourseListContinuation(AggregationLocalRepo repo, Continuation<Object> completion) {
        super(completion);
        this.repo = repo;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing with Integer.MIN_VALUE sets only the sign bit, so the state number in the low
        // bits is kept; for example, 2 becomes 0x80000002.
        label |= Integer.MIN_VALUE;
        return repo.getRandomCourseList(0, 0, this);
    }
}
