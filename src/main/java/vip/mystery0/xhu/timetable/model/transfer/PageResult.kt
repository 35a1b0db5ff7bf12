/*
 * Wraps one serializable page of items and converts it to other item types, always carrying
 * current, total and hasNext over unchanged.
 */
package vip.mystery0.xhu.timetable.model.transfer

import kotlinx.serialization.Serializable

@Serializable
data class PageResult<T>(
	val current: Int,
	val total: Long,
	val items: List<T>,
	val hasNext: Boolean,
) {
	fun isEmpty() = items.isEmpty()

	/**
	 * Keeps total and hasNext from the source even though the new items list is empty.
	 */
	fun <R> emptyMap() = PageResult<R>(
		current = current,
		total = total,
		items = emptyList(),
		hasNext = hasNext,
	)

	fun <R> map(transform: (T) -> R): PageResult<R> {
		return PageResult(
			current = current,
			total = total,
			items = items.map(transform),
			hasNext = hasNext,
		)
	}

	suspend fun <R> suspendMap(transform: suspend (T) -> R): PageResult<R> {
		return PageResult(
			current = current,
			total = total,
			items = items.map {
				transform(it)
			},
			hasNext = hasNext,
		)
	}

	/**
	 * One item can yield zero or many results, so items.size may no longer match the source page.
	 */
	fun <R> flatMap(transform: (T) -> List<R>): PageResult<R> {
		return PageResult(
			current = current,
			total = total,
			items = items.flatMap(transform),
			hasNext = hasNext,
		)
	}
}
