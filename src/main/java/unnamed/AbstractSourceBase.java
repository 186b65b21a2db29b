package unnamed;

public abstract class AbstractSourceBase extends SourceBase implements SourceHandle {

}
