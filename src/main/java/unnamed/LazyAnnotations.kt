package unnamed

open class LazyAnnotations(storageManager: StorageManager, compute: () -> List<AnnotationDescriptor>) : Annotations {
    private val annotations: List<AnnotationDescriptor> by storageManager.createLazyValue(compute)

    override fun isEmpty() = annotations.isEmpty()

    override fun iterator() = annotations.iterator()
}
