/*
 * Binds the join-QQ dialog layout's views to typed fields. Callers get an instance either from
 * inflate, which inflates the layout first, or from bind, which takes a root that is already
 * inflated. Both routes end in bind. bind looks up each required child by id and either builds the
 * binding or throws, naming the first view it could not find. The root must be a LinearLayout,
 * because bind casts it to one.
 */
package com.telrimex.chengyu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telrimex.chengyu.R;

/**
 * Binds R.layout.dialog_join_qq: the checkbox and the two buttons of the join-QQ dialog.
 */
public final class DialogJoinQqBinding implements ViewBinding {
    @androidx.annotation.NonNull
    private final LinearLayout rootView;

    @androidx.annotation.NonNull
    public final Button btnJoin;

    @androidx.annotation.NonNull
    public final Button cancel;

    @androidx.annotation.NonNull
    public final CheckBox checkbox;

    /**
     * The constructor is private, so an instance exists only after bind has found every view.
     */
    private DialogJoinQqBinding(@androidx.annotation.NonNull LinearLayout rootView,
                                @androidx.annotation.NonNull Button btnJoin,
                                @androidx.annotation.NonNull Button cancel,
                                @androidx.annotation.NonNull CheckBox checkbox) {
        this.rootView = rootView;
        this.btnJoin = btnJoin;
        this.cancel = cancel;
        this.checkbox = checkbox;
    }

    @Override
    @androidx.annotation.NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @androidx.annotation.NonNull
    public static DialogJoinQqBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root's layout params are not resolved against any
        // container.
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static DialogJoinQqBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
                                              @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is always inflated detached, and the view is added below by hand, so parent
        // serves only to build layout params. When attachToParent is true, parent must not be
        // null, or addView fails.
        View root = inflater.inflate(R.layout.dialog_join_qq, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static DialogJoinQqBinding bind(@androidx.annotation.NonNull View rootView) {
        int id;
        // Every failed lookup breaks out of this labelled block to one shared throw. At that point
        // id holds the id that was just tried, so a dialog lacking only cancel reports cancel's
        // name, not btn_join's.
        missingId: {
            id = R.id.btn_join;
            Button btnJoin = ViewBindings.findChildViewById(rootView, id);
            if (btnJoin == null) {
                break missingId;
            }

            id = R.id.cancel;
            Button cancel = ViewBindings.findChildViewById(rootView, id);
            if (cancel == null) {
                break missingId;
            }

            id = R.id.checkbox;
            CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
            if (checkbox == null) {
                break missingId;
            }

            // Reached only when all three views were found.
            return new DialogJoinQqBinding((LinearLayout) rootView, btnJoin, cancel, checkbox);
        }
        // getResourceName turns the numeric id into its package-qualified resource name, which
        // makes the error message readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
