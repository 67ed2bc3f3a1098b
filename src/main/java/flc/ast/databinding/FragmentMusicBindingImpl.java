/*
 * Finds the views of fragment_music once. It keeps the root StkLinearLayout and hands event1 and
 * recycleView to FragmentMusicBinding. The binding work is empty: invalidation sets the dirty
 * flag, executeBindings clears it, and nothing is observed in between.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import per.zao.sheng.R;

import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

public class FragmentMusicBindingImpl extends FragmentMusicBinding  {

	@Nullable
	public static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	public static final SparseIntArray sViewsWithIds;
	static {
		sIncludes = null;
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.event1, 1);
		// With event1 in slot 1, recycleView in slot 2 and the root in slot 0, mapBindings needs
		// an array of 3.
		sViewsWithIds.put(R.id.recycleView, 2);
	}
	// views
	@NonNull
	public final StkLinearLayout mboundView0;

	public FragmentMusicBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// The slot array is filled by mapBindings before the three-argument constructor runs,
		// because it is evaluated as an argument to this(...).
		this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
	}
	public FragmentMusicBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
			, (StkRelativeLayout) bindings[1]
			, (StkRecycleView) bindings[2]
			);
		this.mboundView0 = (StkLinearLayout) bindings[0];
		this.mboundView0.setTag(null);
		setRootTag(root);
		// Queues a first pass, so hasPendingBindings returns true until that pass runs.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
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
		// No field is observed, so no change ever asks for a rebind.
		return false;
	}

	@Override
	public void executeBindings() {
		synchronized(this) {
			// Clearing under the lock keeps hasPendingBindings consistent with concurrent
			// invalidateAll calls.
			mDirtyFlags = 0;
		}
	}
	// dirty flag
	public  long mDirtyFlags = 0xffffffffffffffffL;
}
