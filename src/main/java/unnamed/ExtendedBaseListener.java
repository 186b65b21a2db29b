package unnamed;

public interface ExtendedBaseListener extends BaseListener{

}
