package org.seltara.ui.fragments;

import android.os.Bundle;

/**
 * Implementers receive their starting arguments as a Bundle through applyArguments.
 */
public interface StaticFragment {

    /**
     * Starting args
     * @param args arguments bundle
     */
    void applyArguments(Bundle args);
}
