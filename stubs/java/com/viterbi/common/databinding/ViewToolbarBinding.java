// Stands in for the maker's base library (com.viterbi.common); written from the project's callers.
package com.viterbi.common.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding of the library's view_toolbar layout, which the app's screens include. */
public abstract class ViewToolbarBinding extends ViewDataBinding {
  protected ViewToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
