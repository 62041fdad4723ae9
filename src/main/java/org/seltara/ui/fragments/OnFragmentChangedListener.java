/*
 * Declares one callback method that hands implementers a BaseFragment.
 */
package org.seltara.ui.fragments;

public interface OnFragmentChangedListener {
    void onFragmentChanged(BaseFragment fragment);
}
