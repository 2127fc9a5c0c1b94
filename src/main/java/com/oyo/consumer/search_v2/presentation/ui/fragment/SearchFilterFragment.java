/*
 * A platform Fragment that declares ShowMoreListener, a callback interface with no methods.
 */
package com.oyo.consumer.search_v2.presentation.ui.fragment;

import android.app.Fragment;

public class SearchFilterFragment extends Fragment {
    public interface ShowMoreListener {
    }
}
