package questionlist;

import android.content.Context;
import android.widget.ArrayAdapter;

/**
 * One row per question, in the array's order.
 */
public class QuestionListAdapter extends ArrayAdapter<String> {

    public QuestionListAdapter(Context context, String[] questions) {
        // The platform's one-line row shows each string in its text1 view.
        super(context, android.R.layout.simple_list_item_1, questions);
    }
}
