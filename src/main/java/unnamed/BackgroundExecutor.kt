package unnamed

/**
 * Background work: handed on to [ThreadPoolHelper].
 */
object BackgroundExecutor {
    @JvmStatic
    fun execute(task: Runnable) = ThreadPoolHelper.execute(task)
}
