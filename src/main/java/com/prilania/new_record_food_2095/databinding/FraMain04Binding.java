/*
 * Declares the abstract binding for the fra_main_04 layout: three view fields filled by the
 * subclass constructor, a bindable click-listener field with its getter, and static inflate and
 * bind factories. Every factory ends in the library's inflateInternal or layout-id bind for
 * R.layout.fra_main_04. The overloads without a component pass DataBindingUtil's default one, and
 * the result is cast to this type.
 */
package com.prilania.new_record_food_2095.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lsrhckfd.csjt.R;
import com.viterbi.common.widget.view.MediumBoldTextView;
import com.viterbi.common.widget.view.StatusBarView;

//生成了抽象类
public abstract class FraMain04Binding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerList;

    @NonNull
    public final StatusBarView statusBarView;

    @NonNull
    public final MediumBoldTextView textView1;

    @Bindable
    public android.view.View.OnClickListener mOnClickListener;

    /**
     * Views are assigned by position, so this parameter order must match the casts in
     * FraMain04BindingImpl.
     */
    public FraMain04Binding(Object _bindingComponent, View _root, int _localFieldCount,

                               RecyclerView recyclerList,

                               StatusBarView statusBarView,

                               MediumBoldTextView textView1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerList = recyclerList;
        this.statusBarView = statusBarView;
        this.textView1 = textView1;

    }
    @Deprecated
    public static FraMain04Binding bind(@NonNull View root, @Nullable Object component) {
        // Passes the layout id so the library knows which binding to build for root.
        return (FraMain04Binding)bind(component, root, R.layout.fra_main_04);
    }


    @Deprecated
    @NonNull
    public static FraMain04Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {

        return (FraMain04Binding) ViewDataBinding.inflateInternal(inflater, R.layout.fra_main_04, root, attachToRoot, component);

    }


    @Deprecated
    @NonNull
    public static FraMain04Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {

        // With a null parent and no attaching, the caller must add getRoot() to a hierarchy
        // itself.
        return (FraMain04Binding) ViewDataBinding.inflateInternal(inflater, R.layout.fra_main_04, null, false, component);

    }

    // 可以直接通过他的方法直接生成binding
    @NonNull
    public static FraMain04Binding inflate(@NonNull LayoutInflater inflater) {

        // Delegates to the deprecated two-argument form with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());

    }


    @NonNull
    public static FraMain04Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {

        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());

    }

    public static FraMain04Binding bind(@NonNull View root) {

        return bind(root, DataBindingUtil.getDefaultComponent());

    }

    @Nullable

    public android.view.View.OnClickListener getOnClickListener() {

        return mOnClickListener;

    }


    /**
     * The implementation only stores the value, so a change here schedules no rebind.
     */
    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener);
}
