/*
 * Serializable record of one measurement: when it was taken, a type label, the max, min and
 * average values held as strings, and the recorded audio file. Being Serializable lets
 * HistoryActivity pass it to TextResultsActivity as an Intent extra.
 */
package app.model;

import java.io.File;
import java.io.Serializable;
import java.util.Date;

public class RecorderBean implements Serializable {
    public Date time;
    public String type;
    public String max;
    public String min;
    public String avg;
    public File file;

    public RecorderBean(Date time, String type, String max, String min, String avg, File file) {
        this.time = time;
        this.type = type;
        this.max = max;
        this.min = min;
        this.avg = avg;
        this.file = file;
    }

    public String getAvg() {
        return avg;
    }

    public Date getTime() {
        return time;
    }

    public File getFile() {
        return file;
    }

    public String getMax() {
        return max;
    }

    public String getMin() {
        return min;
    }

    public String getType() {
        return type;
    }
}
