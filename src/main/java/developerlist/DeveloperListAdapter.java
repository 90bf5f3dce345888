/*
 * Adapts a list of Developer objects for a ListView, filling a row view from the Developer at each
 * position.
 */
package developerlist;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.briroza.questionandanswer.R;

import java.util.ArrayList;

import developerinfo.Developer;

/**
 * One row per developer, in the list's order: photo, name and degree.
 */
public class DeveloperListAdapter extends ArrayAdapter<Developer> {

    public DeveloperListAdapter(Activity activity, ArrayList<Developer> developers) {
        super(activity, R.layout.developer_list_item, developers);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is refilled as is; otherwise one is inflated with attachToRoot false,
        // since the ListView adds the row itself.
        View row = convertView != null ? convertView
                : LayoutInflater.from(getContext()).inflate(R.layout.developer_list_item, parent, false);
        // Every view of the row is set each time, so a recycled row never keeps the previous
        // developer's photo or text.
        Developer developer = getItem(position);
        ((ImageView) row.findViewById(R.id.photo)).setImageResource(developer.photoId);
        ((TextView) row.findViewById(R.id.name)).setText(developer.name);
        ((TextView) row.findViewById(R.id.degree)).setText(developer.degree);
        return row;
    }
}
