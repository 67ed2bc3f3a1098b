/*
 * Pairs each of twelve layout ids with its binding class for the data binding runtime. The
 * androidx DataBinderMapperImpl adds an instance of this class. LAYOUTS and TAGS are parallel:
 * index i in one belongs to index i in the other, so they must change together and in the same
 * order. getDataBinder goes from a layout id and its root view to a new binding, after checking
 * the root's tag. getLayoutId goes the other way, from tag to id.
 */
package per.zao.sheng;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import flc.ast.databinding.ActivityHistoryBindingImpl;
import flc.ast.databinding.ActivityHomeBindingImpl;
import flc.ast.databinding.ActivityLookFileBindingImpl;
import flc.ast.databinding.ActivityScreenTextBindingImpl;
import flc.ast.databinding.ActivityTextResultsBindingImpl;
import flc.ast.databinding.ActivityTouchDetectionBindingImpl;
import flc.ast.databinding.FragmentDetectionBindingImpl;
import flc.ast.databinding.FragmentMusicBindingImpl;
import flc.ast.databinding.FragmentNoiseBindingImpl;
import flc.ast.databinding.ItemHistoryBindingImpl;
import flc.ast.databinding.ItemMusicBindingImpl;
import flc.ast.databinding.ItemMyFilterBindingImpl;

import java.util.Collections;
import java.util.List;

/**
 * Written by hand in place of the mapper that the data binding compiler generates: each layout id,
 * with the tag its root carries, to its binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Each tag below is "layout/" plus the layout name plus "_0", at the same index as its layout
     * here.
     */
    private static final int[] LAYOUTS = {R.layout.activity_history, R.layout.activity_home,
            R.layout.activity_look_file, R.layout.activity_screen_text, R.layout.activity_text_results,
            R.layout.activity_touch_detection, R.layout.fragment_detection, R.layout.fragment_music, R.layout.fragment_noise,
            R.layout.item_history, R.layout.item_music, R.layout.item_my_filter};
    private static final String[] TAGS = {"layout/activity_history_0", "layout/activity_home_0",
            "layout/activity_look_file_0", "layout/activity_screen_text_0", "layout/activity_text_results_0",
            "layout/activity_touch_detection_0", "layout/fragment_detection_0", "layout/fragment_music_0", "layout/fragment_noise_0",
            "layout/item_history_0", "layout/item_music_0", "layout/item_my_filter_0"};

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // A layout id not listed here returns null rather than throwing, so the caller can treat
        // it as not handled by this mapper.
        int index = indexOf(layoutId);
        if (index < 0) {
            return null;
        }
        Object tag = view.getTag();
        // A root without a tag cannot be matched to a layout, so the method fails at once.
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        // Example: binding a view tagged "layout/item_music_0" as R.layout.item_history finds
        // index 9. It compares the tag with "layout/item_history_0" and throws.
        if (!TAGS[index].equals(tag)) {
            throw new IllegalArgumentException("The tag for " + TAGS[index] + " is invalid. Received: " + tag);
        }
        switch (layoutId) {
            case R.layout.activity_history:
                return new ActivityHistoryBindingImpl(component, view);
            case R.layout.activity_home:
                return new ActivityHomeBindingImpl(component, view);
            case R.layout.activity_look_file:
                return new ActivityLookFileBindingImpl(component, view);
            case R.layout.activity_screen_text:
                return new ActivityScreenTextBindingImpl(component, view);
            case R.layout.activity_text_results:
                return new ActivityTextResultsBindingImpl(component, view);
            case R.layout.activity_touch_detection:
                return new ActivityTouchDetectionBindingImpl(component, view);
            case R.layout.fragment_detection:
                return new FragmentDetectionBindingImpl(component, view);
            case R.layout.fragment_music:
                return new FragmentMusicBindingImpl(component, view);
            case R.layout.fragment_noise:
                return new FragmentNoiseBindingImpl(component, view);
            case R.layout.item_history:
                return new ItemHistoryBindingImpl(component, view);
            case R.layout.item_music:
                return new ItemMusicBindingImpl(component, view);
            // indexOf has already rejected any id outside LAYOUTS, and the cases above cover
            // eleven of them, so the default is reached only for item_my_filter.
            default:
                return new ItemMyFilterBindingImpl(component, view);
        }
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // This form, for a layout given as several root views, returns null for every layout id.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // Linear search over the tags. An unknown tag gives 0, which is never a valid resource id.
        for (int i = 0; i < TAGS.length; i++) {
            if (TAGS[i].equals(tag)) {
                return LAYOUTS[i];
            }
        }
        return 0;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // No variable ids are named, so every id maps to null.
        return null;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // No further mappers are pulled in through this one.
        return Collections.emptyList();
    }

    /**
     * Linear scan of the twelve entries, returning -1 when the id is absent, which getDataBinder
     * checks before indexing TAGS.
     */
    private static int indexOf(int layoutId) {
        for (int i = 0; i < LAYOUTS.length; i++) {
            if (LAYOUTS[i] == layoutId) {
                return i;
            }
        }
        return -1;
    }
}
