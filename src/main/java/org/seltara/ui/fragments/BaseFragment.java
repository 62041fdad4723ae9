package org.seltara.ui.fragments;

/**
 * Base class of the fragments that OnFragmentChangedListener reports.
 */
public class BaseFragment extends android.app.Fragment {
}
