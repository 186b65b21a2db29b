/*
 * A base for a receiver node that waits in a kotlinx channel's lock-free queue. Subclasses decide
 * how to resume it when the channel closes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.AbstractChannelKt;
import kotlinx.coroutines.channels.Closed;
import kotlinx.coroutines.channels.ReceiveOrClosed;
import kotlinx.coroutines.internal.LockFreeLinkedListNode;
import kotlinx.coroutines.internal.Symbol;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class Receive<E> extends LockFreeLinkedListNode implements ReceiveOrClosed<E> {
    @Override
    @NotNull
    public Symbol getOfferResult() {
        // Reports a successful offer for every offer.
        return AbstractChannelKt.OFFER_SUCCESS;
    }

    @Nullable
    public Function1<Throwable, Unit> resumeOnCancellationFun(E element) {
        // Null, so no handler runs for the element on cancellation.
        return null;
    }

    public abstract void resumeReceiveClosed(@NotNull Closed<?> error);
}
