package unnamed;

import android.animation.TypeEvaluator;
import android.view.animation.Interpolator;

import java.util.ArrayList;

public class cv0 extends gv0 {
    public float ooOOo0;
    public float oOoOo0oO;
    public float oooOO0oo;
    public boolean o0000O0 = true;

    public cv0(fv0.oO00000O... keyframes) {
        super(keyframes);
    }

    @Override
    public Object oooOOoOO(float fraction) {
        return this.ooOOo0(fraction);
    }

    @Override
    public cv0 clone() {
        ArrayList<fv0> keyframes = this.oOoOoOo0;
        int numKeyframes = keyframes.size();
        fv0.oO00000O[] newKeyframes = new fv0.oO00000O[numKeyframes];

        for(int i = 0; i < numKeyframes; ++i) {
            newKeyframes[i] = (fv0.oO00000O)((fv0.oO00000O)keyframes.get(i)).clone();
        }

        return new cv0(newKeyframes);
    }

    public float ooOOo0(float fraction) {
        int numKeyframes;
        fv0.oO00000O prevKeyframe;
        fv0.oO00000O nextKeyframe;
        if (this.oO00000O == 2) {
            // With exactly two keyframes the endpoints and their difference are cached on first use
            if (this.o0000O0) {
                this.o0000O0 = false;
                this.ooOOo0 = ((fv0.oO00000O)this.oOoOoOo0.get(0)).o00ooOo();
                this.oOoOo0oO = ((fv0.oO00000O)this.oOoOoOo0.get(1)).o00ooOo();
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
            prevKeyframe = (fv0.oO00000O)this.oOoOoOo0.get(0);
            nextKeyframe = (fv0.oO00000O)this.oOoOoOo0.get(1);
            float prevValue = prevKeyframe.o00ooOo();
            float nextValue = nextKeyframe.o00ooOo();
            float prevFraction = prevKeyframe.o0Oo00oo();
            float nextFraction = nextKeyframe.o0Oo00oo();
            Interpolator interpolator = nextKeyframe.oOo00OOo();
            float intervalRatio = ((interpolator != null ? interpolator.getInterpolation(fraction) : fraction) - prevFraction) / (nextFraction - prevFraction);
            TypeEvaluator evaluator = this.oooO0o00;
            return evaluator == null ? prevValue + intervalRatio * (nextValue - prevValue)
                    : ((Number)evaluator.evaluate(intervalRatio, Float.valueOf(prevValue), Float.valueOf(nextValue))).floatValue();
        } else if (fraction >= 1.0F) {
            prevKeyframe = (fv0.oO00000O)this.oOoOoOo0.get(this.oO00000O - 2);
            nextKeyframe = (fv0.oO00000O)this.oOoOoOo0.get(this.oO00000O - 1);
            float prevValue = prevKeyframe.o00ooOo();
            float nextValue = nextKeyframe.o00ooOo();
            float prevFraction = prevKeyframe.o0Oo00oo();
            float nextFraction = nextKeyframe.o0Oo00oo();
            Interpolator interpolator = nextKeyframe.oOo00OOo();
            float intervalRatio = ((interpolator != null ? interpolator.getInterpolation(fraction) : fraction) - prevFraction) / (nextFraction - prevFraction);
            TypeEvaluator evaluator = this.oooO0o00;
            return evaluator == null ? prevValue + intervalRatio * (nextValue - prevValue)
                    : ((Number)evaluator.evaluate(intervalRatio, Float.valueOf(prevValue), Float.valueOf(nextValue))).floatValue();
        } else {
            prevKeyframe = (fv0.oO00000O)this.oOoOoOo0.get(0);
            numKeyframes = 1;

            while(true) {
                if (numKeyframes >= this.oO00000O) {
                    return ((Number)((fv0)this.oOoOoOo0.get(this.oO00000O - 1)).oOoOoOo0()).floatValue();
                }

                nextKeyframe = (fv0.oO00000O)this.oOoOoOo0.get(numKeyframes);
                if (fraction < nextKeyframe.o0Oo00oo()) {
                    Interpolator interpolator = nextKeyframe.oOo00OOo();
                    float intervalRatio = ((interpolator != null ? interpolator.getInterpolation(fraction) : fraction) - prevKeyframe.o0Oo00oo()) / (nextKeyframe.o0Oo00oo() - prevKeyframe.o0Oo00oo());
                    float prevValue = prevKeyframe.o00ooOo();
                    float nextValue = nextKeyframe.o00ooOo();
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
