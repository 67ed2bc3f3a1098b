/*
 * Mutable holder for one selectable list entry: a sound resource id, an optional image id, label,
 * subtitle and size text, plus a selected flag. Every field is public and set by the constructor;
 * only selected has a setter.
 */
package app.model;

public class RecordInfo {
    public int soundId;
    public String subtitle;
    public String label;
    public boolean selected;
    /**
     * Boxed, unlike soundId, so imageId may be null and must be checked before unboxing.
     */
    public Integer imageId;
    public String size;


    /**
     * The parameter order (soundId, imageId, label, selected, subtitle, size) differs from the
     * field order, so callers must follow this signature.
     */
    public RecordInfo(int soundId, Integer imageId, String label, boolean selected, String subtitle, String size) {
        this.soundId = soundId;
        this.imageId = imageId;
        this.label = label;
        this.selected = selected;
        this.subtitle = subtitle;
        this.size = size;
    }

    public Integer getImageId() {
        return imageId;
    }

    public String getLabel() {
        return label;
    }

    public String getSize() {
        return size;
    }

    public String getSubtitle() {
        return subtitle;
    }
    public int getSoundId() {
        return soundId;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
