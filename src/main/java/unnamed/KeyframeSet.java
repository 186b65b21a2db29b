package unnamed;

import android.animation.TypeEvaluator;
import android.view.animation.Interpolator;

import java.util.ArrayList;
import java.util.Arrays;

/** The keyframes of an animated value, in order of their fractions. */
public abstract class KeyframeSet {
    /** The number of keyframes. */
    public int numKeyframes;
    public ArrayList<Keyframe> keyframes;
    /** The last keyframe's interpolator, used across the whole run when there are just two keyframes. */
    public Interpolator interpolator;
    /** Works out values between keyframes; null for plain arithmetic. */
    public TypeEvaluator evaluator;

    public KeyframeSet(Keyframe... keyframes) {
        // Empty input throws at keyframes.length - 1 below, so at least one keyframe is required.
        this.numKeyframes = keyframes.length;
        // The keyframes are copied into a new list, so later writes to the passed array do not
        // reach the set.
        this.keyframes = new ArrayList<>(Arrays.asList(keyframes));
        this.interpolator = keyframes[keyframes.length - 1].getInterpolator();
    }

    /** The value at {@code fraction} of the run. */
    public abstract Object getValue(float fraction);

    @Override
    public abstract KeyframeSet clone();

    public abstract KeyframeSet copy();
}
