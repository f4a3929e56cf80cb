/*
 * Bottom sheet dialog that opens fully expanded. setContentView(View) looks up the sheet's
 * behavior and expands it, and onStart expands it again each time the dialog starts. setState lets
 * callers move the sheet to any other state.
 */
package com.velbera.psstore.utils;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.velbera.psstore.R;

public class BottomSheetDialogExpanded extends BottomSheetDialog {

    private BottomSheetBehavior mBehavior;

    public  BottomSheetDialogExpanded(@NonNull Context context) {
        super(context);
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        if (getWindow() != null)
        {
            // This lookup must follow super.setContentView, which builds the design_bottom_sheet
            // container in the decor view. Only this overload captures the behavior.
            mBehavior = BottomSheetBehavior.from((FrameLayout) getWindow().getDecorView().findViewById(R.id.design_bottom_sheet));
            mBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // mBehavior stays null until setContentView(View) runs with a window. Until then, this and
        // setState do nothing.
        if(mBehavior != null){
            mBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        }
    }

    public void setState(int state){
        if(mBehavior != null){
            mBehavior.setState(state);
        }
    }
}
