package com.oyo.consumer.search_v2.presentation.ui.fragment;

import androidx.fragment.app.Fragment;

public class SearchFilterFragment extends Fragment {
    public interface ShowMoreListener {
    }
}
