package unnamed;

import android.view.animation.Interpolator;

/** A keyframe: the value an animation has at a fraction of its run. */
public abstract class fv0 {
    float fraction;
    /** Shapes the run from the previous keyframe to this one; null for a straight line. */
    Interpolator interpolator;

    public float o0Oo00oo() {
        return fraction;
    }

    public Interpolator oOo00OOo() {
        return interpolator;
    }

    /** The value, boxed. */
    public abstract Object oOoOoOo0();

    @Override
    public abstract fv0 clone();

    /** A keyframe holding a float. */
    public static class oO00000O extends fv0 {
        float value;

        public oO00000O(float fraction, float value) {
            this.fraction = fraction;
            this.value = value;
        }

        public float o00ooOo() {
            return value;
        }

        @Override
        public Object oOoOoOo0() {
            return value;
        }

        @Override
        public oO00000O clone() {
            oO00000O copy = new oO00000O(fraction, value);
            copy.interpolator = interpolator;
            return copy;
        }
    }
}
