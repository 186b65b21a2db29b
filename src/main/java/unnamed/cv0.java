package unnamed;

import android.animation.TypeEvaluator;
import android.view.animation.Interpolator;

import java.util.ArrayList;

public class cv0 extends gv0 {
    public float ooOOo0;
    public float oOoOo0oO;
    public float oooOO0oo;
    public boolean o0000O0 = true;

    public cv0(Keyframe.FloatKeyframe... keyframes) {
        super(keyframes);
    }

    @Override
    public Object oooOOoOO(float fraction) {
        return this.ooOOo0(fraction);
    }

    @Override
    public cv0 clone() {
        ArrayList<Keyframe> keyframes = this.oOoOoOo0;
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
        if (this.oO00000O == 2) {
            // With exactly two keyframes the endpoints and their difference are cached on first use
            if (this.o0000O0) {
                this.o0000O0 = false;
                this.ooOOo0 = ((Keyframe.FloatKeyframe)this.oOoOoOo0.get(0)).getFloatValue();
                this.oOoOo0oO = ((Keyframe.FloatKeyframe)this.oOoOoOo0.get(1)).getFloatValue();
                this.oooOO0oo = this.oOoOo0oO - this.ooOOo0;
            }

            Interpolator interpolator = this.oOo00OOo;
            if (interpolator != null) {
                fraction = interpolator.getInterpolation(fraction);
            }

            TypeEvaluator evaluator = this.oooO0o00;
            if (evaluator == null) {
                return this.ooOOo0 + fraction * this.oooOO0oo;
            } else {
                return ((Number)evaluator.evaluate(fraction, this.ooOOo0, this.oOoOo0oO)).floatValue();
            }
        } else if (fraction <= 0.0F) {
            prevKeyframe = (Keyframe.FloatKeyframe)this.oOoOoOo0.get(0);
            nextKeyframe = (Keyframe.FloatKeyframe)this.oOoOoOo0.get(1);
            float prevValue = prevKeyframe.getFloatValue();
            float nextValue = nextKeyframe.getFloatValue();
            float prevFraction = prevKeyframe.getFraction();
            float nextFraction = nextKeyframe.getFraction();
            Interpolator interpolator = nextKeyframe.getInterpolator();
            float intervalRatio = ((interpolator != null ? interpolator.getInterpolation(fraction) : fraction) - prevFraction) / (nextFraction - prevFraction);
            TypeEvaluator evaluator = this.oooO0o00;
            return evaluator == null ? prevValue + intervalRatio * (nextValue - prevValue)
                    : ((Number)evaluator.evaluate(intervalRatio, Float.valueOf(prevValue), Float.valueOf(nextValue))).floatValue();
        } else if (fraction >= 1.0F) {
            prevKeyframe = (Keyframe.FloatKeyframe)this.oOoOoOo0.get(this.oO00000O - 2);
            nextKeyframe = (Keyframe.FloatKeyframe)this.oOoOoOo0.get(this.oO00000O - 1);
            float prevValue = prevKeyframe.getFloatValue();
            float nextValue = nextKeyframe.getFloatValue();
            float prevFraction = prevKeyframe.getFraction();
            float nextFraction = nextKeyframe.getFraction();
            Interpolator interpolator = nextKeyframe.getInterpolator();
            float intervalRatio = ((interpolator != null ? interpolator.getInterpolation(fraction) : fraction) - prevFraction) / (nextFraction - prevFraction);
            TypeEvaluator evaluator = this.oooO0o00;
            return evaluator == null ? prevValue + intervalRatio * (nextValue - prevValue)
                    : ((Number)evaluator.evaluate(intervalRatio, Float.valueOf(prevValue), Float.valueOf(nextValue))).floatValue();
        } else {
            prevKeyframe = (Keyframe.FloatKeyframe)this.oOoOoOo0.get(0);
            numKeyframes = 1;

            while(true) {
                if (numKeyframes >= this.oO00000O) {
                    return ((Number)((Keyframe)this.oOoOoOo0.get(this.oO00000O - 1)).getValue()).floatValue();
                }

                nextKeyframe = (Keyframe.FloatKeyframe)this.oOoOoOo0.get(numKeyframes);
                if (fraction < nextKeyframe.getFraction()) {
                    Interpolator interpolator = nextKeyframe.getInterpolator();
                    float intervalRatio = ((interpolator != null ? interpolator.getInterpolation(fraction) : fraction) - prevKeyframe.getFraction()) / (nextKeyframe.getFraction() - prevKeyframe.getFraction());
                    float prevValue = prevKeyframe.getFloatValue();
                    float nextValue = nextKeyframe.getFloatValue();
                    TypeEvaluator evaluator = this.oooO0o00;
                    return evaluator == null ? prevValue + intervalRatio * (nextValue - prevValue)
                            : ((Number)evaluator.evaluate(intervalRatio, Float.valueOf(prevValue), Float.valueOf(nextValue))).floatValue();
                }

                prevKeyframe = nextKeyframe;
                ++numKeyframes;
            }
        }
    }

    @Override
    public gv0 oO00000O() {
        return this.clone();
    }
}
