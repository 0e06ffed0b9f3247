// Stands in for the maker's base library (com.viterbi.common); written from the project's callers.
package com.viterbi.common.base;

/** Marker type for the presenters that BaseActivity and BaseFragment hold. */
public interface BasePresenter {
}
