/*
 * Centered popup that collects a name and an amount as trimmed text and reports them through a
 * listener when confirmed. onCreate binds the layout and wires both buttons, and onShow clears
 * both fields each time the popup appears, so a reopened popup starts empty. Confirm checks the
 * name first and then the amount, and keeps the popup open with a toast when either is empty. Only
 * when both are filled does it call the listener, if one is set, and dismiss.
 */
package com.prilania.new_record_food_2095.widget.pop;

import android.content.Context;

import com.blankj.utilcode.util.ToastUtils;
import com.lsrhckfd.csjt.R;
import com.lxj.xpopup.core.CenterPopupView;
import com.prilania.new_record_food_2095.databinding.AddListPopBinding;

public class AddListPopup extends CenterPopupView {

    public interface AddListListener {
        void onAddList(String foodStuff, String weight);
    }
    public interface OnAddListListener extends AddListListener {}

    public AddListPopup(Context context) {
        super(context);
    }

    private AddListPopBinding popBinding;
    private AddListListener listener;

    @Override
    public int getImplLayoutId() {
        return R.layout.add_list_pop;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // popBinding is assigned only here, and onShow also uses it, so onShow relies on onCreate
        // having run first.
        popBinding = AddListPopBinding.bind(getPopupImplView());
        popBinding.tvCancel.setOnClickListener(v -> {
            dismiss();
        });
        popBinding.tvConfirm.setOnClickListener(v -> {
            String foodStuff = popBinding.etName.getText().toString().trim();
            String weight = popBinding.etNum.getText().toString().trim();
            // The inputs are trimmed first, so whitespace-only input counts as empty and is
            // rejected here.
            if (foodStuff.isEmpty()){
                ToastUtils.showShort("\u8bf7\u8f93\u5165\u98df\u6750\u540d\u79f0");
                return;
            }
            if (weight.isEmpty()){
                ToastUtils.showShort("\u8bf7\u8f93\u5165\u6570\u91cf");
                return;
            }
            if (listener != null){
                // The amount is passed as raw text with no numeric parsing, so the listener must
                // handle values like "abc".
                listener.onAddList(foodStuff, weight);
            }
            dismiss();
        });
    }

    @Override
    public void onShow() {
        super.onShow();
        popBinding.etName.setText("");
        popBinding.etNum.setText("");
    }

    /**
     * Only one listener is held, and a new call replaces the old one; with null, confirm still
     * validates and dismisses but reports nothing.
     */
    public void setOnAddListListener(AddListListener listener){
        this.listener = listener;
    }

}
