package unnamed;

/** Works out the value at a fraction of the way from a start value to an end value. */
public interface kv0<T> {
    T evaluate(float fraction, T startValue, T endValue);
}
