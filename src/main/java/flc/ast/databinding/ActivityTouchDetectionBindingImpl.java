/*
 * Concrete binding for activity_touch_detection that finds its views once and then tracks nothing.
 * The static table sViewsWithIds gives each view id a slot in the array that mapBindings fills,
 * with the root StkLinearLayout in slot 0. The constructor hands slots 1 to 3 to the base class
 * and keeps the root. There are no variables or observed fields, so a rebind only clears
 * mDirtyFlags, and hasPendingBindings reports whether that clear is still due.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import flc.ast.view.FingerTurnView;

import per.zao.sheng.R;

import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRelativeLayout;

public class ActivityTouchDetectionBindingImpl extends ActivityTouchDetectionBinding  {

	@Nullable
	public static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	public static final SparseIntArray sViewsWithIds;
	static {
		sIncludes = null;
		// Slot numbers must match the casts in the constructor: ivBack 1, event1 2, turnView 3.
		// The 4 given to mapBindings counts these three plus the root at 0.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.ivBack, 1);
		sViewsWithIds.put(R.id.event1, 2);
		sViewsWithIds.put(R.id.turnView, 3);
	}
	// views
	@NonNull
	public final StkLinearLayout mboundView0;

	public ActivityTouchDetectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
	}
	public ActivityTouchDetectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Arguments follow the base constructor's parameter order, not slot order, so event1 is
		// read from slot 2 before ivBack is read from slot 1.
		super(bindingComponent, root, 0
			, (StkRelativeLayout) bindings[2]
			, (ImageView) bindings[1]
			, (FingerTurnView) bindings[3]
			);
		this.mboundView0 = (StkLinearLayout) bindings[0];
		// The root's tag is cleared once the views are mapped, and setRootTag then records this
		// binding on the root view.
		this.mboundView0.setTag(null);
		setRootTag(root);
		// Marks the binding dirty so that the first scheduled pass runs executeBindings.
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
		// No variables exist, so any id is accepted and nothing is stored.
		return variableSet;
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}

	@Override
	public void executeBindings() {
		synchronized(this) {
			// There is nothing to apply; clearing the flags makes hasPendingBindings return false
			// until the next invalidateAll.
			mDirtyFlags = 0;
		}
	}
	// dirty flag
	public  long mDirtyFlags = 0xffffffffffffffffL;
}
