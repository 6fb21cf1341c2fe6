/*
 * Wraps the include_animate_loading layout, whose RelativeLayout root must contain a
 * LottieAnimationView under the id loading. inflate builds the layout and passes its root to bind,
 * which finds that one view and throws if it is absent, so every built instance holds both
 * references.
 */
package com.telrimex.chengyu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.telrimex.chengyu.R;

public final class IncludeAnimateLoadingBinding implements ViewBinding {
    @androidx.annotation.NonNull
    private final RelativeLayout rootView;

    @androidx.annotation.NonNull
    public final LottieAnimationView loading;

    private IncludeAnimateLoadingBinding(@androidx.annotation.NonNull RelativeLayout rootView,
                                         @androidx.annotation.NonNull LottieAnimationView loading) {
        this.rootView = rootView;
        this.loading = loading;
    }

    @Override
    @androidx.annotation.NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @androidx.annotation.NonNull
    public static IncludeAnimateLoadingBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static IncludeAnimateLoadingBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
                                                       @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated against parent but not attached, so the root gets LayoutParams suited to the
        // parent; it is added only when attachToParent is true, which then needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.include_animate_loading, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static IncludeAnimateLoadingBinding bind(@androidx.annotation.NonNull View rootView) {
        int id;
        // With one view to find, its break is the only path to the exception below, and the
        // message then always names loading.
        missingId: {
            id = R.id.loading;
            LottieAnimationView loading = ViewBindings.findChildViewById(rootView, id);
            if (loading == null) {
                break missingId;
            }

            // Throws ClassCastException if the bound root is not a RelativeLayout.
            return new IncludeAnimateLoadingBinding((RelativeLayout) rootView, loading);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
