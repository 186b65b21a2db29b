package unnamed;

import java.util.Arrays;
import java.util.List;

final class ArraysUtilJVM {
    private ArraysUtilJVM() {
    }

    /** A fixed-size list that reads and writes through to the array. */
    static <T> List<T> asList(T[] array) {
        return Arrays.asList(array);
    }
}
