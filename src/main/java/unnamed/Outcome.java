package unnamed;

public final class Outcome {
    public final OutcomeStatus status;
    public final Throwable error;
    public final Object first;
    public final Object second;

    public Outcome(OutcomeStatus status, Throwable error, Object first, Object second) {
        this.status = status;
        this.error = error;
        this.first = first;
        this.second = second;
    }
}
