package unnamed;

import kotlin.Result;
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
        Continuation<Unit> continuation = this.continuation;
        Unit unit = Unit.INSTANCE;
        Result.Companion localCompanion = Result.Companion;
        continuation.resumeWith(unit);
    }
    @NotNull
    @Override
    public String toString(){
        return "ResumeOnCompletion[" + continuation + ']';
    }
}
