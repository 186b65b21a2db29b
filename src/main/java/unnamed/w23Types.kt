package unnamed

// The kotlinx.coroutines channel types that w23 (a channel's waiting receiver) uses, by their obfuscated names.

/** A node of a lock-free linked list. */
open class g83

/** A receiver or a closed token that a channel offers an element to. */
interface y23<in E> {
    /** The answer when an element is offered. */
    fun oO00000O(): r83
}

/** A named marker value. */
class r83(private val symbol: String) {
    override fun toString() = symbol
}

object i23 {
    /** The offer was taken. */
    @JvmField
    val oooOOoOO = r83("OFFER_SUCCESS")
}

/** A function of one argument. */
interface e72<in P1, out R>

/** The one value of a function that returns nothing. */
object t32

/** The token of a closed channel. */
open class r23<E>
