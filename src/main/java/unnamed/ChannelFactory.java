package unnamed;

public interface ChannelFactory {
}
