/*
 * Interface that is both an app scope and an outbound channel of E, and also returns an outbound
 * channel of E from getChannel.
 */
package unnamed;

import kotlinx.coroutines.ExperimentalCoroutinesApi;

import org.jetbrains.annotations.NotNull;

@ExperimentalCoroutinesApi
public interface ChannelProvider<E> extends AppScope, OutboundChannel<E> {
    @NotNull
    OutboundChannel<E> getChannel();
}
