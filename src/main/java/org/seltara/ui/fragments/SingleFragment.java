package org.seltara.ui.fragments;

import android.os.Bundle;

/**
 * Implemented by fragments that receive their arguments as a Bundle.
 */
public interface SingleFragment {
    /**
     * Applies the given arguments to this fragment.
     * @param args arguments object
     */
    void applyArguments(Bundle args);
}
