package unnamed

/** A counter advanced atomically through a field updater on [sequenceNumber]. */
class SequenceNumber(@Volatile @JvmField var sequenceNumber: Long)
