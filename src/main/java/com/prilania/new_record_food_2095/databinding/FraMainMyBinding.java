/*
 * Declares the abstract data binding for the fra_main_my layout. Fifteen public view fields are
 * filled by position from the subclass constructor, and the bindable mOnClickListener holds the
 * listener the subclass spreads across clickable rows. The static inflate and bind methods all
 * lead into the library's inflateInternal or layout-id bind for R.layout.fra_main_my; the
 * overloads without a component use DataBindingUtil's default. getOnClickListener reads the field
 * directly, while setting goes through the abstract setter so the subclass can mark the binding
 * dirty.
 */
package com.prilania.new_record_food_2095.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lsrhckfd.csjt.R;
import com.viterbi.common.widget.view.MediumBoldTextView;
import com.viterbi.common.widget.view.StatusBarView;

public abstract class FraMainMyBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout linearLayout4;

    @NonNull
    public final ConstraintLayout llGxh;

    @NonNull
    public final LinearLayout llMineAboutUs;

    @NonNull
    public final LinearLayout llMineIcp;

    @NonNull
    public final LinearLayout llMineMessage;

    @NonNull
    public final LinearLayout llMineTiaokuan;

    @NonNull
    public final LinearLayout llMineYinsi;

    @NonNull
    public final LinearLayout llPersonalInformationList;

    @NonNull
    public final LinearLayout llPersonalInformationListShare;

    @NonNull
    public final LinearLayout llYinsiSetting;

    /**
     * Nothing in the binding reads or sets this Switch's checked state, so callers handle it
     * directly.
     */
    @NonNull
    public final Switch stGxh;

    @NonNull
    public final StatusBarView statusBarView;

    @NonNull
    public final MediumBoldTextView textView1;

    @NonNull
    public final LinearLayout topNav;

    @NonNull
    public final TextView txIcp;

    /**
     * Writing this field directly skips the subclass's dirty flag, so the views would keep their
     * old listener until some other rebind.
     */
    @Bindable
    public android.view.View.OnClickListener mOnClickListener;

    /**
     * Views arrive by position, so this order must match the casts in FraMainMyBindingImpl.
     */
    public FraMainMyBinding(Object _bindingComponent, View _root, int _localFieldCount,

                               LinearLayout linearLayout4,

                               ConstraintLayout llGxh,

                               LinearLayout llMineAboutUs,

                               LinearLayout llMineIcp,

                               LinearLayout llMineMessage,

                               LinearLayout llMineTiaokuan,

                               LinearLayout llMineYinsi,

                               LinearLayout llPersonalInformationList,

                               LinearLayout llPersonalInformationListShare,

                               LinearLayout llYinsiSetting,

                               Switch stGxh,

                               StatusBarView statusBarView,

                               MediumBoldTextView textView1,

                               LinearLayout topNav,

                               TextView txIcp

    )
    {
        // _localFieldCount is how many observable fields the subclass tracks; FraMainMyBindingImpl
        // passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.linearLayout4 = linearLayout4;
        this.llGxh = llGxh;
        this.llMineAboutUs = llMineAboutUs;
        this.llMineIcp = llMineIcp;
        this.llMineMessage = llMineMessage;
        this.llMineTiaokuan = llMineTiaokuan;
        this.llMineYinsi = llMineYinsi;
        this.llPersonalInformationList = llPersonalInformationList;
        this.llPersonalInformationListShare = llPersonalInformationListShare;
        this.llYinsiSetting = llYinsiSetting;
        this.stGxh = stGxh;
        this.statusBarView = statusBarView;
        this.textView1 = textView1;
        this.topNav = topNav;
        this.txIcp = txIcp;
    }
    @Deprecated
    public static FraMainMyBinding bind(@NonNull View root, @Nullable Object component) {
        // Returns the binding the library creates for root under this layout id, cast to this
        // type.
        return (FraMainMyBinding)bind(component, root, R.layout.fra_main_my);
    }


    @Deprecated
    @NonNull
    public static FraMainMyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {

        return (FraMainMyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fra_main_my, root, attachToRoot, component);

    }


    @Deprecated
    @NonNull
    public static FraMainMyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {

        // Inflates without a parent and without attaching; the caller adds getRoot() to a
        // hierarchy.
        return (FraMainMyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fra_main_my, null, false, component);

    }

    // 可以直接通过他的方法直接生成binding
    @NonNull
    public static FraMainMyBinding inflate(@NonNull LayoutInflater inflater) {

        return inflate(inflater, DataBindingUtil.getDefaultComponent());

    }


    @NonNull
    public static FraMainMyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {

        // Passes parent and attach flag through unchanged with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());

    }

    public static FraMainMyBinding bind(@NonNull View root) {

        // Binds an already-inflated view instead of creating one.
        return bind(root, DataBindingUtil.getDefaultComponent());

    }

    @Nullable

    public android.view.View.OnClickListener getOnClickListener() {

        return mOnClickListener;

    }


    /**
     * The implementation stores the listener, raises dirty bit 0x1 and requests a rebind.
     */
    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener);
}
