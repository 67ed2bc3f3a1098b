/*
 * Concrete binding for fragment_detection. mapBindings walks the tree once and places each view
 * listed in sViewsWithIds into a numbered slot, with the root StkScrollView in slot 0. The
 * constructor passes slots 1 to 13 to FragmentDetectionBinding and keeps the root for itself.
 * There are no variables or observed fields, so the dirty-flag methods only record whether a
 * rebind is pending, and executeBindings just clears that record.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import per.zao.sheng.R;

import stark.common.basic.view.container.StkRelativeLayout;
import stark.common.basic.view.container.StkScrollView;

public class FragmentDetectionBindingImpl extends FragmentDetectionBinding  {

	@Nullable
	public static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	public static final SparseIntArray sViewsWithIds;
	static {
		sIncludes = null;
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.event1, 1);
		sViewsWithIds.put(R.id.imageView11, 2);
		sViewsWithIds.put(R.id.imageView22, 3);
		sViewsWithIds.put(R.id.imageView33, 4);
		sViewsWithIds.put(R.id.imageView44, 5);
		sViewsWithIds.put(R.id.imageView55, 6);
		sViewsWithIds.put(R.id.imageView66, 7);
		sViewsWithIds.put(R.id.imageView77, 8);
		sViewsWithIds.put(R.id.imageView88, 9);
		sViewsWithIds.put(R.id.imageView99, 10);
		sViewsWithIds.put(R.id.imageView100, 11);
		sViewsWithIds.put(R.id.imageView110, 12);
		// Slots follow layout order, not name order: imageView99 is slot 10, imageView100 is 11
		// and imageView110 is 12. Thirteen ids plus the root give the 14 passed to mapBindings.
		sViewsWithIds.put(R.id.imageView120, 13);
	}
	// views
	@NonNull
	public final StkScrollView mboundView0;

	public FragmentDetectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
	}
	public FragmentDetectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// The base constructor expects name order, so slots are read out of sequence: event1 from
		// 1, imageView100 from 11, imageView11 from 2, imageView110 from 12, imageView120 from 13,
		// then slots 3 to 10 for imageView22 through imageView99.
		super(bindingComponent, root, 0
			, (StkRelativeLayout) bindings[1]
			, (ImageView) bindings[11]
			, (ImageView) bindings[2]
			, (ImageView) bindings[12]
			, (ImageView) bindings[13]
			, (ImageView) bindings[3]
			, (ImageView) bindings[4]
			, (ImageView) bindings[5]
			, (ImageView) bindings[6]
			, (ImageView) bindings[7]
			, (ImageView) bindings[8]
			, (ImageView) bindings[9]
			, (ImageView) bindings[10]
			);
		this.mboundView0 = (StkScrollView) bindings[0];
		// After mapping, the root's tag is dropped, and setRootTag then stores this binding on the
		// root.
		this.mboundView0.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// Only bit 0 is used, since no variable needs a bit of its own.
				mDirtyFlags = 0x1L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			// The flag is read under the same lock its writers hold, so a clear made by
			// executeBindings on another thread is seen here.
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		// Returns true for any id and stores nothing, because the layout declares no variables.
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
			// Clearing the flag is the whole pass; no view values are set here.
			mDirtyFlags = 0;
		}
	}
	// dirty flag
	public  long mDirtyFlags = 0xffffffffffffffffL;
}
