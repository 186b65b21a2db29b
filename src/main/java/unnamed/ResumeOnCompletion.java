package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ResumeOnCompletion extends JobNode<Job> {
    public final Continuation<Unit> continuation;
    public ResumeOnCompletion(@NotNull Job job, @NotNull Continuation<? super Unit> continuation) {
        super(job);
        this.continuation = (Continuation<Unit>) continuation;
    }

    @Override
    public Object invoke(Object p1) {
        onCompletion((Throwable) p1);
        return Unit.INSTANCE;
    }

    @Override
    public void onCompletion(@Nullable Throwable e) {
        continuation.resumeWith(Unit.INSTANCE);
    }
    @NotNull
    @Override
    public String toString(){
        return "ResumeOnCompletion[" + continuation + ']';
    }
}
