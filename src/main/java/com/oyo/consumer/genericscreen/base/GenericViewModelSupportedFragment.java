/*
 * A platform Fragment that carries a GenericViewModel in a public field.
 */
package com.oyo.consumer.genericscreen.base;

import android.app.Fragment;

import unnamed.GenericViewModel;

public class GenericViewModelSupportedFragment extends Fragment {
    public GenericViewModel viewModel;
}
