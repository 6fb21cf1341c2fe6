/*
 * Gives typed access to three TextViews from the include_btn layout, which are inflated straight
 * into a caller-supplied parent rather than returned under a root of their own. The only inflate
 * overload requires that parent, adds the layout's views to it and binds against it, so getRoot
 * returns the caller's container and not a view created here. bind throws if any of the three ids
 * is absent beneath the given root.
 */
package com.telrimex.chengyu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telrimex.chengyu.R;

import java.util.Objects;

public final class IncludeBtnBinding implements ViewBinding {
    @androidx.annotation.NonNull
    private final View rootView;

    @androidx.annotation.NonNull
    public final TextView isAdReadyBtn;

    @androidx.annotation.NonNull
    public final TextView loadAdBtn;

    @androidx.annotation.NonNull
    public final TextView showAdBtn;

    private IncludeBtnBinding(@androidx.annotation.NonNull View rootView,
                              @androidx.annotation.NonNull TextView isAdReadyBtn,
                              @androidx.annotation.NonNull TextView loadAdBtn,
                              @androidx.annotation.NonNull TextView showAdBtn) {
        this.rootView = rootView;
        this.isAdReadyBtn = isAdReadyBtn;
        this.loadAdBtn = loadAdBtn;
        this.showAdBtn = showAdBtn;
    }

    @Override
    @androidx.annotation.NonNull
    public View getRoot() {
        return rootView;
    }

    @androidx.annotation.NonNull
    public static IncludeBtnBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
                                            @androidx.annotation.NonNull ViewGroup parent) {
        // Fails fast with a NullPointerException whose message is parent; there is no detached
        // form of inflate for this layout.
        Objects.requireNonNull(parent, "parent");
        inflater.inflate(R.layout.include_btn, parent);
        // The two-argument inflate attaches its output and returns parent, so binding the parent
        // reaches the newly added views as its descendants.
        return bind(parent);
    }

    @androidx.annotation.NonNull
    public static IncludeBtnBinding bind(@androidx.annotation.NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.is_ad_ready_btn;
            TextView isAdReadyBtn = ViewBindings.findChildViewById(rootView, id);
            if (isAdReadyBtn == null) {
                break missingId;
            }

            id = R.id.load_ad_btn;
            TextView loadAdBtn = ViewBindings.findChildViewById(rootView, id);
            if (loadAdBtn == null) {
                break missingId;
            }

            id = R.id.show_ad_btn;
            TextView showAdBtn = ViewBindings.findChildViewById(rootView, id);
            if (showAdBtn == null) {
                break missingId;
            }

            // No cast is applied because the root is kept as a plain View, so any container type
            // works as the parent.
            return new IncludeBtnBinding(rootView, isAdReadyBtn, loadAdBtn, showAdBtn);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
