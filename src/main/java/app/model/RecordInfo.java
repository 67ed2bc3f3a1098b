package app.model;

/**
 * Holder for one list entry. Fields are public, so the getters and direct writes share the same
 * state.
 */
public class RecordInfo {
    public int duration;
    public String subtitle;
    public String label;
    public boolean selected;
    /**
     * Boxed, unlike duration, so count may be null and must be checked before unboxing.
     */
    public Integer count;
    public String path;


    public RecordInfo(int duration, Integer count, String label, boolean selected, String subtitle, String path) {
        this.duration = duration;
        this.count = count;
        this.label = label;
        this.selected = selected;
        this.subtitle = subtitle;
        this.path = path;
    }

    public Integer getCount() {
        return count;
    }

    public String getLabel() {
        return label;
    }

    public String getPath() {
        return path;
    }

    public String getSubtitle() {
        return subtitle;
    }
    public int getDuration() {
        return duration;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
