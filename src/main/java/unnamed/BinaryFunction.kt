package unnamed

interface BinaryFunction<P1, P2, R> : Invocable<R> {
    abstract operator fun invoke(p1: P1, p2: P2): R
}
