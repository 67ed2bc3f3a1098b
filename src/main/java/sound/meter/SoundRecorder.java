/*
 * Wraps one MediaRecorder that records microphone audio as 3GP with AMR-NB to outputFile. Callers
 * set the output file, then call startRecording. getAmplitude can be polled while it runs.
 * stopRecording or delete ends it, and delete also removes the file. The recorder field and the
 * recording flag are set together on success and cleared together on stop or failure.
 */
package sound.meter;

import android.media.MediaRecorder;

import java.io.File;
import java.io.IOException;

public class SoundRecorder {
    public MediaRecorder recorder;
    public File outputFile;
    public boolean recording = false;                        // 是否正在录音

    public float getAmplitude() {
        // While a recorder exists, this returns the peak amplitude sampled since the previous
        // call, or 0 after an IllegalArgumentException. With no recorder, it returns the fixed
        // value 5.
        if (recorder != null)
            try {
                return recorder.getMaxAmplitude();
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
                return 0;
            }
        else
            return 5;
    }

    public File getOutputFile() {
        return outputFile;
    }

    public void setOutputFile(File outputFile) {
        this.outputFile = outputFile;
    }

    /**
     * 开始录音
     *
     * @return 是否成功开始录音
     */
    public boolean startRecording() {
        // A missing output file fails before any recorder is created, so nothing needs cleanup.
        if (outputFile == null)
            return false;
        try {
            // MediaRecorder needs this order: source, format, encoder, file, prepare, then start.
            // Calling them out of order throws IllegalStateException.
            recorder = new MediaRecorder();
            recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            recorder.setOutputFormat(MediaRecorder.OutputFormat.THREE_GPP);
            recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);
            recorder.setOutputFile(outputFile.getPath());
            recorder.prepare();
            recorder.start();
            recording = true;
        } catch (IOException e) {
            // prepare throws the IOException, so the recorder is reset and released here rather
            // than stopped.
            recorder.reset();
            recorder.release();
            recorder = null;
            recording = false;
            e.printStackTrace();
            return false;
        } catch (IllegalStateException e) {
            // If start threw, recording is still false, so stopRecording only releases the
            // recorder without calling stop.
            stopRecording();
            e.printStackTrace();
            recording = false;
            return false;
        }
        return true;
    }

    public void delete() {
        // Recording stops before the file is removed. outputFile is then cleared, so
        // startRecording returns false until a new file is set.
        stopRecording();
        if (outputFile != null) {
            outputFile.delete();
            outputFile = null;
        }
    }

    /**
     * 停止录音
     */
    public void stopRecording() {
        if (recorder != null) {
            // stop runs only while recording, and an exception from it is only logged. The recorder
            // is released and the reference and flag are cleared either way.
            if (recording) {
                try {
                    recorder.stop();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            recorder.release();
            recorder = null;
            recording = false;
        }
    }

}
