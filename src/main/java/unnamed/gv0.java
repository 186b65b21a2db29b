package unnamed;

import android.animation.TypeEvaluator;
import android.view.animation.Interpolator;

import java.util.ArrayList;
import java.util.Arrays;

/** The keyframes of an animated value, in order of their fractions. */
public abstract class gv0 {
    /** The number of keyframes. */
    public int oO00000O;
    public ArrayList<Keyframe> oOoOoOo0;
    /** The last keyframe's interpolator, used across the whole run when there are just two keyframes. */
    public Interpolator oOo00OOo;
    /** Works out values between keyframes; null for plain arithmetic. */
    public TypeEvaluator oooO0o00;

    public gv0(Keyframe... keyframes) {
        this.oO00000O = keyframes.length;
        this.oOoOoOo0 = new ArrayList<>(Arrays.asList(keyframes));
        this.oOo00OOo = keyframes[keyframes.length - 1].getInterpolator();
    }

    /** The value at {@code fraction} of the run. */
    public abstract Object oooOOoOO(float fraction);

    @Override
    public abstract gv0 clone();

    public abstract gv0 oO00000O();
}
