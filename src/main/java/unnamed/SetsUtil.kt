package unnamed

object SetsUtil {
    @JvmStatic
    fun <T> singletonSet(element: T): Set<T> {
        return java.util.Collections.singleton(element)
    }
}
