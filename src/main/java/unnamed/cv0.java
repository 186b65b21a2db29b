package unnamed;

import android.animation.TypeEvaluator;
import android.view.animation.Interpolator;

import java.util.ArrayList;

public class cv0 extends KeyframeSet {
    public float ooOOo0;
    public float oOoOo0oO;
    public float oooOO0oo;
    public boolean o0000O0 = true;

    public cv0(Keyframe.FloatKeyframe... keyframes) {
        super(keyframes);
    }

    @Override
    public Object getValue(float fraction) {
        return this.ooOOo0(fraction);
    }

    @Override
    public cv0 clone() {
        ArrayList<Keyframe> keyframes = this.keyframes;
        int numKeyframes = keyframes.size();
        Keyframe.FloatKeyframe[] newKeyframes = new Keyframe.FloatKeyframe[numKeyframes];

        for(int i = 0; i < numKeyframes; ++i) {
            newKeyframes[i] = (Keyframe.FloatKeyframe)((Keyframe.FloatKeyframe)keyframes.get(i)).clone();
        }

        return new cv0(newKeyframes);
    }

    public float ooOOo0(float fraction) {
        int numKeyframes;
        Keyframe.FloatKeyframe prevKeyframe;
        Keyframe.FloatKeyframe nextKeyframe;
        if (this.numKeyframes == 2) {
            // With exactly two keyframes the endpoints and their difference are cached on first use
            if (this.o0000O0) {
                this.o0000O0 = false;
                this.ooOOo0 = ((Keyframe.FloatKeyframe)this.keyframes.get(0)).getFloatValue();
                this.oOoOo0oO = ((Keyframe.FloatKeyframe)this.keyframes.get(1)).getFloatValue();
                this.oooOO0oo = this.oOoOo0oO - this.ooOOo0;
            }

            Interpolator interpolator = this.interpolator;
            if (interpolator != null) {
                fraction = interpolator.getInterpolation(fraction);
            }

            TypeEvaluator evaluator = this.evaluator;
            if (evaluator == null) {
                return this.ooOOo0 + fraction * this.oooOO0oo;
            } else {
                return ((Number)evaluator.evaluate(fraction, this.ooOOo0, this.oOoOo0oO)).floatValue();
            }
        } else if (fraction <= 0.0F) {
            prevKeyframe = (Keyframe.FloatKeyframe)this.keyframes.get(0);
            nextKeyframe = (Keyframe.FloatKeyframe)this.keyframes.get(1);
            float prevValue = prevKeyframe.getFloatValue();
            float nextValue = nextKeyframe.getFloatValue();
            float prevFraction = prevKeyframe.getFraction();
            float nextFraction = nextKeyframe.getFraction();
            Interpolator interpolator = nextKeyframe.getInterpolator();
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
            prevKeyframe = (Keyframe.FloatKeyframe)this.keyframes.get(0);
            numKeyframes = 1;

            while(true) {
                if (numKeyframes >= this.numKeyframes) {
                    return ((Number)((Keyframe)this.keyframes.get(this.numKeyframes - 1)).getValue()).floatValue();
                }

                nextKeyframe = (Keyframe.FloatKeyframe)this.keyframes.get(numKeyframes);
                if (fraction < nextKeyframe.getFraction()) {
                    Interpolator interpolator = nextKeyframe.getInterpolator();
                    float intervalRatio = ((interpolator != null ? interpolator.getInterpolation(fraction) : fraction) - prevKeyframe.getFraction()) / (nextKeyframe.getFraction() - prevKeyframe.getFraction());
                    float prevValue = prevKeyframe.getFloatValue();
                    float nextValue = nextKeyframe.getFloatValue();
                    TypeEvaluator evaluator = this.evaluator;
                    return evaluator == null ? prevValue + intervalRatio * (nextValue - prevValue)
                            : ((Number)evaluator.evaluate(intervalRatio, Float.valueOf(prevValue), Float.valueOf(nextValue))).floatValue();
                }

                prevKeyframe = nextKeyframe;
                ++numKeyframes;
            }
        }
    }

    @Override
    public KeyframeSet copy() {
        return this.clone();
    }
}
