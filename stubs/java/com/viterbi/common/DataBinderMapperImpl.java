// Stands in for the maker's base library (com.viterbi.common); written from the project's callers.
package com.viterbi.common;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.viterbi.common.databinding.ViewToolbarBindingImpl;

import java.util.Collections;
import java.util.List;

/**
 * Binds the library's one data-binding layout, view_toolbar. Its R shares the app's resource table,
 * so R.layout.view_toolbar is the id the app's bindings pass.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final String TOOLBAR_TAG = "layout/view_toolbar_0";

  public DataBinderMapperImpl() {
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    return Collections.<DataBinderMapper>singletonList(
        new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    if (layoutId != R.layout.view_toolbar) {
      return null;
    }
    Object tag = view.getTag();
    if (!TOOLBAR_TAG.equals(tag)) {
      throw new IllegalArgumentException("The tag for view_toolbar is invalid. Received: " + tag);
    }
    return new ViewToolbarBindingImpl(bindingComponent, view);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    return TOOLBAR_TAG.equals(tag) ? R.layout.view_toolbar : 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return localId == 0 ? "_all" : null;
  }
}
