/*
 * Finds the item_history views in one pass. It stores the root StkLinearLayout itself and passes
 * the six named views to ItemHistoryBinding. sViewsWithIds numbers the views in layout order, and
 * the constructor reorders those slots into the base class's name order. With no variables, the
 * only state is a dirty flag that invalidateAll sets and executeBindings clears.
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

public class ItemHistoryBindingImpl extends ItemHistoryBinding  {

	@Nullable
	public static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	public static final SparseIntArray sViewsWithIds;
	static {
		sIncludes = null;
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.tvTimeLength, 1);
		sViewsWithIds.put(R.id.ivDelete, 2);
		sViewsWithIds.put(R.id.tvTime, 3);
		sViewsWithIds.put(R.id.tvAvg, 4);
		sViewsWithIds.put(R.id.tvMax, 5);
		// tvTimeLength takes slot 1 and tvMin takes slot 6; with the root at 0, that makes the 7
		// passed to mapBindings.
		sViewsWithIds.put(R.id.tvMin, 6);
	}
	// views
	@NonNull
	public final StkLinearLayout mboundView0;

	public ItemHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
	}
	public ItemHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Slots are read in name order: ivDelete 2, tvAvg 4, tvMax 5, tvMin 6, tvTime 3,
		// tvTimeLength 1.
		super(bindingComponent, root, 0
			, (ImageView) bindings[2]
			, (TextView) bindings[4]
			, (TextView) bindings[5]
			, (TextView) bindings[6]
			, (TextView) bindings[3]
			, (TextView) bindings[1]
			);
		this.mboundView0 = (StkLinearLayout) bindings[0];
		// The root's tag is cleared once mapping is done, before setRootTag attaches this binding
		// to the root.
		this.mboundView0.setTag(null);
		setRootTag(root);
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
		// Accepts any variable id and keeps nothing.
		boolean variableSet = true;
		return variableSet;
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// Returns false because no observable field is registered; the base class was given a
		// count of 0.
		return false;
	}

	@Override
	public void executeBindings() {
		synchronized(this) {
			// Once the flag is cleared, hasPendingBindings reports nothing pending.
			mDirtyFlags = 0;
		}
	}
	// dirty flag
	public  long mDirtyFlags = 0xffffffffffffffffL;
}
