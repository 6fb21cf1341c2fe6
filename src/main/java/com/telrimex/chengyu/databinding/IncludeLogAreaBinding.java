/*
 * Gives typed access to the tv_show_log TextView of the include_log_area layout, which is inflated
 * directly into a required parent. That parent then serves as the binding's root, and bind checks
 * only for the one TextView beneath it.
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

public final class IncludeLogAreaBinding implements ViewBinding {
    @androidx.annotation.NonNull
    private final View rootView;

    @androidx.annotation.NonNull
    public final TextView tvShowLog;

    private IncludeLogAreaBinding(@androidx.annotation.NonNull View rootView,
                                  @androidx.annotation.NonNull TextView tvShowLog) {
        this.rootView = rootView;
        this.tvShowLog = tvShowLog;
    }

    @Override
    @androidx.annotation.NonNull
    public View getRoot() {
        return rootView;
    }

    @androidx.annotation.NonNull
    public static IncludeLogAreaBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
                                                @androidx.annotation.NonNull ViewGroup parent) {
        Objects.requireNonNull(parent, "parent");
        // Attaches to parent and returns it, so bind below searches the parent's descendants for
        // the new TextView.
        inflater.inflate(R.layout.include_log_area, parent);
        return bind(parent);
    }

    @androidx.annotation.NonNull
    public static IncludeLogAreaBinding bind(@androidx.annotation.NonNull View rootView) {
        int id = R.id.tv_show_log;
        TextView tvShowLog = ViewBindings.findChildViewById(rootView, id);
        // No labeled block is needed for a single lookup; an absent view throws here with the id's
        // full resource name.
        if (tvShowLog == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new IncludeLogAreaBinding(rootView, tvShowLog);
    }
}
