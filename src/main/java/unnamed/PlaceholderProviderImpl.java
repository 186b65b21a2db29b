/*
 * Final class that implements ProviderBase and declares no members of its own.
 */
package unnamed;

public final class PlaceholderProviderImpl implements ProviderBase
{
}
