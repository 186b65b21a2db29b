/*
 * Checks how FloatKeyframeSet.getFloatValue turns an animation fraction into a value. The end
 * keyframe's interpolator reshapes the fraction, and a set evaluator replaces linear blending.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FloatKeyframeSetTest {
    private static Keyframe.FloatKeyframe keyframe(float fraction, float value) {
        return new Keyframe.FloatKeyframe(fraction, value);
    }

    @Test
    public void twoKeyframesGoThroughTheLastInterpolatorAndTheEvaluator() {
        Keyframe.FloatKeyframe end = keyframe(1f, 20f);
        end.interpolator = input -> input * input;
        FloatKeyframeSet keyframes = new FloatKeyframeSet(keyframe(0f, 10f), end);
        // 0.5 squared by the end keyframe's interpolator is 0.25, and 10 + 0.25 × (20 − 10) =
        // 12.5.
        assertEquals(12.5f, keyframes.getFloatValue(0.5f), 1e-4f);

        keyframes.evaluator = (fraction, start, stop) -> stop;
        assertEquals(20f, keyframes.getFloatValue(0.5f), 1e-4f);
    }

    @Test
    public void severalKeyframesInterpolateWithinTheirIntervalAndBeyondTheEnds() {
        FloatKeyframeSet keyframes = new FloatKeyframeSet(keyframe(0f, 0f), keyframe(0.5f, 10f), keyframe(1f, 30f));
        assertEquals(5f, keyframes.getFloatValue(0.25f), 1e-4f);
        assertEquals(20f, keyframes.getFloatValue(0.75f), 1e-4f);
        // Outside 0..1 the first or last interval is extended: −0.5 gives 0 + (−0.5 / 0.5) × 10 =
        // −10, and 1.5 gives 10 + ((1.5 − 0.5) / 0.5) × 20 = 50.
        assertEquals(-10f, keyframes.getFloatValue(-0.5f), 1e-4f);
        assertEquals(50f, keyframes.getFloatValue(1.5f), 1e-4f);
        assertEquals(20f, (Float) keyframes.clone().getValue(0.75f), 1e-4f);
    }
}
