package unnamed

import java.lang.ref.WeakReference

class ClassLoaderKey(classLoader: ClassLoader) {
    val loaderRef: WeakReference<ClassLoader> = WeakReference(classLoader)
    val identityHash: Int = System.identityHashCode(classLoader)
    var loader: ClassLoader? = classLoader

    override fun equals(other: Any?): Boolean {  return other is ClassLoaderKey && loaderRef.get() === other.loaderRef.get() }

    override fun hashCode(): Int {  return identityHash }

    override fun toString(): String {
        return (loaderRef.get()?.toString() ?: "<null>")
    }
}
