package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ThreadPoolHelper {
    public final ExecutorService executor;

    public static ThreadPoolHelper getInstance() {
        long currentTimeMillis = System.currentTimeMillis();
        ThreadPoolHelper instance = Holder.getInstance();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730974380339L) {
            System.out.println(elapsed + StringCipher.decrypt(""));
        }
        return instance;
    }

    public static void execute(Runnable runnable) {
        long currentTimeMillis = System.currentTimeMillis();
        getInstance().enqueue(runnable);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730974380339L) {
            System.out.println(elapsed + StringCipher.decrypt(""));
        }
    }

    public void enqueue(Runnable runnable) {
        long currentTimeMillis = System.currentTimeMillis();
        executor.execute(runnable);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730974380339L) {
            System.out.println(elapsed + StringCipher.decrypt(""));
        }
    }

    public ThreadPoolHelper() {
        executor = Executors.newCachedThreadPool();
    }

    public static class Holder {
        public static final ThreadPoolHelper INSTANCE = new ThreadPoolHelper();
        public static ThreadPoolHelper getInstance() {
            long currentTimeMillis = System.currentTimeMillis();
            ThreadPoolHelper instance = INSTANCE;
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1730974380339L) {
                System.out.println(elapsed + StringCipher.decrypt(""));
            }
            return instance;
        }
    }
}
