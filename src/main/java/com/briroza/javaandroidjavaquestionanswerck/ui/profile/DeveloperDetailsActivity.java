/*
 * Shows the contact details and photo of one developer, chosen by an index passed in the launching
 * Intent. The developers table and photoIds hold the data side by side, and onCreate reads one row
 * from each for that index. DeveloperProfileFragment launches this screen with the tapped list
 * position as KEY_INDEX, so its list order decides which row appears.
 */
package com.briroza.javaandroidjavaquestionanswerck.ui.profile;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import com.briroza.questionandanswer.R;

import compat.BaseActivity;

public class DeveloperDetailsActivity extends BaseActivity {

    public TextView nameView;
    public TextView emailView;
    public TextView degreeView;
    public ImageView photoView;
    public String logTag="DeveloperDetailsActivity";

    /**
     * Each row holds four columns in a fixed order: name at 0, phone at 1, email at 2 and degree
     * at 3. onCreate reads them by those positions. There are 16 rows, so valid indexes run from 0
     * to 15.
     */
    public String[][] developers =
            {
                    {"Anand P", "+91 00000 00001", "anand.p@mail.example", "B.E - Mechanical Engineering"},
                    {"Bharath N", "+91 00000 00002", "bharath.n@mail.example", "B.E - ECE"},
                    {"Chitra L", "+91 00000 00003", "chitra.l@mail.example", "B.E - ECE"},
                    {"Deepa V","+91 00000 00004", "deepa.v@mail.example", "M.E - CSE"},
                    {"G Meena", "+91 00000 00005", "meena.g@mail.example", "B.Com"},
                    {"AB Karthik","+91 00000 00006", "karthik.ab@mail.example","B.E - Automobile Engineering"},
                    {"DN Prakash", "+91 00000 00007", "prakash.dn@mail.example", "B.E - Petroleum Engineering"},
                    {"L Revathi", "+91 00000 00008", "revathi.l@mail.example","MCA"},
                    {"P Lakshmi","+91 00000 00009","lakshmi.p@mail.example","B.E - CSE"},
                    {"N Priya","+91 00000 00010","priya.n@mail.example","B.E - ECE"},

                    {"V Ganesh", "+91 00000 00011", "ganesh.v@mail.example", "B.Tech - IT"},
                    {"B Kavitha", "+91 00000 00012", "kavitha.b@mail.example", "BCA"},
                    {"G Nithya", "+91 00000 00013", "nithya.g@mail.example", "B.E - ECE"},
                    {"L Divya", "+91 00000 00014", "divya.l@mail.example", "BCA"},
                    {"P Rajesh", "+91 00000 00015", "rajesh.p@mail.example", "B.Tech - IT"},
                    {"A Suganya","+91 00000 00016","suganya.a@mail.example","B.E - ECE"}
            };

    /**
     * There are 16 drawable ids, one per developers row. photoIds[i] is the photo for
     * developers[i].
     */
    public int[] photoIds =
            {
                    R.drawable.vendhan_photo,R.drawable.ajith_photo,R.drawable.sowndharya_photo,R.drawable.jeyathi_photo,
                    R.drawable.ezhilarasi,R.drawable.aravind,R.drawable.tharani_photo,R.drawable.kalpana,
                    R.drawable.subashini_photo,R.drawable.sharmi_photo,

                    R.drawable.vasanth_photo,R.drawable.anu_photo,R.drawable.indhu_photo,R.drawable.sankari_photo,
                    R.drawable.ezhil_photo,R.drawable.sabitha_photo
            };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_developer_details);

        Log.d(logTag,"-----------> onCreate");
        nameView = findViewById(R.id.textView2);
        // The phone view is only written once here, so it is a local variable rather than a field.
        TextView phoneView = findViewById(R.id.textView4);
        emailView = findViewById(R.id.textView5);
        degreeView = findViewById(R.id.textView6);
        photoView = findViewById(R.id.imageView);

        Intent intent = getIntent();
        // The whole fill step is skipped when there is no Intent, and the views then keep their
        // layout defaults.
        if(intent != null)
        {
            // A missing extra falls back to 0, which shows the first row. An index outside 0 to 15
            // would throw ArrayIndexOutOfBoundsException on the array reads below.
            int index = intent.getIntExtra("KEY_INDEX",0);
            Log.d(logTag,"-----------> Index: "+index);
            // Photo, name, phone, email and degree all use the same index, so the arrays must stay
            // aligned.
            photoView.setImageResource(photoIds[index]);
            // For example, KEY_INDEX 2 selects developers[2] for these four fields and photoIds[2]
            // for the image.
            nameView.setText(developers[index][0]);
            phoneView.setText(developers[index][1]);
            emailView.setText(developers[index][2]);
            degreeView.setText(developers[index][3]);
        }
    }
}
