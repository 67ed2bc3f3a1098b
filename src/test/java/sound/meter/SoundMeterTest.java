/*
 * Checks the band edges of NoiseLevel.describe, and that a SoundRecorder given no file refuses to
 * start.
 */
package sound.meter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SoundMeterTest {
    @Test
    public void eachBandKeepsItsUpperEdge() {
        // Each band includes its upper edge: up to 20 is quiet, then 40 calm, 60 normal, 70 noisy,
        // 90 loud and 100 harmful, with anything above 100 danger; values below zero stay quiet.
        assertEquals(NoiseLevel.quietText, NoiseLevel.describe(-3));
        assertEquals(NoiseLevel.quietText, NoiseLevel.describe(20));
        assertEquals(NoiseLevel.calmText, NoiseLevel.describe(21));
        assertEquals(NoiseLevel.calmText, NoiseLevel.describe(40));
        assertEquals(NoiseLevel.normalText, NoiseLevel.describe(60));
        assertEquals(NoiseLevel.noisyText, NoiseLevel.describe(61));
        assertEquals(NoiseLevel.noisyText, NoiseLevel.describe(70));
        assertEquals(NoiseLevel.loudText, NoiseLevel.describe(90));
        assertEquals(NoiseLevel.harmfulText, NoiseLevel.describe(91));
        assertEquals(NoiseLevel.harmfulText, NoiseLevel.describe(100));
        assertEquals(NoiseLevel.dangerText, NoiseLevel.describe(101));
    }

    @Test
    public void recorderWithoutAFileDoesNotStart() {
        SoundRecorder recorder = new SoundRecorder();
        assertFalse(recorder.startRecording());
        assertNull(recorder.recorder);
        assertFalse(recorder.recording);
        // With no recorder the amplitude reads 5, and the delta of 0 demands that value exactly.
        assertEquals(5f, recorder.getAmplitude(), 0);
    }
}
