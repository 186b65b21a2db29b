package unnamed;

import android.view.animation.Interpolator;

/** A keyframe: the value an animation has at a fraction of its run. */
public abstract class Keyframe {
    /**
     * The keyframes of a set are read in order of this value.
     */
    float fraction;
    /** Shapes the run from the previous keyframe to this one; null for a straight line. */
    Interpolator interpolator;

    public float getFraction() {
        return fraction;
    }

    public Interpolator getInterpolator() {
        return interpolator;
    }

    /** The value, boxed. */
    public abstract Object getValue();

    @Override
    public abstract Keyframe clone();

    /** A keyframe holding a float. */
    public static class FloatKeyframe extends Keyframe {
        float value;

        public FloatKeyframe(float fraction, float value) {
            this.fraction = fraction;
            this.value = value;
        }

        public float getFloatValue() {
            return value;
        }

        @Override
        public Object getValue() {
            // This boxes the float into a new Float object on each call.
            return value;
        }

        @Override
        public FloatKeyframe clone() {
            FloatKeyframe copy = new FloatKeyframe(fraction, value);
            // The interpolator is shared between the original and the copy, not copied.
            copy.interpolator = interpolator;
            return copy;
        }
    }
}
