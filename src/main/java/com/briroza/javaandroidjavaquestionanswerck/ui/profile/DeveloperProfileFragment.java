/*
 * Lists the developers with their photo and details, and opens DeveloperDetailsActivity for the
 * one tapped. A fresh ArrayList of Developer objects is built on each onCreateView and shown
 * through DeveloperListAdapter. A click sends only the row position as KEY_INDEX. The details
 * screen then looks that position up in its own arrays, so the order of entries here and the row
 * order there have to match.
 */
package com.briroza.javaandroidjavaquestionanswerck.ui.profile;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import com.briroza.questionandanswer.R;

import java.util.ArrayList;

import developerinfo.Developer;

import developerlist.DeveloperListAdapter;

public class DeveloperProfileFragment extends Fragment {

    /**
     * The inflated root is kept in a field as well as returned, so it stays reachable after
     * onCreateView.
     */
    public View rootView;
    public ListView listView;
    public String logTag="DeveloperProfileFragment";

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        Log.d(logTag,"-----------> onCreateView");

        rootView = inflater.inflate(R.layout.fragment_developer_profile, container, false);

        listView = rootView.findViewById(R.id.listView);
        // The order of these 16 entries is the contract with DeveloperDetailsActivity. Entry n
        // here must describe the same person as developers[n] and photoIds[n] there, because only
        // the position crosses over.
        ArrayList<Developer> developers = new ArrayList<>();
        developers.add(new Developer("Anand P", "+91 00000 00001", "anand.p@mail.example", "B.E - Mechanical Engineering", R.drawable.vendhan_photo));
        developers.add(new Developer("Bharath N", "+91 00000 00002", "bharath.n@mail.example", "B.Sc - CSE", R.drawable.ajith_photo));
        developers.add(new Developer("Chitra L", "+91 00000 00003", "chitra.l@mail.example", "B.E - ECE", R.drawable.sowndharya_photo));
        developers.add(new Developer("Deepa V","+91 00000 00004", "deepa.v@mail.example", "M.E - CSE", R.drawable.jeyathi_photo));
        developers.add(new Developer("G Meena", "+91 00000 00005", "meena.g@mail.example", "B.Com", R.drawable.ezhilarasi));
        developers.add(new Developer("AB Karthik", "+91 00000 00006", "karthik.ab@mail.example", "B.E", R.drawable.aravind));
        developers.add(new Developer("DN Prakash", "+91 00000 00007", "prakash.dn@mail.example", "B.E", R.drawable.tharani_photo));
        developers.add(new Developer("L Revathi", "+91 00000 00008", "revathi.l@mail.example", "MCA", R.drawable.kalpana));
        developers.add(new Developer("P Lakshmi","+91 00000 00009","lakshmi.p@mail.example","B.E - CSE",R.drawable.subashini_photo));
        developers.add(new Developer("N Priya","+91 00000 00010","priya.n@mail.example","B.E",R.drawable.sharmi_photo));

        developers.add(new Developer("V Ganesh", "+91 00000 00011", "ganesh.v@mail.example", "B.Tech", R.drawable.vasanth_photo));
        developers.add(new Developer("B Kavitha", "+91 00000 00012", "kavitha.b@mail.example", "BCA", R.drawable.anu_photo));
        developers.add(new Developer("G Nithya", "+91 00000 00013", "nithya.g@mail.example", "B.E", R.drawable.indhu_photo));
        developers.add(new Developer("L Divya", "+91 00000 00014", "divya.l@mail.example", "BCA", R.drawable.sankari_photo));
        developers.add(new Developer("P Rajesh","+91 00000 00015","rajesh.p@mail.example","B.Tech - IT",R.drawable.ezhil_photo));
        developers.add(new Developer("A Suganya","+91 00000 00016","suganya.a@mail.example","B.E - ECE",R.drawable.sabitha_photo));

        // The adapter is built with the hosting activity as its context and with the list just
        // filled, so rows appear in the order of the add calls.
        DeveloperListAdapter adapter = new DeveloperListAdapter(getActivity(), developers);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // For example, tapping the third row gives position 2. That is sent as KEY_INDEX
                // 2, and the details screen then shows its row 2 with photo 2.
                Log.d(logTag,"----------------> Position: "+position);
                Intent intent = new Intent(getActivity(), DeveloperDetailsActivity.class);
                intent.putExtra("KEY_INDEX",position);
                // The launch goes through the host activity's startActivity, so the details screen
                // opens as a separate activity on top of the host rather than inside this
                // fragment.
                getActivity().startActivity(intent);
            }
        });
        return rootView;
    }
}
