package unnamed;

import android.animation.TypeEvaluator;
import android.view.animation.Interpolator;

import java.util.ArrayList;

public class FloatKeyframeSet extends KeyframeSet {
    public float firstValue;
    public float lastValue;
    public float deltaValue;
    /**
     * This stays true until the two-keyframe endpoints are cached. A clone starts true again and
     * caches its own endpoints.
     */
    public boolean firstTime = true;

    public FloatKeyframeSet(Keyframe.FloatKeyframe... keyframes) {
        super(keyframes);
    }

    @Override
    public Object getValue(float fraction) {
        return this.getFloatValue(fraction);
    }

    @Override
    public FloatKeyframeSet clone() {
        // Each keyframe is copied, so the clone's keyframes change apart from these. The new set
        // takes the last keyframe's interpolator again but has no evaluator.
        ArrayList<Keyframe> keyframes = this.keyframes;
        int numKeyframes = keyframes.size();
        Keyframe.FloatKeyframe[] newKeyframes = new Keyframe.FloatKeyframe[numKeyframes];

        for(int i = 0; i < numKeyframes; ++i) {
            newKeyframes[i] = ((Keyframe.FloatKeyframe)keyframes.get(i)).clone();
        }

        return new FloatKeyframeSet(newKeyframes);
    }

    /**
     * The branches for fraction <= 0 and fraction >= 1 read two keyframes, so with one keyframe
     * they throw IndexOutOfBoundsException. Between 0 and 1, one keyframe returns its own value.
     */
    public float getFloatValue(float fraction) {
        int i;
        Keyframe.FloatKeyframe prevKeyframe;
        Keyframe.FloatKeyframe nextKeyframe;
        // With two keyframes, the set's interpolator shapes the whole run, not the keyframe's own.
        if (this.numKeyframes == 2) {
            // With exactly two keyframes the endpoints and their difference are cached on first use
            if (this.firstTime) {
                // The endpoints are cached once, so a keyframe value changed later does not change
                // the two-keyframe result.
                this.firstTime = false;
                this.firstValue = ((Keyframe.FloatKeyframe)this.keyframes.get(0)).getFloatValue();
                this.lastValue = ((Keyframe.FloatKeyframe)this.keyframes.get(1)).getFloatValue();
                this.deltaValue = this.lastValue - this.firstValue;
            }

            Interpolator interpolator = this.interpolator;
            if (interpolator != null) {
                fraction = interpolator.getInterpolation(fraction);
            }

            TypeEvaluator evaluator = this.evaluator;
            if (evaluator == null) {
                // For example, first 10, last 30 and fraction 0.25 give 10 + 0.25 * 20 = 15.
                return this.firstValue + fraction * this.deltaValue;
            } else {
                return ((Number)evaluator.evaluate(fraction, this.firstValue, this.lastValue)).floatValue();
            }
        } else if (fraction <= 0.0F) {
            prevKeyframe = (Keyframe.FloatKeyframe)this.keyframes.get(0);
            nextKeyframe = (Keyframe.FloatKeyframe)this.keyframes.get(1);
            float prevValue = prevKeyframe.getFloatValue();
            float nextValue = nextKeyframe.getFloatValue();
            float prevFraction = prevKeyframe.getFraction();
            float nextFraction = nextKeyframe.getFraction();
            Interpolator interpolator = nextKeyframe.getInterpolator();
            // Two keyframes with equal fractions divide by zero here, which gives infinity or NaN,
            // not an exception.
            float intervalRatio = ((interpolator != null ? interpolator.getInterpolation(fraction) : fraction) - prevFraction) / (nextFraction - prevFraction);
            TypeEvaluator evaluator = this.evaluator;
            return evaluator == null ? prevValue + intervalRatio * (nextValue - prevValue)
                    : ((Number)evaluator.evaluate(intervalRatio, Float.valueOf(prevValue), Float.valueOf(nextValue))).floatValue();
        } else if (fraction >= 1.0F) {
            prevKeyframe = (Keyframe.FloatKeyframe)this.keyframes.get(this.numKeyframes - 2);
            nextKeyframe = (Keyframe.FloatKeyframe)this.keyframes.get(this.numKeyframes - 1);
            float prevValue = prevKeyframe.getFloatValue();
            float nextValue = nextKeyframe.getFloatValue();
            float prevFraction = prevKeyframe.getFraction();
            float nextFraction = nextKeyframe.getFraction();
            Interpolator interpolator = nextKeyframe.getInterpolator();
            float intervalRatio = ((interpolator != null ? interpolator.getInterpolation(fraction) : fraction) - prevFraction) / (nextFraction - prevFraction);
            TypeEvaluator evaluator = this.evaluator;
            return evaluator == null ? prevValue + intervalRatio * (nextValue - prevValue)
                    : ((Number)evaluator.evaluate(intervalRatio, Float.valueOf(prevValue), Float.valueOf(nextValue))).floatValue();
        } else {
            // This walks to the first keyframe whose fraction is above the given one and
            // interpolates within that interval.
            prevKeyframe = (Keyframe.FloatKeyframe)this.keyframes.get(0);
            i = 1;

            while(true) {
                if (i >= this.numKeyframes) {
                    // This is reached only when no keyframe's fraction is above the given one, for
                    // example when the last fraction is below 1. The last value is returned.
                    return ((Number)this.keyframes.get(this.numKeyframes - 1).getValue()).floatValue();
                }

                nextKeyframe = (Keyframe.FloatKeyframe)this.keyframes.get(i);
                if (fraction < nextKeyframe.getFraction()) {
                    // The interval takes its shape from the interpolator of its ending keyframe.
                    Interpolator interpolator = nextKeyframe.getInterpolator();
                    // For example, keyframes at 0.2 and 0.6 with fraction 0.3 give (0.3 - 0.2) /
                    // 0.4 = 0.25.
                    float intervalRatio = ((interpolator != null ? interpolator.getInterpolation(fraction) : fraction) - prevKeyframe.getFraction()) / (nextKeyframe.getFraction() - prevKeyframe.getFraction());
                    float prevValue = prevKeyframe.getFloatValue();
                    float nextValue = nextKeyframe.getFloatValue();
                    TypeEvaluator evaluator = this.evaluator;
                    return evaluator == null ? prevValue + intervalRatio * (nextValue - prevValue)
                            : ((Number)evaluator.evaluate(intervalRatio, Float.valueOf(prevValue), Float.valueOf(nextValue))).floatValue();
                }

                prevKeyframe = nextKeyframe;
                ++i;
            }
        }
    }

    @Override
    public KeyframeSet copy() {
        return this.clone();
    }
}
