/*
 * Final class that implements ChannelFactory and declares no members of its own.
 */
package unnamed;

public final class PlaceholderChannelFactoryImplB implements ChannelFactory{

}
