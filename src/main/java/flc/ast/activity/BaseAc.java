/*
 * Base for this app's screens, typed by each screen's data binding. onCreate runs the base setup
 * first, then makes two calls on the current activity before any subclass code runs.
 */
package flc.ast.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import n.b.c.i.z;

import stark.common.basic.base.BaseNoModelActivity;

public abstract class BaseAc<DB extends ViewDataBinding> extends BaseNoModelActivity<DB> {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        z.m(this).g();
        z.j(this, 16);
    }
}
