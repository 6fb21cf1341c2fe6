/*
 * Binds the red envelope dialog's layout: cancel and ok buttons, a Lottie animation of the
 * envelope, and a button over it. Instances come only from bind, either directly or through one of
 * the two inflate overloads. bind resolves the four children in a fixed order and fails on the
 * first one that is missing. The cast in bind requires the root to be a LinearLayout.
 */
package com.telrimex.chengyu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.telrimex.chengyu.R;

/**
 * Binds R.layout.dialog_red_envelope_view: the envelope animation and its three buttons.
 */
public final class DialogRedEnvelopeViewBinding implements ViewBinding {
    @androidx.annotation.NonNull
    private final LinearLayout rootView;

    @androidx.annotation.NonNull
    public final Button cancel;

    @androidx.annotation.NonNull
    public final Button ok;

    @androidx.annotation.NonNull
    public final LottieAnimationView redEnvelope;

    @androidx.annotation.NonNull
    public final Button redEnvelopeButton;

    /**
     * Private, so no binding can be built that has a missing view.
     */
    private DialogRedEnvelopeViewBinding(@androidx.annotation.NonNull LinearLayout rootView,
                                         @androidx.annotation.NonNull Button cancel,
                                         @androidx.annotation.NonNull Button ok,
                                         @androidx.annotation.NonNull LottieAnimationView redEnvelope,
                                         @androidx.annotation.NonNull Button redEnvelopeButton) {
        this.rootView = rootView;
        this.cancel = cancel;
        this.ok = ok;
        this.redEnvelope = redEnvelope;
        this.redEnvelopeButton = redEnvelopeButton;
    }

    @Override
    @androidx.annotation.NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @androidx.annotation.NonNull
    public static DialogRedEnvelopeViewBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attach, leaving the root without parent layout params.
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static DialogRedEnvelopeViewBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
                                                       @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches the view. The view is added to parent only when attachToParent
        // is true, and in that case parent must not be null.
        View root = inflater.inflate(R.layout.dialog_red_envelope_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static DialogRedEnvelopeViewBinding bind(@androidx.annotation.NonNull View rootView) {
        int id;
        // Lookups run in the order cancel, ok, red_envelope, red_envelope_button, and the first
        // miss leaves this block. If both ok and red_envelope_button are missing, for example, the
        // error names ok, because id still holds that value.
        missingId: {
            id = R.id.cancel;
            Button cancel = ViewBindings.findChildViewById(rootView, id);
            if (cancel == null) {
                break missingId;
            }

            id = R.id.ok;
            Button ok = ViewBindings.findChildViewById(rootView, id);
            if (ok == null) {
                break missingId;
            }

            id = R.id.red_envelope;
            // Typed as a LottieAnimationView, so a view of another type at this id would fail at
            // this assignment rather than later in the dialog.
            LottieAnimationView redEnvelope = ViewBindings.findChildViewById(rootView, id);
            if (redEnvelope == null) {
                break missingId;
            }

            id = R.id.red_envelope_button;
            Button redEnvelopeButton = ViewBindings.findChildViewById(rootView, id);
            if (redEnvelopeButton == null) {
                break missingId;
            }

            // Reached only with all four views found; a ClassCastException follows if the layout's
            // root is not a LinearLayout.
            return new DialogRedEnvelopeViewBinding((LinearLayout) rootView, cancel, ok, redEnvelope, redEnvelopeButton);
        }
        // Runs only after a break; it turns the failed id into its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
