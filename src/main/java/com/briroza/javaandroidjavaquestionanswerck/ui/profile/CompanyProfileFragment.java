/*
 * Shows the static company profile screen by inflating its layout, and logs each time the view is
 * created. It keeps no state and has no listeners.
 */
package com.briroza.javaandroidjavaquestionanswerck.ui.profile;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.briroza.questionandanswer.R;

public class CompanyProfileFragment extends Fragment {

    public String logTag="CompanyProfileFragment";

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        Log.d(logTag,"-----------> onCreateView");

        // attachToRoot is false because the fragment framework attaches the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_company_profile, container, false);
    }
}
