package unnamed;

public final class InvokeAdapter implements ResultProvider {
    public final MainTabPresenter target;

    public InvokeAdapter(MainTabPresenter target) {
        this.target = target;
    }

    @Override
    public final Object invoke() {
        target.onSplashAdShowFailed();
        return null;
    }
}
