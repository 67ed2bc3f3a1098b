/*
 * Binds the music list row layout by mapping the root and five id-tagged views into a bindings
 * array, handing the five views to the superclass, and tracking one dirty bit in mDirtyFlags under
 * the instance lock. The layout binds no variables, so invalidateAll only sets that bit and
 * executeBindings only clears it.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import per.zao.sheng.R;

import stark.common.basic.view.container.StkLinearLayout;

public class ItemMusicBindingImpl extends ItemMusicBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivMusicImage, 1);
        sViewsWithIds.put(R.id.ivMusicPlay, 2);
        sViewsWithIds.put(R.id.tvMusicName, 3);
        sViewsWithIds.put(R.id.tvMusicTime, 4);
        sViewsWithIds.put(R.id.tvMusicSize, 5);
    }
    // views
    @NonNull
    public final StkLinearLayout mboundView0;

    public ItemMusicBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ItemMusicBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            );
        this.mboundView0 = (StkLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag stores this binding on the root view so it can be looked up later from that
        // view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, so invalidation replaces the all-ones start value with
                // exactly that bit before scheduling a rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
