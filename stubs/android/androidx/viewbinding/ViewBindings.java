package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;

/**
 * Replacement for androidx.viewbinding's ViewBindings, which no registry here serves: the lookup
 * that the generated bindings use.
 */
public final class ViewBindings {
    private ViewBindings() {
    }

    /**
     * Finds the view with the given id among rootView's descendants, leaving rootView itself out,
     * or null where there is none or rootView is not a ViewGroup.
     */
    @Nullable
    public static <T extends View> T findChildViewById(View rootView, @IdRes int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) rootView;
        for (int i = 0; i < group.getChildCount(); i++) {
            T view = group.getChildAt(i).findViewById(id);
            if (view != null) {
                return view;
            }
        }
        return null;
    }
}
